package app.copyright;

import app.resources.strings.StringResourceProvider;
import app.resources.strings.StringResources4;
import app.textpage.TextPageKt;

/**
 * The copyright-notice page (the root switch's CopyrightNoticeRoute branch, opened by the profile menu's terms of
 * service entry): that entry's label over the notice (copyright_notice).
 */
public final class CopyrightNoticePage {
    private CopyrightNoticePage() {
    }

    public static void Content(int changed, k1.r_2 composer, r8.a_2 onNavigateUp) {
        TextPageKt.TextPage((A9.N_2) StringResources4.termsOfServiceLabel.getValue(),
                (A9.N_2) new StringResourceProvider(8).get(), onNavigateUp, composer, 0);
    }
}
