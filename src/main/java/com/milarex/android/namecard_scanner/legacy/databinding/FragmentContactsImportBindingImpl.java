/*
 * Connects the contacts-import layout to a ContactsImportFragment. It captures the layout's views
 * into an array of 18 slots, hands them to the superclass, and routes clicks on two buttons to the
 * fragment's onClickSendMail and onClickReadMore. setFragment and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits, and if
 * either bit is set it reattaches both click listeners. The two listener objects are created on
 * first use and then reused, with only their target fragment swapped.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentContactsImportBindingImpl extends FragmentContactsImportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with ids filling slots 3 to 17. Slots 0 to
        // 2 have no entry here and hold the root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.text_description, 4);
        sViewsWithIds.put(R.id.service_icons, 5);
        sViewsWithIds.put(R.id.layout_eight, 6);
        sViewsWithIds.put(R.id.icon_eight, 7);
        sViewsWithIds.put(R.id.text_eight, 8);
        sViewsWithIds.put(R.id.layout_sansan, 9);
        sViewsWithIds.put(R.id.icon_sansan, 10);
        sViewsWithIds.put(R.id.text_sansan, 11);
        sViewsWithIds.put(R.id.layout_camcard, 12);
        sViewsWithIds.put(R.id.icon_camcard, 13);
        sViewsWithIds.put(R.id.text_camcard, 14);
        sViewsWithIds.put(R.id.layout_evernote, 15);
        sViewsWithIds.put(R.id.icon_evernote, 16);
        sViewsWithIds.put(R.id.text_evernote, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // listeners
    private OnClickListenerImpl mFragmentOnClickSendMailAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null. executeBindings fills them the first time a non-null
     * fragment is bound and keeps them for later rebinds.
     */
    private OnClickListenerImpl1 mFragmentOnClickReadMoreAndroidViewViewOnClickListener;

    public FragmentContactsImportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so every index cast in the private constructor
        // exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentContactsImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The tags on the captured buttons and root are cleared, and setRootTag(root) is then
        // called so the root is tagged for this binding.
        this.buttonMoreInfo.setTag(null);
        this.buttonSendMail.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings sees the views and flag
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x2 replaces any earlier bits. executeBindings
                // tests the mask 0x3, so 0x2 alone still triggers a full listener update.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted, and any other id returns false without touching state. A
        // variable of the wrong type fails the cast with ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so 0x2 becomes 0x3, and either bit
            // triggers the listener update.
            mDirtyFlags |= 0x1L;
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
            // The flags are snapshotted and zeroed under the lock. A setFragment arriving mid-pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickSendMailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickReadMoreAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null fragment both locals stay null, so the setOnClickListener calls
                // below detach the listeners.
                if (fragment != null) {
                    // read fragment::onClickSendMail
                    fragmentOnClickSendMailAndroidViewViewOnClickListener = (((mFragmentOnClickSendMailAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSendMailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickSendMailAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickReadMore
                    fragmentOnClickReadMoreAndroidViewViewOnClickListener = (((mFragmentOnClickReadMoreAndroidViewViewOnClickListener == null) ? (mFragmentOnClickReadMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickReadMoreAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Uses the same mask as above, so the listeners are only touched when the fragment changed
        // or everything was invalidated. Flags of 0x0 skip this block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonMoreInfo.setOnClickListener(fragmentOnClickReadMoreAndroidViewViewOnClickListener);
            this.buttonSendMail.setOnClickListener(fragmentOnClickSendMailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment value;
        /**
         * Stores the target and returns this, or null for a null target, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whatever fragment setValue last stored.
            this.value.onClickSendMail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReadMore(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
