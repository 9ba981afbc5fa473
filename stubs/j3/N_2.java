// Stand-in for androidx.paging.PageEvent.StaticList (final and internal in paging-common) under its minified name:
// holds the real event (`real`, a StaticList of the given items with no load states); `j3.z0_2` hands the real one
// to the real PagingData.
package j3;

import androidx.paging.PageEvent;
import java.util.List;

public class N_2 {
    public final PageEvent real;

    public N_2(List data) {
        this.real = new PageEvent.StaticList(data, null, null);
    }
}
