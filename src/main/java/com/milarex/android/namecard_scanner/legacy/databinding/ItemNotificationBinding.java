/*
 * Declares the binding for the item_notification layout. The layout has seven views: emoji-aware
 * action button, body, date and title texts; two AvatarImageViews for a badge and a left image;
 * and a remove ImageButton. The binding also has two variables, a Notification and a
 * NotificationViewHolderFactory. Subclasses implement setFactory and setNotification and decide
 * how the views are filled. This class stores the view references and offers getters for both
 * variables. The static inflate and bind factories resolve through ViewDataBinding.inflateInternal
 * or bind with R.layout.item_notification, and use the default binding component when none is
 * passed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatButton;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.milarex.android.namecard_scanner.data.entity.notification.Notification;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.NotificationViewHolderFactory;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * androidx.emoji widgets, which render emoji through EmojiCompat in the button label and the
   * three text views.
   */
  @NonNull
  public final EmojiAppCompatButton notificationActionButton;

  @NonNull
  public final EmojiAppCompatTextView notificationBodyText;

  @NonNull
  public final EmojiAppCompatTextView notificationDateText;

  /**
   * Shares its type with notificationImageLeft, so the two avatar views are told apart only by
   * constructor position.
   */
  @NonNull
  public final AvatarImageView notificationImageBadge;

  @NonNull
  public final AvatarImageView notificationImageLeft;

  @NonNull
  public final ImageButton notificationRemoveButton;

  @NonNull
  public final EmojiAppCompatTextView notificationTitleText;

  /**
   * One of two bindable variables, next to mNotification. Both stay null until the subclass
   * setters assign them.
   */
  @Bindable
  protected NotificationViewHolderFactory mFactory;

  @Bindable
  protected Notification mNotification;

  /**
   * Parameters follow field-name order. The three EmojiAppCompatTextView arguments (body, date,
   * title) share one type, so a swapped order would compile and bind the wrong views.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiAppCompatButton notificationActionButton, EmojiAppCompatTextView notificationBodyText,
      EmojiAppCompatTextView notificationDateText, AvatarImageView notificationImageBadge,
      AvatarImageView notificationImageLeft, ImageButton notificationRemoveButton,
      EmojiAppCompatTextView notificationTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationActionButton = notificationActionButton;
    this.notificationBodyText = notificationBodyText;
    this.notificationDateText = notificationDateText;
    this.notificationImageBadge = notificationImageBadge;
    this.notificationImageLeft = notificationImageLeft;
    this.notificationRemoveButton = notificationRemoveButton;
    this.notificationTitleText = notificationTitleText;
  }

  /**
   * Abstract: the concrete subclass stores the value in mFactory and decides whether to schedule a
   * rebind.
   */
  public abstract void setFactory(@Nullable NotificationViewHolderFactory factory);

  @Nullable
  public NotificationViewHolderFactory getFactory() {
    return mFactory;
  }

  /**
   * Abstract: the concrete subclass stores the value in mNotification and marks the views that
   * depend on it.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. attachToRoot chooses between adding the row under root and only
    // using root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_notification instead of inflating a new one.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the framework resolving R.layout.item_notification to a subclass of this
    // type.
    return (ItemNotificationBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the returned root is unattached, and the caller adds it
    // to a container.
    return (ItemNotificationBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_notification, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for an existing view through the given component, and casts it to this
    // type.
    return (ItemNotificationBinding)bind(bindingComponent, view, R.layout.item_notification);
  }
}
