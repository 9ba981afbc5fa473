// Stand-in for a registry of lifecycle callbacks under its minified name Q3.l_2 (unidentified): `m` maps each
// subscribed callbacks object (M4.b_2) to its entry; BackgroundTask 10 (the unsubscribe action) removes one.
package Q3;

import java.util.HashMap;

public class l_2 {
    public final HashMap m = new HashMap();
}
