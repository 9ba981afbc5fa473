// Stands in for Compose foundation's (Android) text classifier state as its text context menu reads it (app.ui2.
// DispatchLambda 26): the owner the menu items act for, the classifying job, and its latest result (a State of a
// ClassificationResult, null until one is ready).
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ClassifierState {
    public final Object owner;
    public jobs.PendingTask job;
    public final MutableState<ClassificationResult> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ClassifierState(Object owner, jobs.PendingTask job) {
        this.owner = owner;
        this.job = job;
    }
}
