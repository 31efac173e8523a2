/*
 * Fills a phone-number row: the number goes into textEmail, the decoded label is passed to
 * ViewUtils.textCodeLabel for textLabel, and the leading ImageView shows one of two phone
 * drawables. The item and hideMilarexIcon setters each mark a bit and request a rebind.
 * executeBindings takes and clears those bits, and re-reads the item's text fields only when the
 * item changed or a full refresh was requested. The icon depends on both inputs and is recomputed
 * on any change. ic_phone_milarex_24dp_black is chosen only when the icon is not hidden and the
 * item's getFromMilarex returns true.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoPhoneNumber;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;

/**
 * Dirty bits: 0x1 item, 0x2 hideMilarexIcon, 0x4 all; 0x8 to 0x40 are local branch bits inside
 * executeBindings only.
 */
public class ItemPhoneNumberBindingImpl extends ItemPhoneNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Kept here because the superclass exposes only the two text views.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: 0 is the root LinearLayout, 1 is the icon, and 2 and 3 are
        // the text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textEmail.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the icon and texts are set even before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException, and a
        // null hideMilarexIcon value throws NullPointerException when unboxed to boolean.
        if (BR.item == variableId) {
            setItem((IEditableContactInfoPhoneNumber) variable);
        }
        else if (BR.hideMilarexIcon == variableId) {
            setHideMilarexIcon((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideMilarexIcon(boolean hideMilarexIcon) {
        this.mHideMilarexIcon = hideMilarexIcon;
        synchronized(this) {
            // Only the icon depends on this flag, so this bit reaches the 0x7 blocks but not the
            // 0x5 text updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideMilarexIcon);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable IEditableContactInfoPhoneNumber item) {
        this.mItem = item;
        synchronized(this) {
            // The item feeds both the texts (mask 0x5) and the icon choice (mask 0x7), so this bit
            // refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll schedule a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass mark
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPhoneNumber = null;
        IEditableContactInfoPhoneNumber item = mItem;
        PhoneNumberLabel itemDecodedLabel = null;
        boolean hideMilarexIcon = mHideMilarexIcon;
        boolean showMilarexIcon = false;
        boolean hideMilarexIconInverse = false;
        Drawable phoneDrawable = null;
        boolean itemIsFromMilarex = false;

        // Example: after only setHideMilarexIcon the flags are 0x2, so this read and the final
        // text updates are skipped and only the drawable is replaced.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.decodedLabel
                    itemDecodedLabel = item.getDecodedLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read !hideMilarexIcon
                hideMilarexIconInverse = !hideMilarexIcon;
                // Bit 0x10 is what allows the item's origin to be read below; when the icon is
                // hidden, getFromMilarex is never called.
                if(hideMilarexIconInverse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        // the item's origin is only read when the icon is not hidden
        if ((dirtyFlags & 0x10L) != 0) {

                // With item null, itemIsFromMilarex stays false and the plain phone icon is used.
                if (item != null) {
                    // read item.isFromMilarex
                    itemIsFromMilarex = item.getFromMilarex();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read !hideMilarexIcon ? item.isFromMilarex : false
                showMilarexIcon = hideMilarexIconInverse ? itemIsFromMilarex : false;
                if(showMilarexIcon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // The drawable is resolved through the icon view's own context on every pass that
                // reaches this block.
                phoneDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), showMilarexIcon ? R.drawable.ic_phone_milarex_24dp_black : R.drawable.ic_phone_24dp_black);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, phoneDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item both values stay null, so textEmail is cleared and textCodeLabel
            // receives null.
            TextViewBindingAdapter.setText(this.textEmail, itemPhoneNumber);
            ViewUtils.textCodeLabel(this.textLabel, itemDecodedLabel);
        }
    }
}
