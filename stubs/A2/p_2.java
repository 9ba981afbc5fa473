// Stands in for androidx.core's NotificationCompat.Builder (minified A2.p_2) over the platform
// Notification.Builder: `t` channel id, `e` title, `f` text, `g` content intent, `v` the notification whose icon
// and flags are set directly; `b` = limitCharSequenceLength, `c(flag, on)` = setFlag, `a()` = build.
package A2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class p_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context a;
    public String t;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification v = new Notification();

    public p_2(Context context, String channelId) {
        this.a = context;
        this.t = channelId;
        this.v.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final void c(int flag, boolean on) {
        if (on) {
            v.flags |= flag;
        } else {
            v.flags &= ~flag;
        }
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, t)
                .setWhen(v.when)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
