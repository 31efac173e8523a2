/*
 * Concrete binding for the crop image layout that fills the parent class's view fields and two
 * private image views, and wires the rotate-left, rotate-right and finish buttons to methods of a
 * CropImageFragment variable. setFragment and setTitleVisibility store their values, set bits 0x1
 * and 0x2 in mDirtyFlags and request a rebind. executeBindings then wraps the fragment in three
 * small listener holders and sets the title's visibility. Each holder is created once per binding
 * and is re-pointed at the current fragment on later passes. Its onClick passes the clicked view
 * to the matching fragment method.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentCropImageBindingImpl extends FragmentCropImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and crop view are found by id into slots 5 and 6; slots 0 to 4 are the views
        // that receive bound values, which is why only those have their tags reset in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_crop_image, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl mFragmentOnClickRotateLeftAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl1 mFragmentOnClickRotateRightAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl2 mFragmentOnClickFinishAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentCropImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCropImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair array slots with the parent constructor's view parameters by position, so
        // reordering either side would hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.isseiaoki.simplecropview.CropImageView) bindings[6]
            );
        this.buttonFinish.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both tests below include it (0x5 and 0x6), so a
                // refresh reapplies the listeners and the title visibility.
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
        // Returns false for unknown ids; a wrong type throws ClassCastException, and null for
        // titleVisibility throws NullPointerException when it is unboxed to int.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment) variable);
        }
        else if (BR.titleVisibility == variableId) {
            setTitleVisibility((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 drives the listener block, so the buttons are rewired on the next pass even
            // when the same fragment is passed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setTitleVisibility(int TitleVisibility) {
        // The value is handed unchanged to setVisibility on the title, so it is expected to be
        // View.VISIBLE, View.INVISIBLE or View.GONE.
        this.mTitleVisibility = TitleVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleVisibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so each notification
        // is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read outside the lock; a setter that races with this read sets its bit
        // again, so the next pass picks up the newer value.
        com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment fragment = mFragment;
        int titleVisibility = mTitleVisibility;
        // The listener locals start as null, so when the fragment is null the three buttons
        // receive null listeners and stop forwarding clicks.
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl fragmentOnClickRotateLeftAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl1 fragmentOnClickRotateRightAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl2 fragmentOnClickFinishAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (fragment != null) {
                    // read fragment::onClickRotateLeft
                    fragmentOnClickRotateLeftAndroidViewViewOnClickListener = (((mFragmentOnClickRotateLeftAndroidViewViewOnClickListener == null) ? (mFragmentOnClickRotateLeftAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl()) : mFragmentOnClickRotateLeftAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickRotateRight
                    fragmentOnClickRotateRightAndroidViewViewOnClickListener = (((mFragmentOnClickRotateRightAndroidViewViewOnClickListener == null) ? (mFragmentOnClickRotateRightAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickRotateRightAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickFinish
                    fragmentOnClickFinishAndroidViewViewOnClickListener = (((mFragmentOnClickFinishAndroidViewViewOnClickListener == null) ? (mFragmentOnClickFinishAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBindingImpl.OnClickListenerImpl2()) : mFragmentOnClickFinishAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Example: setTitleVisibility(View.GONE) alone sets 0x2, and 0x2 & 0x6 is nonzero while
        // 0x2 & 0x5 is zero, so only the title changes and the listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.textTitle.setVisibility(titleVisibility);
        }
        // This uses the same 0x5 test as the block that built the listeners, so they are applied
        // exactly when they were recomputed; with a null fragment this clears all three.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(fragmentOnClickRotateLeftAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fragmentOnClickRotateRightAndroidViewViewOnClickListener);
            this.buttonFinish.setOnClickListener(fragmentOnClickFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives rotate-left clicks, together with the clicked view.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller attach no listener, instead of
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRotateLeft(arg0); 
        }
    }
    /**
     * Uses the same holder pattern as above, forwarding clicks to onClickRotateRight.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRotateRight(arg0); 
        }
    }
    /**
     * Uses the same holder pattern as above, forwarding clicks on the finish button to
     * onClickFinish.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment value;
        public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFinish(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): titleVisibility
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
