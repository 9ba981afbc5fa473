// Stands in for the app's R8-merged Comparator class (selected by kind) under the tree's name sorting.Comparators:
// kind 4 orders image rows (app.chapter.image.ImageTask) by their index, as kotlin.comparisons.compareValues does
// (a null index first). No call site shows the other kinds.
package sorting;

import app.chapter.image.ImageTask;
import java.util.Comparator;

public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageTask) a).index, ((ImageTask) b).index);
            default:
                throw new UnsupportedOperationException("not written yet");
        }
    }
}
