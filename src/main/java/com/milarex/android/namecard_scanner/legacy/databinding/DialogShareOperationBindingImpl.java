/*
 * Binds a share dialog's layout to four variables (url, titleText, dialog and qrLayoutOpened) and
 * writes their values into the views. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the view groups whose bits are set. Bit 0x1 is url, 0x2 titleText, 0x4 dialog
 * and 0x8 qrLayoutOpened, while 0x10 marks a full refresh, so each group's test mask is its own
 * bit OR'd with 0x10. Click listeners are cached objects that forward clicks to whatever dialog
 * was last bound.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class DialogShareOperationBindingImpl extends DialogShareOperationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views have ids but no bound expressions; they fill slots 7 to 9 of the
        // bindings array and are passed up to the base constructor rather than kept here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_image_qr, 7);
        sViewsWithIds.put(R.id.image_qr, 8);
        sViewsWithIds.put(R.id.text_share_subhead, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout qrToggleLayout;
    @NonNull
    private final android.widget.ImageView arrowImage;
    @NonNull
    private final android.widget.RelativeLayout shareUrlLayout;
    @NonNull
    private final android.widget.TextView urlView;
    @NonNull
    private final android.widget.Button cancelButton;
    // OnClickListener
    private com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl mDialogOnClickShareUrlAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl1 mDialogOnClickExpandQrAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl2 mDialogOnClickCancelAndroidViewViewOnClickListener;
    /**
     * The all-ones start value is overwritten with 0x10 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShareOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 6 hold the views with bound expressions
        // and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShareOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.android.namecard_scanner.legacy.view.MyImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each view is cast from a fixed slot, so the slot numbers must match the layout's order
        // or the cast throws ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.qrToggleLayout = (android.widget.LinearLayout) bindings[2];
        this.qrToggleLayout.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.shareUrlLayout = (android.widget.RelativeLayout) bindings[4];
        this.shareUrlLayout.setTag(null);
        this.urlView = (android.widget.TextView) bindings[5];
        this.urlView.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[6];
        this.cancelButton.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view once, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test mask in executeBindings (0x11, 0x12, 0x14, 0x18) contains 0x10, so
                // this single bit makes all four view groups update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A value of
     * the wrong type throws ClassCastException, and a null value for qrLayoutOpened throws
     * NullPointerException when it is unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog) variable);
        }
        else if (BR.qrLayoutOpened == variableId) {
            setQrLayoutOpened((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 only affects the URL text view.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the title's visibility and its text.
     */
    public void setTitleText(@Nullable java.lang.String titleText) {
        this.mTitleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    /**
     * Bit 0x4 causes the three click listeners to be rebuilt against the new dialog.
     */
    public void setDialog(@Nullable com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the arrow drawable on the next pass.
     */
    public void setQrLayoutOpened(boolean QrLayoutOpened) {
        this.mQrLayoutOpened = QrLayoutOpened;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.qrLayoutOpened);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to track, because the local field count passed to super
        // is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means that a setter called during this
        // pass sets fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String titleText = mTitleText;
        com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog dialog = mDialog;
        int titleViewVisibleAndroidViewStringIsEmptyTitleTextViewGONEViewVISIBLE = 0;
        com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl dialogOnClickShareUrlAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl1 dialogOnClickExpandQrAndroidViewViewOnClickListener = null;
        boolean qrLayoutOpened = mQrLayoutOpened;
        int drawableTemp = 0;
        com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl2 dialogOnClickCancelAndroidViewViewOnClickListener = null;
        boolean titleTextEmpty = false;
        android.graphics.drawable.Drawable arrowImageAndroidDrawableQrLayoutOpenedAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_down_black_24dpAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_up_black_24dp = null;

        // When StringUtils.isEmpty reports the title empty, the title view becomes GONE; otherwise
        // it becomes VISIBLE. The text is still set in either case.
        if ((dirtyFlags & 0x12L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                        // read StringUtils.isEmpty(titleText)
                        titleTextEmpty = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(titleText);
                    if((dirtyFlags & 0x12L) != 0) {
                        if(titleTextEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read StringUtils.isEmpty(titleText) ? View.GONE : View.VISIBLE
                        titleViewVisibleAndroidViewStringIsEmptyTitleTextViewGONEViewVISIBLE = ((titleTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // When dialog is null, the three listener locals stay null, so the setOnClickListener
        // calls below remove the click handlers from the QR toggle, share row and cancel button.
        if ((dirtyFlags & 0x14L) != 0) {
                // Each listener object is created only once; setValue then points it at the
                // current dialog and returns it.
                if (dialog != null) {
                    // read dialog::onClickShareUrl
                    dialogOnClickShareUrlAndroidViewViewOnClickListener = (((mDialogOnClickShareUrlAndroidViewViewOnClickListener == null) ? (mDialogOnClickShareUrlAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl()) : mDialogOnClickShareUrlAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickExpandQr
                    dialogOnClickExpandQrAndroidViewViewOnClickListener = (((mDialogOnClickExpandQrAndroidViewViewOnClickListener == null) ? (mDialogOnClickExpandQrAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl1()) : mDialogOnClickExpandQrAndroidViewViewOnClickListener).setValue(dialog));
                    // read dialog::onClickCancel
                    dialogOnClickCancelAndroidViewViewOnClickListener = (((mDialogOnClickCancelAndroidViewViewOnClickListener == null) ? (mDialogOnClickCancelAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBindingImpl.OnClickListenerImpl2()) : mDialogOnClickCancelAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                        if(qrLayoutOpened) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }

                arrowImageAndroidDrawableQrLayoutOpenedAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_down_black_24dpAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_up_black_24dp = null;
                // When the QR layout is open, the arrow shows ic_arrow_drop_down; when it is
                // closed, the arrow shows ic_arrow_drop_up. Both are loaded through
                // AppCompatResources using the arrow view's context.
                if(qrLayoutOpened) {
                    drawableTemp = R.drawable.ic_arrow_drop_down_black_24dp;
                    arrowImageAndroidDrawableQrLayoutOpenedAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_down_black_24dpAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_up_black_24dp = AppCompatResources.getDrawable(arrowImage.getContext(), drawableTemp);
                }
                else {
                    drawableTemp = R.drawable.ic_arrow_drop_up_black_24dp;
                    arrowImageAndroidDrawableQrLayoutOpenedAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_down_black_24dpAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_up_black_24dp = AppCompatResources.getDrawable(arrowImage.getContext(), drawableTemp);
                }
        }
        // Views are written only after all values have been computed. For example, calling
        // setTitleText alone leaves flags at 0x2, so only this block runs and the listener, arrow
        // and URL blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleView.setVisibility(titleViewVisibleAndroidViewStringIsEmptyTitleTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.qrToggleLayout.setOnClickListener(dialogOnClickExpandQrAndroidViewViewOnClickListener);
            this.shareUrlLayout.setOnClickListener(dialogOnClickShareUrlAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(dialogOnClickCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowImage, arrowImageAndroidDrawableQrLayoutOpenedAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_down_black_24dpAppCompatResourcesGetDrawableArrowImageGetContextRId_ic_arrow_drop_up_black_24dp);
        }
        // Writes the URL text when either url changed (0x1) or a full refresh (0x10) is pending.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlView, url);
        }
    }
    /**
     * Forwards share-row clicks to the bound dialog's onClickShareUrl. setValue returns null for a
     * null dialog, so no listener pointing at null is ever handed out.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShareUrl(arg0); 
        }
    }
    /**
     * Forwards clicks on the QR toggle row to onClickExpandQr, with the same null handling in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickExpandQr(arg0); 
        }
    }
    /**
     * Forwards cancel-button clicks to onClickCancel, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog value;
        public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    }
