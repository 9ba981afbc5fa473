/*
 * Re-invokes one of three composables with a single captured value. Kind 0 passes a
 * SnapshotController to ControllerScreen, kind 1 passes content to h0_2.j, and any other kind
 * passes a RotationMode to RotationModeMenu. Each call gets the stored flags with bit 0 set, run
 * through A, and the method returns Unit.
 */
package app.ui.wrappers;

import app.ui.components.h0_2;

import b8.Unit;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;

import k1.r_2;

import app.func.Function2;

import o.RotationMode;

import app.session.SnapshotController;

/** Recomposition entry points that capture one value and the changed flags; {@code kind} selects the call. */
public final class ScalarLambda implements r8.f_2 {
    public final int kind;
    public final Object first;
    /**
     * The stored flags, not the changed argument, drive the value passed on; for flags 4 the call
     * gets A(5).
     */
    public final int flags;

    public ScalarLambda(Object first, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    SnapshotController controller = (SnapshotController) this.first;
                    r_2 composerImpl = (r_2) composer;
                    ((Integer) changed).intValue();
                    ScreenKt.ControllerScreen(controller, composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            case 1:
                {
                    s1.c_2 content = (s1.c_2) this.first;
                    r_2 composerImpl = (r_2) composer;
                    ((Integer) changed).getClass();
                    h0_2.j(content, composerImpl, k1.b_2.A(flags | 1));
                    break;
                }
            default:
                {
                    RotationMode rotationModeState = (RotationMode) this.first;
                    r_2 composerImpl = (r_2) composer;
                    ((Integer) changed).intValue();
                    ChapterPagesBottomAppBarKt.RotationModeMenu(rotationModeState, composerImpl,
                            k1.b_2.A(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
