// Stands in for androidx.activity.result.contract.ActivityResultContract (androidx.activity is Android-only) under its
// minified name app.result.z_2: `P(intent, resultCode)` = parseResult, the contract's output from a result's code and
// Intent.
package app.result;

import android.content.Intent;

public abstract class z_2 {
    public abstract Object P(Intent intent, int resultCode);
}
