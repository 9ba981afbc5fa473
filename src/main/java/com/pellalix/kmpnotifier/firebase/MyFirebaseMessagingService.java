/*
 * Firebase messaging service that handles incoming messages and token refreshes. For a message, it
 * builds the data map from the bundle's string extras if none is cached yet. If the message
 * carries a notification payload, it shows a local notification when the configuration allows it
 * and logs the title and body once per listener. It then forwards the data to PushMessageHandler,
 * tagged with a click-action entry when the data is non-empty. For a new token, each listener's
 * token handler cancels its running job and starts a new one. The notification path reads the
 * configuration from the DI application stored by MainActivity.
 */
package com.pellalix.kmpnotifier.firebase;

import app.config.GlobalFlag;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.common.DiContext;
import app.di.core.KoinHolder;
import app.di.dsl.KoinApplication;
import app.di2.ScopeRegistry;
import app.dispatch.ActionLambda;
import app.ui.ValueSupplier;
import app.listener.NotifierListener;
import app.messaging.bundle.NotificationBundle;
import app.model.RemoteMessage;
import app.model.RemoteNotification;
import app.push.PushTokenHandler;
import app.resources.StringResourcesKt;
import app.tasks.TaskLambda;
import notifier.AndroidNotifier;
import notifier.Notifier;
import notifier.PushMessageHandler;

import android.os.Bundle;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int NO_FLAGS = 0;
    /**
     * Resolved on first use; getNotifier casts its value to PushMessageHandler.
     */
    public final Lazy notifier = StringResourcesKt.lazy(new ValueSupplier(18));
    /**
     * Built from this service on first use and used as the AndroidNotifier that posts local
     * notifications.
     */
    public final Lazy notificationHandler = StringResourcesKt.lazy(new ActionLambda(5, this));

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage message) {
        Bundle bundle = message.bundle;
        ArrayMap existingData = message.data;
        int i = 0;
        if (existingData == null) {
            // Fill the data map lazily from the bundle's plain string extras
            ArrayMap arrayMap = new ArrayMap(0);
            // Only String extras are kept, and keys with the google. or gcm. prefix and the from,
            // message_type and collapse_key keys are dropped. For example, extras
            // {google.sent_time, from, chapter="12", count=3 as an Integer} leave only chapter=12.
            for (String str : bundle.keySet()) {
                Object obj = bundle.get(str);
                if (obj instanceof String) {
                    String value = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from")
                            && !str.equals("message_type") && !str.equals("collapse_key")) {
                        arrayMap.put(str, value);
                    }
                }
            }
            // The built map is cached on the message, so later reads reuse it.
            message.data = arrayMap;
        }
        ArrayMap data = message.data;
        Map map = data;
        Intrinsics.checkNotNullExpressionValue(map, "getData(...)");
        // The payload is built only if none is cached and the bundle actually holds notification
        // fields.
        if (message.notificationPayload == null && NotificationBundle.hasNotification(bundle)) {
            message.notificationPayload = new RemoteNotification(new NotificationBundle(bundle));
        }
        RemoteNotification remoteNotification = message.notificationPayload;
        Map nonEmptyData = null;
        if (remoteNotification != null) {
            String body = (String) remoteNotification.body;
            String title = (String) remoteNotification.title;
            Intrinsics.checkNotNullParameter(getNotifier(), "<this>");
            PushMessageHandler instance = PushMessageHandler.INSTANCE;
            KoinApplication koinApplication = KoinHolder.koinApplication;
            DiContext diContext;
            if (koinApplication != null) {
                diContext = koinApplication.koin;
            } else {
                diContext = null;
            }
            // checkNotNull throws when KoinHolder has no application yet, so this path needs
            // MainActivity's onCreate to have built it in this process.
            Intrinsics.checkNotNull(diContext);
            GlobalFlag globalFlag = (GlobalFlag) ((ScopeRegistry) diContext.scopeRegistry).rootScope
                    ._get(Reflection.getOrCreateKotlinClass(GlobalFlag.class));
            if (!(globalFlag instanceof GlobalFlag)) {
                globalFlag = null;
            }
            // When the configuration cannot be read as a GlobalFlag, notifications are treated as
            // enabled. A null title or body becomes an empty string, so (null, "New chapter") is
            // sent as ("", "New chapter").
            if (globalFlag != null ? globalFlag.enabled : true) {
                Notifier handler = (Notifier) notificationHandler.getValue();
                String notificationTitle = title == null ? "" : title;
                String notificationBody = body != null ? body : "";
                ((AndroidNotifier) handler).sendNotification(notificationTitle, notificationBody, map);
            }
            getNotifier().getClass();
            ArrayList listeners = PushMessageHandler.listeners;
            listeners.size();
            int size = listeners.size();
            // One debug line with the title and body is logged for each registered listener.
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((NotifierListener) listener).getClass();
                String logMessage = "on on push notification title: " + title + ", body: " + body;
                Intrinsics.checkNotNullParameter(logMessage, "message");
                Log.d("notification", logMessage);
            }
        }
        if (!data.isEmpty()) {
            nonEmptyData = map;
        }
        // Non-empty data gets an extra entry whose key and value are both the click-action string;
        // for example {id=5} becomes {id=5, ACTION_NOTIFICATION_CLICK=ACTION_NOTIFICATION_CLICK}.
        // Empty data stays empty.
        if (nonEmptyData != null) {
            map = MapsKt.plus(nonEmptyData,
                    new Pair("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK",
                    "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"));
        }
        // onMessageReceived runs only for a non-empty map, while notifyListeners below runs for
        // every message, including empty ones.
        if (!map.isEmpty()) {
            getNotifier().getClass();
            PushMessageHandler.onMessageReceived(map);
        }
        getNotifier().getClass();
        PushMessageHandler.notifyListeners(map);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        getNotifier().getClass();
        ArrayList listeners = PushMessageHandler.listeners;
        int size = listeners.size();
        int i = 0;
        // With no listeners registered, the token is not passed on anywhere.
        while (i < size) {
            Object item = listeners.get(i);
            i++;
            NotifierListener listener = (NotifierListener) item;
            listener.getClass();
            String logMessage = "on new fcm token, getting unique id...";
            Intrinsics.checkNotNullParameter(logMessage, "message");
            Log.e("notification", logMessage);
            PushTokenHandler tokenHandler = listener.tokenHandler;
            Job tokenJob = tokenHandler.tokenJob;
            // Cancelling first means only the latest token's job keeps running for a handler.
            if (tokenJob != null) {
                tokenJob.cancel(null);
            }
            // Restart the token registration, replacing any job still running
            tokenHandler.tokenJob = CoroutineBuilders.launch(tokenHandler.scopeHolder.getScope(), null, null,
                    new TaskLambda(tokenHandler, token, null, 6), 3);
        }
    }

    /**
     * Triggers the lazy on first call and returns the same PushMessageHandler afterwards.
     */
    public final PushMessageHandler getNotifier() {
        return (PushMessageHandler) this.notifier.getValue();
    }
}
