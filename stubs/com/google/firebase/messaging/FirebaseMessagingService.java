// Stands in for Firebase's FirebaseMessagingService (an AAR): a plain Android service with the two callbacks the
// app overrides. No push reaches it: nothing delivers messages or tokens.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.model.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
