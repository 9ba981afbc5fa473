/*
 * Three-argument content callback taking a ColumnScope, a composer and an Integer. After the scope
 * is checked for null, it either skips the group or shows the value with RangeChecks.showValue
 * inside a replace group. A null value opens and closes an empty group instead. The three kinds
 * differ only in their group keys and in how the default kind lays out its branches.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import runtime.Composer2;
import widgets.RangeChecks;

public final class SliderRenderer implements Function3 {
    public final int kind;
    public final Float value;

    public SliderRenderer(Float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind)
        {
            case 0:
                ColumnScope layoutScope = (ColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // A null scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$QubitContainer");
                // The check reads bit 0, and bits 0 and 4 together, of the Integer: 16 gives (0,
                // false), 17 gives (1, true) and 1 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Float value = this.value;
                    if (value != null) {
                        // Each branch opens a group under its own key, and the single endGroup
                        // after the if closes whichever one was opened, so starts and ends stay
                        // paired.
                        composer.startReplaceGroup(-422675361);
                        RangeChecks.showValue(null, value, composer, 0);
                    } else {
                        composer.startReplaceGroup(-426902273);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope layoutScope2 = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$QubitContainer");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Float value2 = this.value;
                    if (value2 != null) {
                        composer2.startReplaceGroup(-872785624);
                        RangeChecks.showValue(null, value2, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-875144600);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope layoutScope3 = (ColumnScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(layoutScope3, "$this$QubitContainer");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Float f = this.value;
                    Float f2 = f;
                    // In the default kind the null branch comes first and each branch ends its own
                    // group, rather than sharing one endGroup.
                    if (f == null) {
                        composer3.startReplaceGroup(-676549347);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-676549346);
                        // The value is unboxed explicitly here; f cannot be null on this branch.
                        RangeChecks.showValue(null, f2.floatValue(), composer3, 0);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
