/*
 * No-argument action on a LazyListController with two variants. Variant 0 offers
 * IdleState.INSTANCE to the controller's events channel and returns Unit.a; any other variant
 * returns whether the controller is not active.
 */
package app.ui.content;

import b8.Unit;

public final class LazyStateAction implements r8.a_2 {
    public final int variant;
    public final LazyListController controller;

    public LazyStateAction(LazyListController lazyListController, int variant) {
        this.variant = variant;
        this.controller = lazyListController;
    }

    @Override // app.func.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                M8.w_2 eventChannel = this.controller.events;
                // events may be null, and then nothing is sent.
                if (eventChannel != null) {
                    eventChannel.o(IdleState.INSTANCE);
                }
                return Unit.a;
            default:
                return Boolean.valueOf(!this.controller.isActive());
        }
    }
}
