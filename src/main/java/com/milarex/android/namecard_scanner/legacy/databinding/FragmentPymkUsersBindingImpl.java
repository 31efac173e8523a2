/*
 * Binds the PYMK users screen's views to four variables: the PymkUsersFragment that receives
 * clicks, an empty-view visibility, a Mode that decides the next button's visibility, and a
 * loading-finished flag. Each setter stores its value, raises one bit in mDirtyFlags under the
 * object lock, notifies property listeners and asks for a rebind. executeBindings later takes and
 * clears those bits, recomputes only the values whose bits are set, and writes them to the views.
 * The constructor maps fifteen view slots and then calls invalidateAll, so the first pass writes
 * every binding. Three reusable listener classes forward clicks to the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentPymkUsersBindingImpl extends FragmentPymkUsersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings places them into array slots 6
     * to 14, while slots 0 to 5 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pymk_users_recycler_view, 6);
        sViewsWithIds.put(R.id.top_image, 7);
        sViewsWithIds.put(R.id.text_main, 8);
        sViewsWithIds.put(R.id.text_sub, 9);
        sViewsWithIds.put(R.id.text_title, 10);
        sViewsWithIds.put(R.id.text_body, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // variables
    private OnClickListenerImpl mFragmentOnClickButtonNextAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that has a fragment and is then kept, so
     * later rebinds only retarget it instead of allocating a new one.
     */
    private OnClickListenerImpl1 mFragmentOnClickSyncContactsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickCloseAndroidViewViewOnClickListener;
    // one bit per variable (fragment, emptyVisibility, mode, isLoadingFinish); 0x10 rebinds everything
    private long mDirtyFlags = -1L;

    /**
     * 15 is the size of the bindings array, covering slots 0 to 14.
     */
    public FragmentPymkUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPymkUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, and each index is the slot
        // mapBindings filled for that view; for example, the progress view is in slot 12, as
        // listed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.milarex.android.namecard_scanner.uicore.ProgressImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            );
        // The binding tags were only needed to locate these views during mapping, so they are
        // cleared here.
        this.buttonNext.setTag(null);
        this.buttonOk.setTag(null);
        this.emptyView.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the single full-rebind bit 0x10 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every group test in executeBindings (0x11, 0x12,
                // 0x14, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x10, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored; the Integer and Boolean values are unboxed into the primitive
        // setters.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment) variable);
        }
        else if (BR.emptyVisibility == variableId) {
            setEmptyVisibility((Integer) variable);
        }
        else if (BR.mode == variableId) {
            setMode((com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.Mode) variable);
        }
        else if (BR.isLoadingFinish == variableId) {
            setIsLoadingFinish((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment Fragment) {
        // Every setter follows this order: store the field, set its own bit under the lock (0x1
        // fragment, 0x2 emptyVisibility, 0x4 mode, 0x8 isLoadingFinish), notify listeners of the
        // property, then schedule a rebind; the views change only when executeBindings runs.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setEmptyVisibility(int EmptyVisibility) {
        this.mEmptyVisibility = EmptyVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyVisibility);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.Mode Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    @Override
    public void setIsLoadingFinish(boolean IsLoadingFinish) {
        this.mIsLoadingFinish = IsLoadingFinish;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoadingFinish);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass receives a local field count of 0), so
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment fragment = mFragment;
        int emptyVisibility = mEmptyVisibility;
        com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.Mode mode = mMode;
        boolean isLoadingFinish = mIsLoadingFinish;
        int modeGetNextButtonVisibility = 0;
        android.view.View.OnClickListener fragmentOnClickButtonNextAndroidViewViewOnClickListener = null;
        int isLoadingFinishViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener fragmentOnClickSyncContactsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickCloseAndroidViewViewOnClickListener = null;

        // Example: setFragment sets 0x1, and 0x1 & 0x11 is non-zero, so the listeners are rebuilt;
        // setMode sets only 0x4, and 0x4 & 0x11 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null fragment all three listeners stay null, and the assignments below
                // remove click handling from the buttons.
                if (fragment != null) {
                    // read fragment::onClickButtonNext
                    fragmentOnClickButtonNextAndroidViewViewOnClickListener = (((mFragmentOnClickButtonNextAndroidViewViewOnClickListener == null) ? (mFragmentOnClickButtonNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickButtonNextAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickSyncContacts
                    fragmentOnClickSyncContactsAndroidViewViewOnClickListener = (((mFragmentOnClickSyncContactsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSyncContactsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickSyncContactsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickClose
                    fragmentOnClickCloseAndroidViewViewOnClickListener = (((mFragmentOnClickCloseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickCloseAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null mode leaves the value at 0, which is View.VISIBLE, so the next button
                // shows.
                if (mode != null) {
                    // read mode.getNextButtonVisibility()
                    modeGetNextButtonVisibility = mode.getNextButtonVisibility();
                }
        }
        // true gives View.GONE, which hides the loading view; false gives View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read isLoadingFinish ? View.GONE : View.VISIBLE
                isLoadingFinishViewGONEViewVISIBLE = ((isLoadingFinish) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // buttonNext forwards to onClickButtonNext, buttonOk to onClickSyncContacts, and the
            // ImageButton mboundView4 to onClickClose.
            this.buttonNext.setOnClickListener(fragmentOnClickButtonNextAndroidViewViewOnClickListener);
            this.buttonOk.setOnClickListener(fragmentOnClickSyncContactsAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(fragmentOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on bit 0x4 or 0x10, using the mode value computed above.
            this.buttonNext.setVisibility(modeGetNextButtonVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // emptyVisibility is passed straight through, so it must be a View visibility constant
            // such as View.GONE.
            this.emptyView.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingView.setVisibility(isLoadingFinishViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; each setValue call replaces it.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings set no listener, rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the fragment's onClickButtonNext.
            this.value.onClickButtonNext(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickSyncContacts.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSyncContacts(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to onClickClose.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment value;
        public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickClose(arg0);
        }
    }
}
