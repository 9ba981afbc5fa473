// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the tree's name jvm.ProgressFlow (the "collected" flag an
// onCompletion lambda sets, app.progress.ContinuationG mode 0): `completed` = element.
package jvm;

public final class ProgressFlow implements java.io.Serializable {
    public boolean completed;
}
