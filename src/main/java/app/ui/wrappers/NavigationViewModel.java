package app.ui.wrappers;

/**
 * The root component as the navigation callbacks see it: back moves up the child stack, close sends the device
 * info again.
 */
public interface NavigationViewModel {
    void onBack();

    void onClose();
}
