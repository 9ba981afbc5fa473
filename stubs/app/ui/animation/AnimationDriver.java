// Stands in for Compose foundation's SnapFlingBehavior (androidx.compose.foundation.gestures.snapping, final in the
// real library) under the tree's name app.ui.animation.AnimationDriver: holds the real one and hands on to it.
// `animateDelta` = performFling(scope, velocity, onRemainingDistanceUpdated); `fling` and the static `snapTo`
// (R8 made the private tryApproach static, with the behaviour first) are the real private steps, reached through
// the accessors the Kotlin compiler emits for them (`access$fling`, `access$tryApproach`; synthetic, so looked up
// by name). The tree's frames AnimateDeltaContinuation, FlingContinuation and SnapContinuation belong to these.
package app.ui.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationDriver implements TargetedFlingBehavior {
    public final SnapFlingBehavior real;

    public AnimationDriver(SnapLayoutInfoProvider snapLayoutInfoProvider, DecayAnimationSpec<Float> decayAnimationSpec,
            AnimationSpec<Float> snapAnimationSpec) {
        this.real = new SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1<? super Float, Unit> onRemainingDistanceUpdated,
            Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object animateDelta(ScrollScope scope, float initialVelocity, Function1 onRemainingDistanceUpdated, Continuation continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    public Object fling(ScrollScope scope, float initialVelocity, Function1 onRemainingScrollOffsetUpdate, Continuation continuation) {
        return call("access$fling", new Class<?>[] {SnapFlingBehavior.class, ScrollScope.class, float.class, Function1.class,
                Continuation.class}, real, scope, initialVelocity, onRemainingScrollOffsetUpdate, continuation);
    }

    public static Object snapTo(AnimationDriver driver, ScrollScope scope, float offset, float velocity, Function1 onAnimationStep,
            Continuation continuation) {
        return call("access$tryApproach", new Class<?>[] {SnapFlingBehavior.class, ScrollScope.class, float.class, float.class,
                Function1.class, Continuation.class}, driver.real, scope, offset, velocity, onAnimationStep, continuation);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SnapFlingBehavior.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw AnimationDriver.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
