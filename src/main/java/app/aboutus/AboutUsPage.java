package app.aboutus;

import app.resources.strings.StringResources;
import app.resources.strings.TextResourceFactory;
import app.textpage.TextPageKt;

/**
 * The about-us page (the root switch's AboutUsRoute branch, opened by the profile menu's who-we-are entry): its
 * label over the about-us text (about_us_en).
 */
public final class AboutUsPage {
    private AboutUsPage() {
    }

    public static void Content(int changed, k1.r_2 composer, r8.a_2 onNavigateUp) {
        TextPageKt.TextPage((A9.N_2) StringResources.whoWeAreLabel.getValue(), (A9.N_2) new TextResourceFactory(10).get(),
                onNavigateUp, composer, 0);
    }
}
