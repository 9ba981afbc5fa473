/*
 * Reacts to one value for a CommentComponent, with switchIndex choosing the reaction. Mode 0
 * passes a user to authState.m. Mode 1 updates uiState through ListBounds.copyForUser, passing
 * true when the user is not logged in. Any other mode treats the value as a Throwable and clears
 * the owner's sendJob. Each mode returns Unit.
 */
package app.comment2;

import N8.t0_2;

import app.account.ExpandCallback;

import app.comments.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.ListBounds;

public final class UserStateHandler implements Function1<Object, Unit> {
    public final int switchIndex;
    public final CommentComponent owner;

    public UserStateHandler(CommentComponent owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Unit invoke(Object user) {
        switch (this.switchIndex) {
            case 0:
                ExpandCallback currentUser = (ExpandCallback) user;
                Intrinsics.checkNotNullParameter(currentUser, "it");
                t0_2 authState = this.owner.authState;
                // The user must be non-null here, or the check above throws.
                authState.m(null, currentUser);
                break;
            case 1:
                ExpandCallback expandCallback = (ExpandCallback) user;
                Intrinsics.checkNotNullParameter(expandCallback, "user");

                kotlinx.coroutines.flow.MutableStateFlow flow = this.owner.uiState;
                Object value;
                // compareAndSet retries from the newest state if another writer changed uiState,
                // so that other update is kept. Example: a logged-out user passes true.
                while (!flow.compareAndSet(value = flow.getValue(), ListBounds.copyForUser((CommentsScreenUiState) value, null, false, !expandCallback.isLoggedIn(), 3))) {
                }
                return Unit.INSTANCE;
            default:
                // The throwable is cast but not used, and a null one is allowed.
                Throwable throwable = (Throwable) user;
                this.owner.sendJob = null;
                break;
        }
        return Unit.INSTANCE;
    }
}
