// Stands in for two library classes R8 merged under the tree's name compat.ImagePicker (the int is the merge
// kind): kind 5, androidx.core's InputContentInfoCompat base implementation (content URI, description, link URI;
// an AAR), and Play services' app set ID client (an AAR): `requestTask()` gives this installation's app set ID, a
// random id kept for the process (no Play services here).
package compat;

import android.content.ClipDescription;
import android.net.Uri;
import java.util.UUID;
import tasks.ResultTask;

public class ImagePicker {
    private static final String APP_SET_ID = UUID.randomUUID().toString();

    public final int kind;
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ImagePicker(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.kind = kind;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public ResultTask requestTask() {
        return app.tasks2.TaskFactory.forResult(APP_SET_ID);
    }
}
