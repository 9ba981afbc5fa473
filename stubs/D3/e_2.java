// Stands in for androidx.vectordrawable's AnimatedVectorDrawableCompat under its minified name D3.e_2 (an AAR, not
// served): the tree only casts an Animatable to it and calls start/stop (appcompat's animated-vector transition).
package D3;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class e_2 extends Drawable implements Animatable {
}
