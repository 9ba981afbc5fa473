package app.dispatch;

import app.versions.dialog.AppVersionsDialogUiState;
import kotlin.Unit;

/**
 * One class serves the no-argument lambdas that capture two values, chosen by kind; each can also
 * run as a task. Kind 1 reads a focused node's pinnable container (FocusableNode). Kind 25 is the versions dialog's dismiss: it hands the latest version on to the
 * dialog's onDismissVersion.
 */
public final class Auth implements r8.a_2, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Auth(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                // The focused node's pinnable container (LocalPinnableContainer, read as the node observes it),
                // handed out as a K0.D_2 (null when there is none): DispatchFunction kind 0 pins it.
                Object container = V1.f_2.i((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.second,
                        androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
                ((s8.v_2) this.first).l = container == null ? null : new K0.D_2((androidx.compose.ui.layout.PinnableContainer) container);
                return Unit.INSTANCE;
            }
            case 22:
                // The chapter row's date text (SeriesScreenKt.ChapterSubtitle): the tree's body is BackgroundTask 22.
                return new BackgroundTask(22, this.first, this.second).b();
            case 25:
                ((r8.d_2) this.first).invoke(((AppVersionsDialogUiState) this.second).latestVersion);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Auth kind " + this.kind + " not written yet");
        }
    }
}
