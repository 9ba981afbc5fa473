package effects;

import androidx.compose.animation.core.MutableTransitionState;

import app.func.BinaryFunction;

import kotlin.Unit;

/**
 * The dialog host's show effect (the app's own suspend block, missing from the tree; kind 3 as DialogHost builds it,
 * keyed on the shown notification): a new notification's card starts hidden and is set to animate in.
 */
public final class EffectTask implements r8.f_2 {
    public final MutableTransitionState showState;
    public final int kind;

    public EffectTask(MutableTransitionState showState, kotlin.coroutines.Continuation continuation, int kind) {
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.showState.setTargetState(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
