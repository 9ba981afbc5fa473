// Stands in for Firebase installations' FirebaseInstallations (an AAR): the one instance whose `getId()` is this
// installation's id as a tasks.ResultTask (the tree's Play services Task); a random id kept for the process (no
// Firebase back end here). It is the tree's installations.IdSource.
package com.google.firebase.installations;

import java.util.UUID;
import tasks.ResultTask;

public class FirebaseInstallations implements installations.IdSource {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    @Override
    public ResultTask getId() {
        return app.tasks2.TaskFactory.forResult(id);
    }
}
