package app;

import androidx.compose.runtime.SnapshotStateKt;
import app.func.UnaryFunction;
import app.ui.wrappers.InAppComposablesKt;
import app.versions.dialog.AppVersionsDialogUiState;
import functions.NullaryFunction;
import java.util.List;
import navigation.RouteStateHolder;
import stack.ChildStackSnapshot;

/**
 * The root content's shell as {@code app.text.regex.SwitchLambda} kind 9 calls it with the child stack's current
 * value: {@link InAppComposablesKt#ContentPane}, given the stack's active configuration as the route state.
 */
public final class ApplicationScreen {
    private ApplicationScreen() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, ChildStackSnapshot stack, UnaryFunction navigateTo,
            AppVersionsDialogUiState dialogState, UnaryFunction dismissVersion, NullaryFunction onVersions,
            runtime.Composer composer, int changed) {
        List items = stack.getItems();
        // The active child is the last item; its configuration is the route the shell shows.
        Object route = ((y4.a_2) items.get(items.size() - 1)).a;
        RouteStateHolder routes = new RouteStateHolder() {
            @Override
            public androidx.compose.runtime.State getState() {
                return SnapshotStateKt.mutableStateOf(route, SnapshotStateKt.structuralEqualityPolicy());
            }

            @Override
            public ChildStackSnapshot getStack() {
                return stack;
            }
        };
        InAppComposablesKt.ContentPane(w1.ModifierValue.of(modifier), routes, navigateTo, dialogState, dismissVersion,
                onVersions, composer, changed);
    }
}
