/*
 * Binds one notification row: the view fields come from the superclass, and a Notification plus a
 * NotificationViewHolderFactory are pushed into those views. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views that depend on the changed inputs. Bit 0x1 marks
 * the factory, 0x2 the notification and 0x4 a full refresh from invalidateAll, while 0x8 to 0x40
 * are set only on the local copy to record branches taken during one pass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji.widget.EmojiAppCompatButton;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.milarex.android.namecard_scanner.data.entity.notification.Notification;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.NotificationViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.data.NotificationAction;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.design.widget.AvatarImageView;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views: slot 0 is the root layout and slots 1 to 7 are the
        // widgets handed to the superclass. No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (EmojiAppCompatButton) bindings[6]
            , (EmojiAppCompatTextView) bindings[4]
            , (EmojiAppCompatTextView) bindings[5]
            , (AvatarImageView) bindings[2]
            , (AvatarImageView) bindings[1]
            , (ImageButton) bindings[7]
            , (EmojiAppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationActionButton.setTag(null);
        this.notificationBodyText.setTag(null);
        this.notificationDateText.setTag(null);
        this.notificationImageBadge.setTag(null);
        this.notificationImageLeft.setTag(null);
        this.notificationRemoveButton.setTag(null);
        this.notificationTitleText.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so all seven widgets are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already falls inside both the 0x7 and 0x6
                // masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than factory and notification leave the binding untouched and return false, so
        // a caller can tell the variable does not belong to this layout. A value of the wrong type
        // fails with ClassCastException.
        boolean variableSet = true;
        if (BR.factory == variableId) {
            setFactory((NotificationViewHolderFactory) variable);
        }
        else if (BR.notification == variableId) {
            setNotification((Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactory(@Nullable NotificationViewHolderFactory factory) {
        this.mFactory = factory;
        synchronized(this) {
            // Only the action button depends on the factory, so this bit alone makes
            // executeBindings re-run just setButton.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.factory);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable Notification notification) {
        this.mNotification = notification;
        synchronized(this) {
            // The notification feeds every widget, so this bit reaches all the update blocks
            // below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while the views are
        // being updated marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationViewHolderFactory factory = mFactory;
        Notification notification = mNotification;
        int notificationRemoveButtonVisibility = 0;
        String notificationIconUrl = null;
        String notificationImageUrl = null;
        String notificationTitle = null;
        boolean notificationActionIsNotNull = false;
        boolean notificationIsNotNull = false;
        boolean removeButtonVisible = false;

        // Example: after only setFactory the flags are 0x1, so the notification reads and all 0x6
        // blocks are skipped and only setButton runs, with the current factory and notification.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (notification != null) {
                    // read notification.imageUrl
                    notificationImageUrl = notification.getImageUrl();
                    // read notification.iconUrl
                    notificationIconUrl = notification.getIconUrl();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                }

                // read notification != null
                notificationIsNotNull = (notification) != (null);
                // Bit 0x40 gates the action lookup below, so NotificationAction.fromNotification
                // is never called with a null notification.
                if(notificationIsNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // the action is only looked up when the notification is present
        if ((dirtyFlags & 0x40L) != 0) {

                // read NotificationAction.fromNotification(notification) != null
                notificationActionIsNotNull = NotificationAction.fromNotification(notification) != null;
        }

        // Example: if NotificationAction.fromNotification returns null, the result is false and
        // the remove button is GONE. With a null notification the lookup is skipped and the result
        // is also false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read notification != null && (NotificationAction.fromNotification(notification) != null)
                removeButtonVisible = notificationIsNotNull && notificationActionIsNotNull;
                if(removeButtonVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                notificationRemoveButtonVisibility = removeButtonVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setButton receives both inputs, so it reruns when either the factory or the
            // notification changes.
            NotificationViewHolderFactory.setButton(this.notificationActionButton, factory, notification);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            NotificationViewHolderFactory.setBodyText(this.notificationBodyText, notification);
            NotificationViewHolderFactory.setDateText(this.notificationDateText, notification);
            // The badge takes the icon URL and the left image takes the image URL. With a null
            // notification both URLs are null. The remaining loadImageFromUrl arguments are always
            // null here.
            ImageViewBindingAdapter.loadImageFromUrl(this.notificationImageBadge, notificationIconUrl, null, null, null, null, null, null);
            ImageViewBindingAdapter.loadImageFromUrl(this.notificationImageLeft, notificationImageUrl, null, null, null, null, null, null);
            this.notificationRemoveButton.setVisibility(notificationRemoveButtonVisibility);
            // These updates run only under the 0x6 mask, so changing just the factory leaves the
            // title, body, date, images and remove button as they were.
            TextViewBindingAdapter.setText(this.notificationTitleText, notificationTitle);
        }
    }
}
