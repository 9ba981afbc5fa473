// Stands in for androidx.activity.result.ActivityResultCallback (androidx.activity is Android-only) under the tree's
// name app.activityresult.ActivityResultCallback: the callback that receives a result.
package app.activityresult;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
