/*
 * Checks under Robolectric that an Android View returns the object stored with setTag under the
 * maui_custom_view_target_running_callbacks_tag id from R$id.
 */
package microsoft.maui;

import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTagTest {
    @Test
    public void viewKeepsTagUnderMauiId() {
        View view = new View(RuntimeEnvironment.getApplication());
        Object value = new Object();
        view.setTag(R$id.maui_custom_view_target_running_callbacks_tag, value);
        // assertSame checks identity, so an equal but different object would fail.
        assertSame(value, view.getTag(R$id.maui_custom_view_target_running_callbacks_tag));
    }
}
