/*
 * Per-frame callback for an animation scope. It moves a shared offset toward the scope's current
 * value, bounded by threshold through AnimationUtils.clampOffset, and offsetHolder carries the
 * last applied position between calls. Variant 0 applies each step through
 * AnimationUtils.applyOffset. Any other variant asks decay.a how much of the step was consumed,
 * reports that to collector, and calls the scope's a() when the step was cut short or clamped.
 */
package app.ui.animation;

import C0.w0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public final class DragAnimator implements r8.d_2 {
    public final int variant;
    public final Ref.FloatRef offsetHolder;
    public final w0_2 decay;
    public final Function1 collector;
    public final float threshold;


    public DragAnimator(float f, Ref.FloatRef ref, w0_2 deltaApplier, Function1 unaryFunction, int variant) {
        this.variant = variant;
        this.threshold = f;
        this.offsetHolder = ref;
        this.decay = deltaApplier;
        this.collector = unaryFunction;
    }


    @Override
    public Object invoke( Object obj) {

        switch (variant) {
            case 0: {

                y0.k_2 MyAnimation = (y0.k_2) obj;

                // Compares magnitudes, so thresholds of -100 and 100 behave alike. Else path
                // example: value 60, threshold 100 and holder 40 apply a delta of 20, and the
                // holder becomes 60.
                if (Math.abs(((Number) MyAnimation.e.getValue()).floatValue()) >= Math.abs(this.threshold)) {

                    float clampOffset = AnimationUtils.clampOffset(((Number) MyAnimation.e.getValue()).floatValue(), this.threshold);

                    AnimationUtils.applyOffset(MyAnimation, this.decay, this.collector, clampOffset - this.offsetHolder.element);

                    MyAnimation.a();

                    Ref.FloatRef ref = this.offsetHolder;

                    ref.element = clampOffset;

                } else {

                    AnimationUtils.applyOffset(MyAnimation, this.decay, this.collector, ((Number) MyAnimation.e.getValue()).floatValue() - this.offsetHolder.element);

                    this.offsetHolder.element = ((Number) MyAnimation.e.getValue()).floatValue();

                }

                return Unit.INSTANCE;
            }
            default: {

                y0.k_2 scope = (y0.k_2) obj;

                float target = AnimationUtils.clampOffset(((Number) scope.e.getValue()).floatValue(), this.threshold);

                // Example: holder 10 and target 30 give a delta of 20. If decay.a returns 12,
                // collector receives 12, the gap of 8 exceeds 0.5 so a() is called, and the holder
                // ends at 22.
                float delta = target - this.offsetHolder.element;

                float consumed;
                try {
                    consumed = this.decay.a(delta);
                } catch (CancellationException e) {
                    scope.a();
                    consumed = 0.0F;
                }

                this.collector.invoke(consumed);

                // Stop when the step was not fully consumed or the value had to be clamped.
                if (Math.abs(delta - consumed) > 0.5F || target != ((Number) scope.e.getValue()).floatValue()) {
                    scope.a();
                }

                // The holder advances by the consumed amount, not the full delta, so the next
                // frame measures from where this step actually ended.
                this.offsetHolder.element += consumed;

                return Unit.INSTANCE;
            }
        }

    }

}
