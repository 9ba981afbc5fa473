// Stands in for Play services' OnCompleteListener (com.google.android.gms.tasks, an AAR) under the tree's name.
package tasks;

public interface TaskCompleteListener {
    void onComplete(ResultTask task);
}
