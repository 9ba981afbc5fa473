package P5;

import android.os.IInterface;

/** Stand-in for a Play services binder interface (an AIDL IInterface) under its minified name. */
public interface a_2 extends IInterface {
}
