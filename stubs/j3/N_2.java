// Stands in for androidx.paging.PageEvent.StaticList (final in paging-common): holds the real event
// (`real`), which j3.z0_2 hands to the real PagingData in its place.
package j3;

import androidx.paging.PageEvent;
import java.util.List;

public final class N_2 {
    public final PageEvent.StaticList real;

    public N_2(List data) {
        this.real = new PageEvent.StaticList(data, null, null);
    }
}
