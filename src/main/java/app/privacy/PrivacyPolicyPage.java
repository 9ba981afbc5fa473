package app.privacy;

import app.resources.strings.StringResources4;
import app.textpage.TextPageKt;

/**
 * The privacy-policy page (the root switch's PrivacyPolicyRoute branch, opened from the profile menu): its label
 * over the policy text (privacy_policy_text).
 */
public final class PrivacyPolicyPage {
    private PrivacyPolicyPage() {
    }

    public static void Content(int changed, k1.r_2 composer, r8.a_2 onNavigateUp) {
        TextPageKt.TextPage((A9.N_2) StringResources4.privacyPolicyLabel.getValue(),
                (A9.N_2) StringResources4.provider4String6.getValue(), onNavigateUp, composer, 0);
    }
}
