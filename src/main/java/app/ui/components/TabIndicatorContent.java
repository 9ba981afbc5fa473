/*
 * Draws the indicator under the selected tab from the list of tab positions it receives, with kind
 * choosing between two styles. Kind 0 draws TabDefaults.indicator at the selected position's
 * offset in a fixed color. Any other kind draws a surface with the indicator shape, in the primary
 * color read from LocalColors.
 */
package app.ui.components;

import collections.CollectionsKt;

import app.func.TernaryFunction;

import graphics.Colors;

import intrinsics.Intrinsics;

import kotlin.Unit;

import theme.AppTypography;
import theme.LocalColors;
import material.Surfaces;
import material.TabDefaults;
import androidx.compose.material3.TabPosition;

import runtime.Composer2;

import shapes.Shapes;

import java.util.List;

public final class TabIndicatorContent implements TernaryFunction {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    /**
     * Position of the selected tab within the list passed to invoke; it may lie outside that list.
     */
    public final int selectedIndex;

    public TabIndicatorContent(int selectedIndex, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int selectedIndex = this.selectedIndex;
        switch (kind) {
            case 0: {
                List list = (List) obj;
                Composer2 composer = (Composer2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(list, "it");
                // Bounds check on selectedIndex: with three positions, an index of 3 or -1 takes
                // the else branch. Both branches open a replace group with distinct keys, so the
                // indicator's group is replaced, not reused, when the selection moves in or out of
                // range.
                if (selectedIndex >= 0 && selectedIndex < list.size()) {
                    composer.startReplaceGroup(1907009766);
                    TabDefaults.INSTANCE.indicator(androidx.compose.foundation.layout.a_2.p(TabDefaults.indicatorOffset((TabPosition) list.get(selectedIndex)), 0.0f, 0.0f, 0.0f, 4, 7), 0.0f, 2, Colors.indicatorColor, null, composer, 3456);
                } else {
                    composer.startReplaceGroup(1901600669);
                }
                composer.end(false);
                return unit;
            }
            default: {
                List list = (List) obj;
                Composer2 composer = (Composer2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                Object position = CollectionsKt.getOrNull(selectedIndex, list);
                // A null result draws nothing and, unlike kind 0, opens no group at all.
                if (position != null) {
                    TabPosition tabPosition = (TabPosition) position;
                    TabDefaults defaults = TabDefaults.INSTANCE;
                    Surfaces.surface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(TabDefaults.indicatorOffset(tabPosition), 4, 0), 0.0f, -10, 1), Shapes.indicatorShape, ((AppTypography) composer.consume(LocalColors.local)).primary, 0L, 0.0f, 0.0f, ComposeComponents.getIndicatorContent(), composer, 12582960, 120);
                }
                return unit;
            }
        }
    }
}
