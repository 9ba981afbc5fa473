package b0;

/**
 * Composable functions under their minified facade name: {@code I} = the app's modal bottom sheet
 * ({@code app.ui.components.ComposeComponents.AppBottomSheet}: shown while visible, dismissed through onDismiss);
 * {@code d} = the reader's bottom bar row of items ({@code app.chapter.bottombar.ReaderBottomBarRow});
 * {@code k} = the app's loading indicator as the Java lambdas call it ({@code ComposeComponents.HorizontalDivider}:
 * modifier and stroke width, with the defaults mask; the app versions dialog while it loads).
 */
public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(java.util.List items, r8.f_2 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's flags describe its own modifier, not these items: the row compares its arguments itself (0), so
        // items rebuilt with another enabled state reach it.
        app.chapter.bottombar.ReaderBottomBarRowKt.ReaderBottomBarRow(items, (kotlin.jvm.functions.Function2) onItemClick,
                composer, 0);
    }

    public static void k(androidx.compose.ui.Modifier modifier, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.components.ComposeComponents.HorizontalDivider(modifier, strokeWidth, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void I(w1.r_2 modifier, boolean visible, r8.a_2 onDismiss, s1.c_2 content, k1.r_2 composer,
            int changed) {
        app.ui.components.ComposeComponents.AppBottomSheet(modifier, visible,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
