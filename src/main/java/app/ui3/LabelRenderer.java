/*
 * When the composer's check passes, draws a StackedColumns holding a LabelContent for text and a
 * SliderRenderer for value; otherwise the current group is skipped. The two kinds differ only in
 * the kinds given to those children and in their lambda keys. Kind 0 pairs LabelContent kind 0
 * with SliderRenderer kind 1, and any other kind pairs LabelContent kind 1 with SliderRenderer
 * kind 0.
 */
package app.ui3;

import app.ui.components.UiComponentsKt;
import collections.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer2;

public final class LabelRenderer implements r8.f_2 {
    public final int kind;
    public final String text;
    public final Float value;

    public LabelRenderer(String text, Float value, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind)
        {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the Integer decide the call: an Integer of 2 passes (0,
                // false), and 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiComponentsKt.StackedColumns(null,
                            ComposableLambdaKt.composableLambda(404639513, new LabelContent(this.text, 0), composer),
                            ComposableLambdaKt.composableLambda(-660327718, new SliderRenderer(this.value, 1), composer), composer, 432, 1);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiComponentsKt.StackedColumns(null,
                            ComposableLambdaKt.composableLambda(633516260, new LabelContent(this.text, 1), composer2),
                            ComposableLambdaKt.composableLambda(290632451, new SliderRenderer(this.value, 0), composer2), composer2, 432, 1);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
