// Stands in for the mobile ads SDK's per-context hooks (plain stand-in: keeps nothing).
package adsclient;

import android.content.Context;

public final class AdsContextHook {
    public AdsContextHook(Context context) {
    }
}
