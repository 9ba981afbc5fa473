// Stands in for androidx.core's NotificationCompat (an AAR) with its Builder, over the platform Notification.Builder:
// priority, group, small icon, title, text, style (A2.m_2), progress, ongoing; build(). The tree's A2.p_2 is the
// same Builder under its minified name, used apart from this one (no builder passes between them).
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder builder;
        private A2.m_2 style;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId).setWhen(System.currentTimeMillis());
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setGroup(String groupKey) {
            builder.setGroup(groupKey);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(A2.p_2.b(title));
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(A2.p_2.b(text));
            return this;
        }

        public Builder setStyle(A2.m_2 style) {
            this.style = style;
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            builder.setProgress(max, progress, indeterminate);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
