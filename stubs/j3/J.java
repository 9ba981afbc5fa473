// Stand-in (androidx.paging.PageEvent.Insert: internal) under its minified name: `a` = its load type.
package j3;

import androidx.paging.LoadType;

public class J implements O {
    public final LoadType a;

    public J(LoadType a) {
        this.a = a;
    }
}
