/*
 * Builds and shows one ongoing progress notification on the default channel. Builder collects
 * title and text string resource ids, a maximum and an indeterminate flag. build hands them to the
 * constructor, which resolves the strings, sets the icon, color and progress bar, and keeps the
 * NotificationManager. fire posts the notification and stop cancels it, both under one fixed id.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;

import com.milarex.android.namecard_scanner.legacy.push.NotificationChannelDef;
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager;

/**
 * @see Builder
 */
public class ProgressNotification {
  private NotificationManager manager;
  private NotificationCompat.Builder notificationBuilder;

  /**
   * The marker argument is ignored.
   */
  public ProgressNotification(Builder builder, Context context, int marker) {
    this(builder, context);
  }

  private ProgressNotification(Builder builder, Context context) {
    final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context
        .NOTIFICATION_SERVICE);

    notificationBuilder = new NotificationCompat.Builder(context, NotificationChannelDef.DEFAULT.channelId);

    // -1 means unset, and the title is then left empty. The text check below works the same way.
    if (Builder.getContentTitle(builder) != -1) {
      notificationBuilder.setContentTitle(context.getString(Builder.getContentTitle(builder)));
    }

    if (Builder.getContentText(builder) != -1) {
      notificationBuilder.setContentText(context.getString(Builder.getContentText(builder)));
    }

    notificationBuilder.setSmallIcon(R.drawable.ic_small_notification);
    notificationBuilder.setColor(context.getResources().getColor(R.color.theme_primary));
    // With auto-cancel off, tapping the notification does not remove it.
    notificationBuilder.setAutoCancel(false);
    // Progress starts at 0. The bar is indeterminate when the flag is set or max is 0 or less.
    // Builder defaults (max 0, indeterminate true) give an indeterminate bar, while
    // max(100).indeterminate(false) shows 0 of 100.
    notificationBuilder.setProgress(Builder.getMax(builder), 0, Builder.isIndeterminate(builder) || Builder
        .getMax(builder) <= 0);

    manager = notificationManager;
  }

  public void fire() {
    // The fixed NOTIFICATION_ID_PROGRESS means only one progress notification exists. Firing
    // again replaces it, and stop cancels whichever is showing.
    manager.notify(PushMessageManager.NOTIFICATION_ID_PROGRESS, notificationBuilder.build());
  }

  public void stop() {
    manager.cancel(PushMessageManager.NOTIFICATION_ID_PROGRESS);
  }

  public static class Builder {
    private Context context;
    /**
     * Defaults: no text or title, max 0, indeterminate true.
     */
    private int contentText = -1;
    private int max = 0;
    private boolean isIndeterminate = true;
    private int contentTitle = -1;

    public Builder(Context context) {
      this.context = context;
    }

    /**
     * Static getters read by the ProgressNotification constructor.
     */
    public static int getContentText(Builder builder) {
      return builder.contentText;
    }

    public static boolean isIndeterminate(Builder builder) {
      return builder.isIndeterminate;
    }

    public static int getMax(Builder builder) {
      return builder.max;
    }

    public static int getContentTitle(Builder builder) {
      return builder.contentTitle;
    }

    public Builder max(int max) {
      this.max = max;
      return this;
    }

    public Builder contentText(@StringRes int contentText) {
      this.contentText = contentText;
      return this;
    }

    public Builder indeterminate(boolean indeterminate) {
      isIndeterminate = indeterminate;
      return this;
    }

    public Builder contentTitle(@StringRes int contentTitle) {
      this.contentTitle = contentTitle;
      return this;
    }

    @Nullable
    public ProgressNotification build() {
      return new ProgressNotification(this, context, 0);
    }
  }
}
