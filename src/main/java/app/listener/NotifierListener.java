package app.listener;

import app.device.DeviceInfoReporter;
import app.push.PushTokenHandler;
import coroutine.Coroutines;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root's push listener as the messaging service sees it (the notifier's listener interface merged into its one
 * implementation, app.destinations.ViewModelHolder): the token handler a new token is registered with.
 */
public abstract class NotifierListener {
    public final PushTokenHandler tokenHandler;

    protected NotifierListener(PushTokenHandler tokenHandler) {
        this.tokenHandler = tokenHandler;
    }

    /**
     * A tapped notification's push data: its series and chapter ids ("serie_id", "chapter_id": the stored preferences'
     * names without "fcm_", a guess) are stored with the client's DeviceInfoReporter; a push without a series id stores
     * nothing.
     */
    public void onNotificationClicked(Map<String, Object> data) {
        Object serieId = data.get("serie_id");
        Object chapterId = data.get("chapter_id");
        if (serieId == null) {
            return;
        }
        e.c_2 status = new e.c_2(Long.parseLong(serieId.toString()), chapterId == null ? null : Long.valueOf(chapterId.toString()));
        DeviceInfoReporter reporter = (DeviceInfoReporter) tokenHandler.api.getPreferences();
        Coroutines.launch(tokenHandler.scopeHolder.getScope(), null, null,
                (Function2<Object, Object, Object>) (scope, continuation) -> reporter.reportStatus(status, (Continuation) continuation), 3);
    }
}
