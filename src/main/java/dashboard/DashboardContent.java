/*
 * Holds the dashboard's composable functions and the prebuilt content slots they share.
 * DashboardScreen passes titleContent and a content lambda built over the view model and loader to
 * g2_2.a. DashboardCard hands fill sizing, the state, a columns value, spacing 15 twice, padding
 * and the content to h0_2.x. Both functions build a $dirty mask from $changed that marks which
 * arguments still need comparing. DashboardCard registers a ScreenRenderer that calls it again
 * with the same arguments, and DashboardScreen registers a RestartLambda holding its inputs.
 */
package dashboard;

import G0.FillElement;

import app.ui.components.h0_2;

import app.ui.content2.ContentLambda;

import restart.RestartLambda;

import app.home.HomeRequestLoader;
import app.home.HomeViewModel;

import app.ui2.ScreenContentLambda2;

import G0.l_2;
import G0.n0_2;

import g1.g2_2;

import k1.r0_2;
import k1.r_2;

import s8.Intrinsics;

import w1.o_2;

public abstract class DashboardContent {
    public static final s1.c_2 titleContent;
    public static final s1.c_2 cardContent;
    public static final s1.c_2 emptyContent;
    /** The home grid's banner rows ("ad_id_banner_1", "ad_id_banner_2"; app.ui.content.DispatchLambda kind 4). */
    public static final s1.c_2 firstBanner = new s1.c_2(new DashboardBannerItem(app.ads.AdPlacement.BannerAd1), false, 1);
    public static final s1.c_2 secondBanner = new s1.c_2(new DashboardBannerItem(app.ads.AdPlacement.BannerAd2), false, 2);

    static {
        // Each slot is built once, in the class initializer, so every composition reuses the same
        // instances.
        f8.b_2 title = new f8.b_2(29);
        titleContent = new s1.c_2(title, false, 2133462506);
        ContentLambda card = new ContentLambda(26);
        cardContent = new s1.c_2(card, false, -1546848966);
        ContentLambda empty = new ContentLambda(27);
        emptyContent = new s1.c_2(empty, false, -1675508957);
    }

    public static final void DashboardCard(w1.r_2 modifier, k3.c_2 state, r8.d_2 content,
            r_2 $composer, int $changed) {
        int $dirty;
        $composer.Y(419480100);
        // The modifier's bits are set to 6 without any comparison. State gets 32 or 16 from the
        // result of f or h, and the 64 bit in $changed picks h over f.
        $dirty = $changed | 6;

        if ((48 & $changed) == 0) {
            $dirty |= ((64 & $changed) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }

        w1.r_2 usedModifier;
        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            J0.a_2 columns = new J0.a_2(90);
            n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            float spacing = 15;
            // The shift moves content's 256 or 128 flag into the mask 3670016, so 256 becomes
            // 1048576. Meanwhile $dirty & 112 keeps state's flags in place, because state is the
            // second argument in both calls.
            h0_2.x(fillElement, state, columns, l_2.g(spacing), l_2.g(spacing), contentPadding, content, $composer, $dirty << 12 & 3670016 | 0x36c40 | $dirty & 112, 0);
            usedModifier = o_2.b;
        } else {
            // When N returns false the body is not run: Q is called and the caller's modifier is
            // the one handed to the restart object.
            $composer.Q();
            usedModifier = modifier;
        }

        r0_2 scope = $composer.r();
        if (scope != null) {
            // ScreenRenderer with kind 0 calls DashboardCard again with these arguments and the
            // original $changed, not $dirty.
            scope.d = new ScreenRenderer(usedModifier, state, content, $changed, 0);
        }
    }

    public static final void DashboardScreen(HomeViewModel state, HomeRequestLoader actions, r_2 $composer, int $changed) {
        int $dirty;
        o_2 modifier;
        Intrinsics.g(state, "state");
        Intrinsics.g(actions, "actions");
        $composer.Y(812094510);
        // The modifier is fixed to o_2.b. State and actions each add 32 or 16 and 256 or 128 from
        // f, unless $changed already carries their bits.
        modifier = o_2.b;
        $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        }

        if ((48 & $changed) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            $dirty |= $composer.f(actions) ? 256 : 128;
        }

        if ($composer.N($dirty & 1, ($dirty & 147) != 146)) {
            // The content lambda captures the view model and loader with selector 11. Only the
            // modifier's bits, $dirty & 14, are carried into the mask for g2_2.a.
            s1.c_2 content = s1.d_2.d(1325425919, new ScreenContentLambda2(11, state, actions), $composer);
            g2_2.a(modifier, titleContent,
                    null, null, null,
                    0, 0L, 0L, null,
                    content, $composer, $dirty & 14 | 0x30000030, 508);
        } else {
            $composer.Q();
        }

        r0_2 scope = $composer.r();
        if (scope != null) {
            // RestartLambda receives the caller's $changed, selector 19 and both inputs, not the
            // computed $dirty.
            scope.d = new RestartLambda($changed, 19, state, actions);
        }
    }
}
