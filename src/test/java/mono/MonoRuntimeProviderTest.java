/*
 * Starts MonoRuntimeProvider under Robolectric and reads back, through Runtime's static fields,
 * what reached load: the exact assemblies array and an empty dependency list.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MonoRuntimeProviderTest {
	@Test
	public void startHandsTheAssemblyListToTheRuntime ()
	{
		// Setting up the provider runs attachInfo, and with it the load.
		Robolectric.setupContentProvider (MonoRuntimeProvider.class);

		String[] assemblies = mono.android.Runtime.assemblies;
		// The array must be the same object, not a copy.
		assertSame (MonoPackageManager_Resources.Assemblies, assemblies);
		assertEquals (449, assemblies.length);
		assertEquals ("VCM.dll", assemblies [0]);
		// Entries 1 through 8 all name the same resources assembly.
		for (int i = 1; i <= 8; i++)
			assertEquals ("Microsoft.Maui.Controls.resources.dll", assemblies [i]);
		assertEquals ("Xamarin.KotlinX.Serialization.Core.Jvm.dll", assemblies [448]);
		assertEquals (0, mono.android.Runtime.dependencies.length);
	}
}
