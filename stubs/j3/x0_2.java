// Stand-in for androidx.paging.HintReceiver (internal in paging-common) under its minified name: the real interface.
package j3;

public interface x0_2 extends androidx.paging.HintReceiver {
}
