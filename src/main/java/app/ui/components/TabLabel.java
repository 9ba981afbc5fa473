/*
 * Renders a tab's label as a tooltip. The label string is resolved from the tab item's string
 * resource and passed both as the tooltip text and into a remembered SwitchedContentLambda
 * content. The three kinds differ only in the lambda's remember key and in the variant number
 * given to SwitchedContentLambda: 7 for kind 0, 8 for kind 1 and 6 otherwise. TabRowContent uses
 * kinds 1 and 2.
 */
package app.ui.components;

import app.ui.content2.SwitchedContentLambda;

import app.func.BinaryFunction;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import runtime.Composer2;

import strings.StringResourcesKt;

public final class TabLabel implements r8.f_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    public final TabItem tabItem;

    public TabLabel(TabItem tabItem, int kind) {
        this.kind = kind;
        this.tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the low two bits differ from 2. For changed = 2 both inputs are false and
                // skipToGroupEnd skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResourcesKt.stringResource(this.tabItem.getLabel(), composer, 0);
                    // The fixed key passed to rememberComposableLambda gives each kind its own
                    // remembered lambda at this call site.
                    UiComponentsKt.tooltip(null, label, ComposableLambdaKt.rememberComposableLambda(-1981768411, new SwitchedContentLambda(label, 7), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResourcesKt.stringResource(this.tabItem.getLabel(), composer, 0);
                    UiComponentsKt.tooltip(null, label, ComposableLambdaKt.rememberComposableLambda(-770696340, new SwitchedContentLambda(label, 8), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResourcesKt.stringResource(this.tabItem.getLabel(), composer, 0);
                    UiComponentsKt.tooltip(null, label, ComposableLambdaKt.rememberComposableLambda(-1449541414, new SwitchedContentLambda(label, 6), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
