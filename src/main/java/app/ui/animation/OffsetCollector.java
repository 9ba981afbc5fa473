/*
 * Callback that subtracts each incoming Float from a shared offset and passes the new offset to
 * collector; both variants do exactly the same.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;

public final class OffsetCollector implements r8.d_2 {

    public final int variant;
    public final Ref.FloatRef offsetHolder;
    public final Function1 collector;



    public OffsetCollector(Ref.FloatRef offsetHolder, Function1 collector, int variant) {
        this.variant = variant;
        this.offsetHolder = offsetHolder;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Float.
        // Example: holder 50 and value 20 leave the holder at 30, and collector receives 30.
        float floatValue = (Float) value;
        switch (variant) {
            case 0: {
                Float f = offsetHolder.element -= floatValue;
                collector.invoke(f);
                break;
            }
            default: {
                Float f = offsetHolder.element -= floatValue;
                collector.invoke(f);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
