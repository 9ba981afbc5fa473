package widgets;

/**
 * The top app bar under the name the screens' slot lambdas call it (`app.ui2.ScreenContentLambda` kinds 4, 6 and its
 * default): the same parameters, masks and defaults as {@link app.ui.components.UiComponentsKt#TopAppBarWithTitle},
 * to which it hands on (title, back button and its click).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static final void LabeledButton(androidx.compose.ui.Modifier modifier, J1.f_2 navigationIcon,
            boolean showBackButton, app.func.Function0 onNavigateBack, float height, G0.l0_2 contentPadding,
            String title, r8.g_2 actions, Object scrollBehavior, Object windowInsets, g1.Y3_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.UiComponentsKt.TopAppBarWithTitle(modifier, navigationIcon, showBackButton, onNavigateBack,
                height, contentPadding, title, actions, scrollBehavior, windowInsets, colors, composer, changed, changed1,
                defaults);
    }
}
