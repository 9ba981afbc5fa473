package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The app's components facade (ComposeComponents) under its minified name, as the dashboard calls it: `x` =
 * PagingGrid (a paged lazy grid with its load states); `u` = the comment input's text buttons, `H` = a comment's
 * menu button, `C` = the comment author's avatar.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** The comment's menu button: a0_2.menuIconButton (only the icon and the click are given). */
    public static void H(Modifier modifier, boolean enabled, float iconSize, Object colors, J1.f_2 icon,
            String contentDescription, long tint, Object shape, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        a0_2.menuIconButton(modifier, enabled, iconSize, colors, icon, contentDescription, tint, shape, onClick, composer,
                changed, defaults);
    }

    /**
     * A top bar's title image (app.library2.SwitchLambda 1: the library title): [painter] with no description, the
     * modifier when given, as the home title is drawn.
     */
    public static void K(Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : modifier, null, null,
                0.0F, null, composer, 48, 120);
    }

    /** A top bar's text line (app.library2.SwitchLambda 2): ComposeComponents.textRow, the flags before the composer. */
    public static void r(Modifier modifier, String text, int changed, Composer composer) {
        ComposeComponents.textRow(modifier, text, changed, composer);
    }

    /**
     * The library's top bar row: HeaderRows.HeaderRow (title, subtitle, then the actions); default bit 2 leaves the
     * spacing at 8 dp.
     */
    public static void l(Modifier modifier, float spacing, s1.c_2 title, s1.c_2 subtitle, s1.c_2 actions,
            Composer composer, int changed, int defaults) {
        HeaderRows.HeaderRow(modifier, (defaults & 2) != 0 ? 8.0F : spacing, title, subtitle, actions, composer, changed & 0xe);
    }

    /** The overlay surface around a content lambda (ComposeComponents.OverlaySurface; ScalarLambda 1 restarts it). */
    @SuppressWarnings("unchecked")
    public static void j(s1.c_2 content, Composer composer, int changed) {
        ComposeComponents.OverlaySurface((kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /**
     * The comment author's avatar: a0_2.avatarImage of the image at url (slot 4), clipped to corners of cornerRadius
     * (slot 7); the other slots are left at their defaults by the comment header.
     */
    public static void C(Modifier modifier, Object placeholder, float borderWidth, Object border, String url,
            boolean crossfade, Object contentScale, float cornerRadius, long borderColor, long backgroundColor,
            boolean showLoading, Object onLoaded, Composer composer, int changed, int changed1, int defaults) {
        a0_2.avatarImage(modifier, url, cornerRadius, composer, 0);
    }

    /** The comment input's text buttons: a0_2.textActionButton (defaults: 8 content colour, 16 container colour). */
    public static void u(Modifier modifier, String text, boolean enabled, long contentColor, long containerColor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // A null modifier (the replies link, FeedbackComponents' e_2 0) is the default one.
        a0_2.textActionButton(modifier != null ? modifier : Modifier.Companion, text, enabled, contentColor, containerColor, onClick, composer, changed, defaults);
    }

    /** PagingGrid; its content (the dashboard's rows, DispatchLambda 4) takes the grid scope as the tree's J0.j_2. */
    public static void x(Modifier modifier, LazyPagingItems items, GridCells columns, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, Function1 content, Composer composer,
            int changed, int defaults) {
        ComposeComponents.PagingGrid(modifier, items, columns, verticalArrangement, horizontalArrangement, contentPadding,
                scope -> {
                    content.invoke(J0.j_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
