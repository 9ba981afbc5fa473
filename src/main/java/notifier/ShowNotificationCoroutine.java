/*
 * Coroutine body that posts one notification. AndroidNotifier launches it with the payload, the
 * NotificationManager and the click PendingIntent. When it runs, u builds the notification from
 * the notifier's config and the payload and posts it under the payload id. m creates a fresh copy
 * through s, bound to the given continuation, and runs it straight away with Unit.
 */
package notifier;

import A2.p_2;

import kotlinx.coroutines.CoroutineScope;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;

import app.util.AppHelpers;

import config.NotificationConfig;

import h8.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import model.NotificationPayload;

import r8.f_2;

public final class ShowNotificationCoroutine extends i_2 implements f_2 {
    public final AndroidNotifier notifier;
    public final NotificationManager notificationManager;
    public final NotificationPayload payload;
    public final PendingIntent pendingIntent;

    public ShowNotificationCoroutine(NotificationPayload notificationPayload, AndroidNotifier androidNotifier, NotificationManager notificationManager, PendingIntent pendingIntent, Continuation continuation) {
        super(2, continuation);
        this.payload = notificationPayload;
        this.notifier = androidNotifier;
        this.notificationManager = notificationManager;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ShowNotificationCoroutine showNotificationCoroutine = (ShowNotificationCoroutine) s((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        showNotificationCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        NotificationPayload notificationPayload = this.payload;
        return new ShowNotificationCoroutine(notificationPayload, this.notifier, this.notificationManager, this.pendingIntent, continuation);
    }

    /**
     * Runs to completion without suspending and always returns Unit; the incoming result goes
     * through AppHelpers.throwIfFailed before anything is built.
     */
    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        AndroidNotifier androidNotifier = this.notifier;
        NotificationConfig notificationConfig = androidNotifier.config;
        // On API 26 and later this id must name an existing channel; AndroidNotifier creates one
        // from channelSetup before launching this coroutine.
        p_2 notificationBuilder = new p_2(androidNotifier.context, (String) notificationConfig.channelData.id);
        notificationBuilder.t = (String) notificationConfig.channelData.id;
        NotificationPayload notificationPayload = this.payload;
        notificationBuilder.e = p_2.b((String) notificationPayload.title);
        notificationBuilder.f = p_2.b((String) notificationPayload.body);
        int iconResId = notificationConfig.iconResId;
        Notification notification = notificationBuilder.v;
        // The small icon is written directly on the builder's underlying Notification.
        notification.icon = iconResId;
        // 16 is the auto-cancel flag
        notificationBuilder.c(16, true);
        // Tapping opens the launch intent prepared by AndroidNotifier, and the auto-cancel flag
        // then removes the notification.
        notificationBuilder.g = this.pendingIntent;
        Notification builtNotification = notificationBuilder.a();
        Intrinsics.checkNotNullExpressionValue(builtNotification, "build(...)");
        // Posting again with the same id would replace the notification, so distinct ids keep
        // notifications separate.
        this.notificationManager.notify(notificationPayload.id, builtNotification);
        return Unit.INSTANCE;
    }
}
