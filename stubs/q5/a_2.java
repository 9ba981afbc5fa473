// Stands in for Google Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial, an AAR, not served)
// under its minified name q5.a_2: `a` = load(context, adUnitId, request, callback), `b` = show(activity). No ad is
// served here (the app's stand-in for mobile ads shows nothing): a load is logged (tag "Ads") and reports "no fill" to
// the callback.
package q5;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {

    public static void a(Context context, String adUnitId, f5.f_2 request, b_2 callback) {
        android.util.Log.d("Ads", "interstitial load " + adUnitId);
        callback.a(new f5.k_2(3, "No fill.", "com.google.android.gms.ads"));
    }

    public abstract void b(Activity activity);
}
