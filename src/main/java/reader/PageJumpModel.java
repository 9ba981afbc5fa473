package reader;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of the reader's jump-to-page input: the typed page text and whether it names a page of the pager.
 */
public class PageJumpModel {
    public final ReaderPager pager;
    public final MutableState pageInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState inputValid = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public PageJumpModel(ReaderPager pager) {
        this.pager = pager;
    }
}
