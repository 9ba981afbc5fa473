// Stands in for androidx.paging.UiReceiver (PagingData's retry/refresh receiver) under its minified name;
// a y0_2 is a real UiReceiver.
package j3;

import androidx.paging.UiReceiver;

public interface y0_2 extends UiReceiver {
}
