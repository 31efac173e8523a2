/*
 * Connects the sender-address form layout to a NengaSenderAddressFragment. The constructor looks
 * up 15 views into an array, hands them to the superclass fields and marks the whole binding
 * dirty. setFragment stores the fragment, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then reads and clears the dirty bits under a lock. If any bit is set, it wires
 * the back and next buttons to the fragment's onClickPop and onClickNext and passes the fragment's
 * text-watcher listener to TextWatcherUtils.applyTextWatcher for each of the five edit fields. The
 * two nested listener classes are kept across rebinds and forward clicks to the fragment they last
 * received.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentNengaSenderAddressBindingImpl extends FragmentNengaSenderAddressBinding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views found only by id to their slot in the bindings array. Slots 8
        // to 14 are used here because slots 0 to 7 hold the root and the seven views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.text_headline, 9);
        sViewsWithIds.put(R.id.layout_zipcode, 10);
        sViewsWithIds.put(R.id.layout_address, 11);
        sViewsWithIds.put(R.id.layout_company, 12);
        sViewsWithIds.put(R.id.layout_department, 13);
        sViewsWithIds.put(R.id.layout_name, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    // cached click listeners
    private OnClickListenerImpl mNextClickListener;
    /**
     * Both listeners are created on first need in executeBindings and then reused, so a later
     * rebind does not allocate new ones.
     */
    private OnClickListenerImpl1 mPopClickListener;

    public FragmentNengaSenderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering indexes 0 through 14 as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNengaSenderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast index must
        // match the slot mapBindings assigned, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[11]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[12]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[13]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[14]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that marked these views for mapBindings, leaving getTag free for other
        // use.
        this.buttonBack.setTag(null);
        this.buttonNext.setTag(null);
        this.editAddress.setTag(null);
        this.editCompany.setTag(null);
        this.editDepartment.setTag(null);
        this.editName.setTag(null);
        this.editZipcode.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass runs even before a fragment is set. In
        // that case every listener ends up null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already falls inside the 0x3 mask that
                // executeBindings tests, so any pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; any other id returns false so the caller knows this layout
        // lacks that variable. A non-fragment value throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment Fragment) {
        // The field is written outside the lock; only the dirty-flag update is synchronized.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the @Bindable fragment property learn that it changed.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields there is nothing to react to, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setFragment arriving mid-pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils.ITextWatcherListener textWatcherListenerObject = null;
        OnClickListenerImpl fragmentOnClickNextAndroidViewViewFragmentOnClickNextAndroidViewView = null;
        OnClickListenerImpl1 fragmentOnClickPopAndroidViewViewFragmentOnClickPopAndroidViewView = null;

        // Mask 0x3 covers the fragment bit and the invalidate-all bit. For example, setFragment
        // right after construction leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so the block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null fragment all three locals stay null. The buttons then get a null
                // click listener and applyTextWatcher receives null.
                if (fragment != null) {
                    // read Fragment.getTextWatcherListener()
                    textWatcherListenerObject = fragment.getTextWatcherListener();
                    // read Fragment.onClickNext(android.view.View)
                    fragmentOnClickNextAndroidViewViewFragmentOnClickNextAndroidViewView = ((mNextClickListener == null) ? (mNextClickListener = new OnClickListenerImpl()) : mNextClickListener).setValue(fragment);
                    // read Fragment.onClickPop(android.view.View)
                    fragmentOnClickPopAndroidViewViewFragmentOnClickPopAndroidViewView = ((mPopClickListener == null) ? (mPopClickListener = new OnClickListenerImpl1()) : mPopClickListener).setValue(fragment);
                }
        }
        // The same mask is tested again because the view updates depend only on the fragment read
        // above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonBack.setOnClickListener(fragmentOnClickPopAndroidViewViewFragmentOnClickPopAndroidViewView);
            this.buttonNext.setOnClickListener(fragmentOnClickNextAndroidViewViewFragmentOnClickNextAndroidViewView);
            com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils.applyTextWatcher(this.editAddress, textWatcherListenerObject);
            com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils.applyTextWatcher(this.editCompany, textWatcherListenerObject);
            com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils.applyTextWatcher(this.editDepartment, textWatcherListenerObject);
            com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils.applyTextWatcher(this.editName, textWatcherListenerObject);
            com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils.applyTextWatcher(this.editZipcode, textWatcherListenerObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null fragment, so executeBindings installs this listener
         * only while it holds a fragment to forward onClickPop to.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPop(arg0); 
        }
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment value) { 
            this.value = value; 
            // Returning this lets executeBindings create, store and assign the listener in a
            // single expression.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Works like the pop listener but forwards to onClickNext; it likewise yields null for a
         * null fragment.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment value) { 
            this.value = value; 
            return value == null ? null : this;
        }
    }
}
