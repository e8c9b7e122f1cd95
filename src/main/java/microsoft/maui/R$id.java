/*
 * Holds one integer ID constant inside an abstract holder class.
 */
package microsoft.maui;

public abstract class R$id {
    /**
     * A compile-time constant, so referencing classes inline its value.
     */
    public static final int maui_custom_view_target_running_callbacks_tag = 2131362138;
}
