package app.callbacks;

import app.editprofile.EditProfileHandler;

/**
 * A callback bound to a screen's handler, kind choosing the action. Kind 2: the edit-profile image's change
 * (ComposeContentLambda 3): the new image was chosen, so the picker closes.
 */
public final class HandlerCallback implements r8.d_2 {
    public final int kind;
    public final Object handler;

    public HandlerCallback(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object f(Object value) {
        ((EditProfileHandler) handler).hideImagePicker();
        return b8.A_2.a;
    }
}
