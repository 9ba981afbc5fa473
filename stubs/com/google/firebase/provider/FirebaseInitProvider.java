// Stands in for Firebase's FirebaseInitProvider (an AAR) with Firebase Messaging's auto-init: at the process start,
// when this installation holds no messaging token yet (its preferences, as the real one keeps it), it issues one (a
// random id; no Firebase back end here), keeps it, and hands it to the app's messaging service (the service the
// manifest declares for com.google.firebase.MESSAGING_EVENT) through onNewToken, as the real service is told of a new
// token. The hand-over is posted to the main thread, after the start in progress, as the real token comes later.
package com.google.firebase.provider;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.UUID;

public class FirebaseInitProvider extends startup.StartupProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext().getApplicationContext();
        SharedPreferences store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        if (store.getString("token", null) != null) {
            return true;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        store.edit().putString("token", token).apply();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ResolveInfo info : context.getPackageManager().queryIntentServices(event, 0)) {
                try {
                    ((FirebaseMessagingService) Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance()).onNewToken(token);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        return true;
    }
}
