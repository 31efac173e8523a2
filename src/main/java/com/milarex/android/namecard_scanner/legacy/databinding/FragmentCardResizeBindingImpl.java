/*
 * Binds the card-resize layout's views to two variables, a CardResizeFragment and a Bitmap frame.
 * Each setter stores its value, sets its bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings then takes and clears the flags and applies only the work those bits
 * require. The fragment bit (0x1) rewires the cancel and send buttons to listeners that forward
 * clicks to the fragment, and the frame bit (0x2) pushes the bitmap into frameView through
 * ImageViewBindingAdapter.setBitmap. invalidateAll sets bit 0x4, which passes both checks, so the
 * first pass does all of this.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentCardResizeBindingImpl extends FragmentCardResizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views in slots 4 to 7 are located by id; slots 0 to 3 have no entry here, and after
        // binding the constructor clears the tag on each of those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.resize_view, 4);
        sViewsWithIds.put(R.id.shadow_background, 5);
        sViewsWithIds.put(R.id.view_overlay, 6);
        sViewsWithIds.put(R.id.text_finding_name_cards, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Listener objects kept across rebinds: executeBindings creates each one once and afterwards
     * only repoints it at the current fragment.
     */
    private OnClickListenerImpl mFragmentOnCancelBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnSendBtnClickAndroidViewViewOnClickListener;

    public FragmentCardResizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCardResizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which matches
        // onFieldChange returning false; each slot is cast to the type the superclass constructor
        // expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.milarex.android.namecard_scanner.legacy.view.CardResizeView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView) bindings[6]
            );
        this.cancelFab.setTag(null);
        this.frameView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCardFab.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the listeners and the
        // bitmap even before any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable; it is the bit that makes both the 0x5 and 0x6
                // checks pass.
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast with ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment) variable);
        }
        else if (BR.mainFrame == variableId) {
            setMainFrame((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the change is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setMainFrame(@Nullable android.graphics.Bitmap MainFrame) {
        this.mMainFrame = MainFrame;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainFrame);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnCancelBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnSendBtnClickAndroidViewViewOnClickListener = null;
        android.graphics.Bitmap mainFrame = mMainFrame;

        // Example: after setMainFrame alone the flags are 0x2; 0x2 & 0x5 is 0, so the listeners
        // are left as they are, while 0x2 & 0x6 is 0x2, so only the bitmap is pushed.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null fragment both listener locals stay null, so the buttons' click
                // listeners are set to null below.
                if (fragment != null) {
                    // read fragment::onCancelBtnClick
                    fragmentOnCancelBtnClickAndroidViewViewOnClickListener = (((mFragmentOnCancelBtnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnCancelBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnCancelBtnClickAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onSendBtnClick
                    fragmentOnSendBtnClickAndroidViewViewOnClickListener = (((mFragmentOnSendBtnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnSendBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnSendBtnClickAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.cancelFab.setOnClickListener(fragmentOnCancelBtnClickAndroidViewViewOnClickListener);
            this.sendCardFab.setOnClickListener(fragmentOnSendBtnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mainFrame may be null; what happens then depends on the adapter.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.setBitmap(this.frameView, mainFrame);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancelBtnClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.CardResizeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendBtnClick(arg0); 
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): fragment
    flag 1 (0x2L): mainFrame
flag mapping end*/
}
