/*
 * Posts a local Android notification. sendNotification draws an id, builds a launch intent
 * carrying the payload, wraps it in a PendingIntent and makes sure the notification channel
 * exists. It then hands the actual posting to ShowNotificationCoroutine on a lazily created scope.
 * The id serves as the payload id, the PendingIntent request code and the notify id, which ties
 * the three together. The method returns the id before the notification is actually posted.
 */
package notifier;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.util.AppHelpers;

import app.ui.ValueSupplier;

import compat.ChannelCompat;

import ui.graphics.NotificationChannels;

import model.NotificationPayload;

import kotlinx.coroutines.CoroutineScope;
import K8.D_2;

import work.model.ChannelSetup;

import resources.StringResourcesKt;

import media.ImagePicker;

import config.NotificationConfig;

import platform.ActivityProvider;
import platform.ActivityHolder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import j$.util.Map$_EL;

import java.util.Map;
import java.util.Set;

public final class AndroidNotifier implements Notifier {
    public final Context context;

    public final NotificationConfig config;

    public final ChannelSetup channelSetup;

    public final ActivityProvider activityProvider;

    /**
     * Created on the first call to getValue, which happens only when a notification is about to be
     * posted.
     */
    public final Lazy scope;

    public AndroidNotifier(Context context, NotificationConfig notificationConfig, ChannelSetup channelSetup, ActivityProvider activityProvider) {
        this.context = context;
        this.config = notificationConfig;
        this.channelSetup = channelSetup;
        this.activityProvider = activityProvider;
        this.scope = StringResourcesKt.lazy(new ValueSupplier(20));
    }

    /**
     * payloadData must not be null; title and body are not checked here.
     */
    public final int sendNotification(String title, String body, Map payloadData) {
        Intrinsics.checkNotNullParameter(payloadData, "payloadData");
        w8.d_2 random = w8.d_2.l;
        int notificationId = random.c(0, Integer.MAX_VALUE);
        NotificationPayload notificationPayload = new NotificationPayload(2);
        random.c(0, Integer.MAX_VALUE);
        notificationPayload.id = notificationId;
        notificationPayload.title = title;
        notificationPayload.body = body;
        notificationPayload.payloadData = payloadData;
        Context activityContext = ((ActivityHolder) this.activityProvider).context;
        // On Android 13 and later, a missing POST_NOTIFICATIONS grant only logs a warning, and the
        // send still goes on.
        if (Build.VERSION.SDK_INT >= 33) {
            if (B2.c_2.a(activityContext, "android.permission.POST_NOTIFICATIONS") != 0) {
                Log.w("AndroidNotifier", "You need to ask runtime notification permission (Manifest.permission.POST_NOTIFICATIONS) in your activity");
            }
        }
        Context context = this.context;
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        // Without a NotificationManager nothing is posted, but the drawn id is still returned.
        if (notificationManager == null) {
            return notificationId;
        }
        Map data = (Map) notificationPayload.payloadData;
        int requestCode = notificationPayload.id;
        // getLaunchIntentForPackage returns null when the app has no launcher activity; the extras
        // and URL are then skipped.
        Intent launchIntentForPackage = context.getApplicationContext().getPackageManager().getLaunchIntentForPackage(context.getApplicationContext().getPackageName());
        if (launchIntentForPackage != null) {
            launchIntentForPackage.putExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
            // Every key and value is cast to String, so a non-String entry throws
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                launchIntentForPackage.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            // A "URL" entry also becomes the intent's data, so the opened activity can read it as
            // a URI.
            String url = (String) Map$_EL.getOrDefault(data, "URL", null);
            if (url != null) {
                launchIntentForPackage.setData(Uri.parse(url));
            }
        } else {
            launchIntentForPackage = null;
        }
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(67108864);
        }
        // Using the notification id as the request code keeps the PendingIntents of different
        // notifications apart.
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, launchIntentForPackage, 201326592);
        ChannelSetup channelSetup = this.channelSetup;
        // The channel is created from channelSetup's data, while ShowNotificationCoroutine builds
        // the notification with the config's channel id, so both must name the same channel.
        ImagePicker channelData = (ImagePicker) channelSetup.channelData;
        Object systemService2 = ((Context) channelSetup.context).getSystemService("notification");
        NotificationManager notificationManager2 = systemService2 instanceof NotificationManager ? (NotificationManager) systemService2 : null;
        // Notification channels exist only from API 26; calling createNotificationChannel again
        // with the same id on every send is permitted by the platform.
        if (notificationManager2 != null && Build.VERSION.SDK_INT >= 26) {
            ChannelCompat.prepare();
            String channelId = (String) channelData.id;
            NotificationChannel notificationChannel = NotificationChannels.create((String) channelData.name, channelId);
            notificationChannel.setDescription((String) channelData.description);
            NotificationChannels.configure(notificationChannel);
            // Any failure while building the audio attributes is caught, so it cannot stop the
            // channel from being created.
            try {
                // The audio attributes are built but not applied to the channel
                new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
            } catch (Throwable th) {
                AppHelpers.createFailure(th);
            }
            notificationManager2.createNotificationChannel(notificationChannel);
        }
        // Posting runs asynchronously on the lazy scope, so a failure there does not reach this
        // caller.
        D_2.B((CoroutineScope) this.scope.getValue(), null, null, new ShowNotificationCoroutine(notificationPayload, this, notificationManager, activity, null), 3);
        return notificationId;
    }
}
