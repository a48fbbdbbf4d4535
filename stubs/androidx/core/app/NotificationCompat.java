/*
 * Stand-in for androidx.core's NotificationCompat (not the real library): a builder that hands on
 * to android.app.Notification.Builder with the channel id, with the setters the app calls.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Passes each setter straight to a platform Notification.Builder made with the channel id, so
 * unlike NotificationCompat it needs API level 26 or later, where that constructor first exists.
 */
public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int VISIBILITY_PUBLIC = 1;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            this.builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.builder.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            this.builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            this.builder.setAutoCancel(autoCancel);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            this.builder.setPriority(priority);
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.builder.setVisibility(visibility);
            return this;
        }

        public Notification build() {
            return this.builder.build();
        }
    }
}
