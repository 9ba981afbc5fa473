// Stand-in for androidx.paging.UiReceiver (internal in paging-common) under its minified name: the real interface.
package j3;

public interface y0_2 extends androidx.paging.UiReceiver {
}
