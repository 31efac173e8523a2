/*
 * Fixes the app's notification channels as two enum constants, each carrying the ID, importance,
 * string resources, light settings and badge setting for one channel.
 * initializeNotificationChannels walks values() and registers each constant through
 * toNotificationChannel. fromCode maps an incoming channel ID string back to a constant. Both
 * channel-building methods need API 26 or later, so callers must check the OS version first.
 */
package com.milarex.android.namecard_scanner.legacy.push;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Definition of notification channel IDs/configurations which the app uses.
 */
public enum NotificationChannelDef {
    DEFAULT(
            "default",
            NotificationManager.IMPORTANCE_DEFAULT,
            R.string.notification_channel_name_default,
            R.string.notification_channel_description_default,
            false,
            Color.BLACK,
            false
    ),
    IMPORTANT(
            "important",
            NotificationManager.IMPORTANCE_HIGH,
            R.string.notification_channel_name_important,
            R.string.notification_channel_description_important,
            true,
            Color.BLUE,
            true
    ),
    ;

    /**
     * Channel ID registered with the system and matched by fromCode. It must stay unique across
     * constants and stable, since the OS keeps the user's channel settings under this ID.
     */
    public final String channelId;
    public final int importance;

    @StringRes
    public final int nameResId;

    @StringRes
    public final int descriptionResId;

    public final boolean enableLights;

    /**
     * Used only when enableLights is true, so the black value on DEFAULT never reaches its
     * channel.
     */
    public final int lightColor;

    public final boolean showBadge;

    NotificationChannelDef(
            String channelId,
            int importance,
            @StringRes int nameResId,
            @StringRes int descriptionResId,
            boolean enableLights,
            int lightColor,
            boolean showBadge
    ) {
        this.channelId = channelId;
        this.importance = importance;
        this.nameResId = nameResId;
        this.descriptionResId = descriptionResId;
        this.enableLights = enableLights;
        this.lightColor = lightColor;
        this.showBadge = showBadge;
    }

    @NonNull
    public static NotificationChannelDef fromCode(@Nullable String code) {
        for (NotificationChannelDef channel : NotificationChannelDef.values()) {
            if (channel.channelId.equals(code)) {
                return channel;
            }
        }
        return DEFAULT;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void initializeNotificationChannels(@NonNull Application application) {
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // A null manager skips registration silently and leaves no channels created.
        if (manager != null) {
            for (NotificationChannelDef notificationChannel : NotificationChannelDef.values()) {
                manager.createNotificationChannel(notificationChannel.toNotificationChannel(application.getResources()));
            }
        }
    }

    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationChannel toNotificationChannel(@NonNull Resources resources) {
        final NotificationChannel notificationChannel = new NotificationChannel(
                channelId,
                resources.getString(nameResId),
                importance
        );
        notificationChannel.setDescription(resources.getString(descriptionResId));
        // Lights and light color are set only together; with the flag off, both stay at the
        // channel's own defaults.
        if (enableLights) {
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(lightColor);
        }
        // The badge setting is applied in both cases, so the false value on DEFAULT turns its
        // badge off explicitly.
        notificationChannel.setShowBadge(showBadge);
        return notificationChannel;
    }
}
