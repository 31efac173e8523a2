/*
 * Implements the basic-info binding. The constructor maps the layout's 20 views in one pass: index
 * 0 is the root FrameLayout and indexes 1 to 19 are the views listed in sViewsWithIds. It hands
 * those views to the base constructor. Variables set through setFragment, setInfo, setUser or
 * setVariable are only stored. executeBindings clears the dirty flags without writing to any view,
 * and onFieldChange watches no field. A single dirty flag, read and written under the object's
 * lock, records that a binding pass is pending.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.BR;
import com.milarex.android.namecard_scanner.R;

public class YouProfileEditBasicInfoBindingImpl extends YouProfileEditBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts to map.
        sIncludes = null;
        // The map sends each view id to its slot in the bindings array; for example,
        // R.id.edit_company maps to 2, so bindings[2] becomes editCompany. Slot 0 is left for the
        // root, and a new id needs a free slot below the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.edit_company, 2);
        sViewsWithIds.put(R.id.edit_first_name_en, 3);
        sViewsWithIds.put(R.id.edit_first_name_ja, 4);
        sViewsWithIds.put(R.id.edit_first_name_ja_hiragana, 5);
        sViewsWithIds.put(R.id.edit_last_name_en, 6);
        sViewsWithIds.put(R.id.edit_last_name_ja, 7);
        sViewsWithIds.put(R.id.edit_last_name_ja_hiragana, 8);
        sViewsWithIds.put(R.id.edit_position, 9);
        sViewsWithIds.put(R.id.edit_tagline, 10);
        sViewsWithIds.put(R.id.input_first_name_en, 11);
        sViewsWithIds.put(R.id.input_first_name_ja, 12);
        sViewsWithIds.put(R.id.input_first_name_ja_hiragana, 13);
        sViewsWithIds.put(R.id.input_last_name_en, 14);
        sViewsWithIds.put(R.id.input_last_name_ja, 15);
        sViewsWithIds.put(R.id.input_last_name_ja_hiragana, 16);
        sViewsWithIds.put(R.id.name_card, 17);
        sViewsWithIds.put(R.id.name_card_container, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public YouProfileEditBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 covers the root plus the 19 mapped ids, and the highest index, 19,
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private YouProfileEditBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable field is registered, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            );
        // The root FrameLayout sits in slot 0 and has no public field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped.
        this.mboundView0.setTag(null);
        // This stores the binding on the root view, so DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The code assigns bit 0 directly rather than OR-ing it in, because that bit is
                // the only flag. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. mDirtyFlags starts with every bit set until the
            // constructor's invalidateAll sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so a caller can tell the layout does not declare that
        // variable. For example, setVariable(BR.user, u) calls setUser and returns true. A value
        // of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.fragment.YouProfileEditBasicInfoFragment) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.milarex.android.namecard_scanner.data.YouBasicInfo) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.milarex.android.namecard_scanner.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.fragment.YouProfileEditBasicInfoFragment Fragment) {
        // The setter only stores the reference; it sets no dirty flag and requests no rebind.
        this.mFragment = Fragment;
    }
    public void setInfo(@Nullable com.milarex.android.namecard_scanner.data.YouBasicInfo Info) {
        this.mInfo = Info;
    }
    public void setUser(@Nullable com.milarex.android.namecard_scanner.model.User User) {
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable field registered, this switch has no cases, so the method returns
        // false for every call.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag that invalidateAll sets concurrently
        // either lands before the copy or survives until the next pass. Nothing afterwards reads
        // the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
