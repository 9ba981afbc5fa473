// Stands in for androidx.paging.HintReceiver (PagingData's viewport-hint receiver) under its minified name;
// an x0_2 is a real HintReceiver.
package j3;

import androidx.paging.HintReceiver;

public interface x0_2 extends HintReceiver {
}
