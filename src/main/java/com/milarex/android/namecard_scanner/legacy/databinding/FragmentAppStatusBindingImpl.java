/*
 * Drives the app status screen layout from two variables: the owning fragment and a status text.
 * The constructor takes the root LinearLayout, two ImageViews and a TextView from the mapped
 * bindings array, then calls invalidateAll. Each setter records its variable in mDirtyFlags and
 * requests a rebind, and executeBindings applies only the parts whose flags are set. The two
 * images forward clicks to the fragment's back and share handlers, and the text view shows the
 * text value.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class FragmentAppStatusBindingImpl extends FragmentAppStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl.OnClickListenerImpl mFragmentOnClickBackAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl.OnClickListenerImpl1 mFragmentOnClickShareAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAppStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 and 2 are the back and share images, and 3
        // is the status text, as the casts in the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAppStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 belongs to no variable, but it falls inside both masks used in
                // executeBindings (0x5 and 0x6). A full invalidate therefore rewrites the
                // listeners and the text together.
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
        // Only the fragment and text variable IDs are accepted; any other ID returns false without
        // changing state, and a value of the wrong type throws ClassCastException on the cast.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets flag 0x1, which only the listener mask 0x5 includes, so a new fragment does not
            // reapply the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // Sets flag 0x2, which only the text mask 0x6 tests, so changing the text leaves the
            // click listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter called during the rest of
            // this method therefore sets a fresh bit and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment fragment = mFragment;
        java.lang.CharSequence text = mText;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl.OnClickListenerImpl fragmentOnClickBackAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl.OnClickListenerImpl1 fragmentOnClickShareAndroidViewViewOnClickListener = null;

        // For example, setText followed by setFragment before one rebind gives dirtyFlags 0x3.
        // Then 0x3 & 0x5 is 0x1 and 0x3 & 0x6 is 0x2, so this single pass updates both the
        // listeners and the text.
        if ((dirtyFlags & 0x5L) != 0) {

                // Both listener objects are cached in fields and retargeted with setValue on each
                // pass. With a null fragment the locals stay null, so both images lose their click
                // listeners.
                if (fragment != null) {
                    // read fragment::onClickBack
                    fragmentOnClickBackAndroidViewViewOnClickListener = (((mFragmentOnClickBackAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBackAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl.OnClickListenerImpl()) : mFragmentOnClickBackAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickShare
                    fragmentOnClickShareAndroidViewViewOnClickListener = (((mFragmentOnClickShareAndroidViewViewOnClickListener == null) ? (mFragmentOnClickShareAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickShareAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(fragmentOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(fragmentOnClickShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only while this object is a view's listener, which happens only after
            // setValue received a non-null fragment.
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl, but forwards clicks to the fragment's share handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.AppStatusFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShare(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
