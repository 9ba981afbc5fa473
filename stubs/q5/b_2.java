// Stands in for Google Mobile Ads' InterstitialAdLoadCallback (an AAR, not served) under its minified name q5.b_2:
// `a` = onAdFailedToLoad(error), `b` = onAdLoaded(ad); both do nothing unless overridden.
package q5;

public abstract class b_2 {

    public void a(f5.k_2 error) {
    }

    public void b(Object ad) {
    }
}
