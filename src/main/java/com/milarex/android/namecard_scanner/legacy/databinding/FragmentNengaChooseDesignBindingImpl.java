/*
 * Wires the design-choice layout's back button, next button and an image view to three handlers on
 * a fragment: onClickPop, onClickNext and onClickCloseZoom. The constructor sorts nine views into
 * slots, passes seven to the base constructor and keeps the root and the image view. setFragment
 * raises dirty bit 0x1 and invalidateAll sets full-refresh bit 0x2. executeBindings snapshots the
 * flags and, when either bit is set, repoints three reusable listener objects at the fragment and
 * installs them, or installs null listeners when the fragment is null.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentNengaChooseDesignBindingImpl extends FragmentNengaChooseDesignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 4 to 8; slots 0 to 3 are the root, the two base-class views
        // whose tags are cleared below, and mboundView3.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.text_headline, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.layout_zoom, 7);
        sViewsWithIds.put(R.id.recycler_zoom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl mFragmentOnClickPopAndroidViewViewOnClickListener;
    /**
     * Each of the three listener holders is created on the first bind with a non-null fragment and
     * reused afterwards; only its target is replaced.
     */
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl1 mFragmentOnClickNextAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl2 mFragmentOnClickCloseZoomAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentNengaChooseDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, matching the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNengaChooseDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments reach the base constructor by position, in slot order 1, 2, 7, 6, 8, 5, 4.
        // Reordering them would hand views to the wrong fields, and a cast throws
        // ClassCastException if a slot holds another view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the lookup tags of views that have no id entry in the static block.
        this.buttonBack.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, discarding a pending 0x1; the 0x3 mask in
                // executeBindings still treats it as a change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the fragment variable; other ids return false, and a value of the wrong
        // type makes the cast throw.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // ORs in the fragment bit so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // Queues the pass that rebuilds the listeners; nothing is attached until executeBindings
        // runs.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock shared with the setters, so a change made during the
            // pass sets its bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so every listener in this pass targets the same fragment.
        com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl fragmentOnClickPopAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl1 fragmentOnClickNextAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl2 fragmentOnClickCloseZoomAndroidViewViewOnClickListener = null;

        // The first pass after construction sees 0x2, and a later setFragment gives 0x1; both AND
        // with 0x3 to a nonzero value, while a pass with flags 0 skips all listener work.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null fragment leaves all three locals null, which removes the handlers from
                // the three views below.
                if (fragment != null) {
                    // read fragment::onClickPop
                    fragmentOnClickPopAndroidViewViewOnClickListener = (((mFragmentOnClickPopAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPopAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl()) : mFragmentOnClickPopAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickNext
                    fragmentOnClickNextAndroidViewViewOnClickListener = (((mFragmentOnClickNextAndroidViewViewOnClickListener == null) ? (mFragmentOnClickNextAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl1()) : mFragmentOnClickNextAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickCloseZoom
                    fragmentOnClickCloseZoomAndroidViewViewOnClickListener = (((mFragmentOnClickCloseZoomAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCloseZoomAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseDesignBindingImpl.OnClickListenerImpl2()) : mFragmentOnClickCloseZoomAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Uses the same mask, so listeners are installed only in passes that recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.buttonBack.setOnClickListener(fragmentOnClickPopAndroidViewViewOnClickListener);
            this.buttonNext.setOnClickListener(fragmentOnClickNextAndroidViewViewOnClickListener);
            // The image view kept by this class, not by the base, carries the close-zoom handler.
            this.mboundView3.setOnClickListener(fragmentOnClickCloseZoomAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target fragment, swapped by setValue on each bind so one listener object serves every
         * pass.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment value) {
            this.value = value;
            // Returns null for a null fragment so no listener is installed; onClick thus only runs
            // on a listener that has a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the fragment's onClickPop.
            this.value.onClickPop(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment value) {
            this.value = value;
            // Same null rule as the pop listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and view to onClickNext on the current target.
            this.value.onClickNext(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment value;
        public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment value) {
            this.value = value;
            // Same null rule: with no fragment, the image view gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and view to onClickCloseZoom on the current target.
            this.value.onClickCloseZoom(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
