// Stands in for an R8-merged Comparator class (selected by kind) under the tree's name app.resources.TaskOrder:
// kind 5 orders image tasks (app.chapter.image.ImageTask) by their index, as kotlin.comparisons.compareValues
// does (a null index first); MultiFunction 0 sorts a chapter's images with it. No call site shows other kinds.
package app.resources;

import app.chapter.image.ImageTask;
import java.util.Comparator;

public final class TaskOrder implements Comparator {
    public final int kind;

    public TaskOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) {
            return kotlin.comparisons.ComparisonsKt.compareValues(((ImageTask) a).index, ((ImageTask) b).index);
        }
        throw new UnsupportedOperationException("TaskOrder kind " + kind);
    }
}
