/*
 * Binds the terms layout's button to ShowTermsFragment.onClickOk. setFragment marks a dirty bit
 * and asks for a rebind, and executeBindings then installs the click listener, or clears it when
 * the fragment is null. setItem only stores its value, and no view reads the item. One
 * OnClickListenerImpl is created when first needed and is reused across rebinds, with its target
 * swapped through setValue.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment;
import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo;

public class FragmentShowTermsBindingImpl extends FragmentShowTermsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // web goes to slot 2 and progress to slot 3; slots 0 and 1, the root and the button, have
        // no id entry and are read directly in the constructor.
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    private OnClickListenerImpl mFragmentOnClickListener;

    public FragmentShowTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, which matches indexes 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.android.namecard_scanner.uicore.ProgressImageView) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full rebind runs even if setFragment is never called; with a null fragment it sets a
        // null click listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit. Replacing any pending bits with it is enough, because
                // executeBindings recomputes the listener whenever 0x4 is set.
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

    /**
     * Returns false for any id other than item or fragment; a value of the wrong class throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setFragment, sets no dirty bit and calls neither notifyPropertyChanged nor
     * requestRebind.
     */
    public void setItem(@Nullable TermsVersionInfo Item) {
        this.mItem = Item;
    }
    public void setFragment(@Nullable ShowTermsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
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
            // Taking and clearing the bits under the lock means that a setFragment call made
            // during binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickListener = null;

        // 0x6 covers fragment or rebind all; when the fragment is null the listener stays null, so
        // the button's listener is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                    // The cached listener is reused, so setValue also retargets the instance that
                    // is already attached to the button.
                    if (fragment != null) {
                        // read (fragment::onClickOk)
                        fragmentOnClickListener = (((mFragmentOnClickListener == null) ? (mFragmentOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickListener).setValue(fragment));
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(fragmentOnClickListener);
        }
    }
    /**
     * Forwards each click to the stored fragment's onClickOk, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShowTermsFragment value;
        public OnClickListenerImpl setValue(ShowTermsFragment value) {
            this.value = value;
            // A null fragment yields null so that no listener is installed; otherwise the same
            // shared instance is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickOk(view);
        }
    }
    // dirty flag
    // 0x1L item, 0x2L fragment, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
