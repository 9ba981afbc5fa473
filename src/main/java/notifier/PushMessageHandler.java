/*
 * Delivers incoming push payloads to a static listener list. For each listener, onMessageReceived
 * logs the payload, and if the payload has both a title and a body it posts a notification through
 * the Notifier taken from the Koin root scope. The Koin application must be set up before a
 * payload with both fields arrives.
 */
package notifier;

import app.destinations.ViewModelHolder;
import app.di2.ScopeRegistry;
import app.util2.ComposeHttpUtils;

import app.di.dsl.KoinApplication;

import app.di.core.KoinHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.common.DiContext;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class PushMessageHandler extends ComposeHttpUtils {
    /**
     * Shared by all callers and not synchronized; it is read by index on every message.
     */
    public static final ArrayList listeners = new ArrayList();
    public static final PushMessageHandler INSTANCE = new PushMessageHandler();

    public static void notifyListeners(Map map) {
        ArrayList listeners = PushMessageHandler.listeners;
        int size = listeners.size();
        int index = 0;
        // Each element is cast to ViewModelHolder, so an element of any other type throws
        // ClassCastException.
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((ViewModelHolder) listener).getClass();
        }
    }

    public static void onMessageReceived(Map payload) {
        ArrayList listeners = PushMessageHandler.listeners;
        int size = listeners.size();
        int index = 0;
        // The work runs once per listener. With two listeners, a displayable payload is posted
        // twice under different ids; with none, nothing is logged or posted.
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((ViewModelHolder) listener).getClass();
            String message = "on payload data entries: " + payload.entrySet();
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("notification", message);
            Object titleValue = payload.get("notification_title");
            String body = null;
            String title;
            if (titleValue != null) {
                // Values of any type are turned into text with toString.
                title = titleValue.toString();
            } else {
                title = null;
            }
            Object bodyValue = payload.get("notification_body");
            if (bodyValue != null) {
                body = bodyValue.toString();
            }
            // Only payloads carrying both a title and a body are shown
            if (title == null || body == null) {
                continue;
            }
            KoinApplication container = KoinHolder.koinApplication;
            if (container == null) {
                // Reached only for payloads with both a title and a body, so a payload missing
                // either field never needs the container.
                throw new IllegalStateException("NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method");
            }
            DiContext settings = container.settings;
            Intrinsics.checkNotNull(settings);
            // The resolved Notifier is cast to AndroidNotifier, so any other binding would throw
            // ClassCastException.
            Notifier notifier = (Notifier) ((ScopeRegistry) settings.scopeRegistry).rootScope.get(Reflection.getOrCreateKotlinClass(Notifier.class));
            ((AndroidNotifier) notifier).sendNotification(title, body, c8.t_2.l);
        }
    }
}
