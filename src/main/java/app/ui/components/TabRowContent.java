/*
 * Builds the contents of tab rows from a list, with kind choosing the body. Kind 0 is a restart
 * callback that re-invokes tabRow. Kind 1 walks a list of routes and emits one tooltip per route.
 * Kind 2 and any other kind walk TabItems and emit one Tabs.tab per item, each with a remembered
 * selection state and a remembered click action. Selection is a derived state comparing the id in
 * number against each item, and clicks reach onSelect with the item and its index through
 * TabSelectAction.
 */
package app.ui.components;

import w1.ZIndexElement;

import app.destinations.Route;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import headers.SeriesHeaderBinder;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import theme.AppTypography;
import theme.LocalColors;
import material.Tabs;

import navigation.RouteSelectedCheck;

import app.resources.CollectionUtilsKt;
import app.resources.DrawableResource;
import app.resources.StringResource;

import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import strings.StringResourcesKt;

import ui.Modifier3;

import java.util.Arrays;
import java.util.Iterator;

public final class TabRowContent implements r8.f_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    /**
     * Routes for kind 1 and TabItems for kinds 2 and above, passed straight to tabRow for kind 0.
     * An element of the wrong type throws ClassCastException at its cast.
     */
    public final List items;

    // Selected id, or the changed flags when kind is 0.
    public final int number;

    /**
     * In kinds 2 and above, TabSelectAction calls this with the item and its zero-based index.
     */
    public final BinaryFunction onSelect;

    public TabRowContent(List items, int number, BinaryFunction onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.number = number;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before updateChangedFlags, and the Integer argument is ignored
                // beyond a null check.
                int flags = ComposerKt.updateChangedFlags(this.number | 1);
                ComposeComponents.tabRow(this.items, this.onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the low two bits differ from 2. For changed = 2 the whole loop is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the count wraps past Integer.MAX_VALUE. That
                        // case is sent to throwIndexOverflow, and the throw null that follows ends
                        // the branch.
                        if (index < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        Route route = (Route) next;
                        // Every route keeps its drawable under getTitle() and its label under getIcon().
                        A9.f_2 icon = route.getTitle();
                        A9.N_2 title = route.getIcon();
                        // Both values must be present; a route missing either one fails
                        // composition with IllegalArgumentException.
                        if (icon == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        if (title == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String label = StringResourcesKt.formattedStringResource(title, Arrays.copyOf(new Object[0], 0), composer, 0);
                        int selectedId = this.number;
                        // changedInt compares selectedId with the value stored at this slot. The
                        // derived state is rebuilt only when that value differs or the slot is
                        // empty, so a stable id keeps the same State object. This kind opens no
                        // movable group, so each route's slots are matched by its position in the
                        // list.
                        boolean dirty = composer.changedInt(selectedId);
                        Object selected = composer.rememberedValue();
                        if (dirty || selected == ComposerEmpty.empty) {
                            selected = ComposerKt.derivedStateOf(new RouteSelectedCheck(selectedId, route, 1));
                            composer.updateRememberedValue(selected);
                        }
                        State state = (State) selected;
                        // The content lambda receives the click callback, the route, its index,
                        // the selection state, and both values read from the route.
                        UiComponentsKt.tooltip(null, label, ComposableLambdaKt.rememberComposableLambda(-282379810, new SeriesHeaderBinder(this.onSelect, route, index, state, icon, label), composer), composer, 384, 1);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) next;
                        int selectedId = this.number;
                        boolean dirty = composer.changedInt(selectedId);
                        Object selected = composer.rememberedValue();
                        Object empty = ComposerEmpty.empty;
                        if (dirty || selected == empty) {
                            // The derived state is remembered before the movable group opens, so
                            // it is matched by position. Everything after startMovableGroup is
                            // keyed by the item's id and follows the item if the list is
                            // reordered.
                            selected = ComposerKt.derivedStateOf(new TabSelectedCheck(selectedId, tabItem, 1));
                            composer.updateRememberedValue(selected);
                        }
                        State state = (State) selected;
                        composer.startMovableGroup(-1956319753, tabItem.getId());
                        Modifier3 modifier = new ZIndexElement().then(androidx.compose.foundation.layout.d_2.c);
                        // Reading the State evaluates TabSelectedCheck. With selected id 5 and
                        // item ids 3, 5 and 7, only the second tab is selected.
                        boolean isSelected = (Boolean) state.getValue();
                        CompositionLocal colorsLocal = LocalColors.local;
                        // Selected and unselected content colors come from the primary and
                        // background fields of the LocalColors value.
                        long selectedColor = ((AppTypography) composer.consume(colorsLocal)).primary;
                        long unselectedColor = ((AppTypography) composer.consume(colorsLocal)).background;
                        BinaryFunction onSelect = this.onSelect;
                        // The non-short-circuit OR makes all three changed checks run on every
                        // pass. A short-circuit would skip some of them and shift the slots that
                        // follow. The click action is rebuilt when the callback, the item or the
                        // index changes.
                        boolean dirtyAction = composer.changed(onSelect) | composer.changed(tabItem) | composer.changedInt(index);
                        Object action = composer.rememberedValue();
                        if (dirtyAction || action == empty) {
                            action = new TabSelectAction(onSelect, tabItem, index, 1);
                            composer.updateRememberedValue(action);
                        }
                        Tabs.tab(isSelected, (ValueSupplier) action, modifier, false, ComposableLambdaKt.rememberComposableLambda(330660210, new TabLabel(tabItem, 2), composer), null, selectedColor, unselectedColor, composer, 24960, 296);
                        // Closes this item's movable group before moving on to the next item.
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) next;
                        int selectedId = this.number;
                        boolean dirty = composer.changedInt(selectedId);
                        Object selected = composer.rememberedValue();
                        Object empty = ComposerEmpty.empty;
                        if (dirty || selected == empty) {
                            // Same body as kind 2 except for the group and lambda keys and the
                            // kinds passed to TabSelectedCheck, TabSelectAction and TabLabel.
                            // Those kinds run identical code in the first two classes, so only the
                            // label's tooltip variant differs.
                            selected = ComposerKt.derivedStateOf(new TabSelectedCheck(selectedId, tabItem, 0));
                            composer.updateRememberedValue(selected);
                        }
                        State state = (State) selected;
                        composer.startMovableGroup(1532650335, tabItem.getId());
                        Modifier3 modifier = new ZIndexElement().then(androidx.compose.foundation.layout.d_2.c);
                        boolean isSelected = (Boolean) state.getValue();
                        CompositionLocal colorsLocal = LocalColors.local;
                        long selectedColor = ((AppTypography) composer.consume(colorsLocal)).primary;
                        long unselectedColor = ((AppTypography) composer.consume(colorsLocal)).background;
                        BinaryFunction onSelect = this.onSelect;
                        boolean dirtyAction = composer.changed(onSelect) | composer.changed(tabItem) | composer.changedInt(index);
                        Object action = composer.rememberedValue();
                        if (dirtyAction || action == empty) {
                            action = new TabSelectAction(onSelect, tabItem, index, 0);
                            composer.updateRememberedValue(action);
                        }
                        Tabs.tab(isSelected, (ValueSupplier) action, modifier, false, ComposableLambdaKt.rememberComposableLambda(995904468, new TabLabel(tabItem, 1), composer), null, selectedColor, unselectedColor, composer, 24960, 296);
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Three-argument form for kind 0. Note that onSelect comes before number here, the reverse of
     * the four-argument constructor.
     */
    public TabRowContent(List items, BinaryFunction onSelect, int number) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.number = number;
    }
}
