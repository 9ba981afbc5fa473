// Stand-in for androidx.paging.PageEvent.StaticList under the invented name paging.StaticPageEvent: the same
// stand-in type as `j3.N_2` (which it extends).
package paging;

import java.util.List;

public class StaticPageEvent extends j3.N_2 {
    public StaticPageEvent(List data) {
        super(data);
    }
}
