// Stands in for Firebase installations (com.google.firebase.installations.FirebaseInstallations; an AAR, not served):
// a plain stand-in. getInstance() = the one instance; getId() = this installation's id (made once per process: 22
// characters of URL-safe base64, as a Firebase installation id is), completed at once.
package com.google.firebase.installations;

import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private final String id;

    private FirebaseInstallations() {
        UUID uuid = UUID.randomUUID();
        byte[] bytes = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
        this.id = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public CompletableFuture<String> getId() {
        return CompletableFuture.completedFuture(id);
    }
}
