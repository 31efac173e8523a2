/*
 * Binds a layout made of a root ConstraintLayout, a ViewFlipper holding four included sub-layouts,
 * a toolbar, a close button and a next button to a fragment and a view model. The setters and
 * onFieldChange record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes a snapshot of those bits, clears them, and pushes only the affected values into views and
 * child bindings. It then runs the children's own pending bindings. The fragment supplies both
 * click handlers and is passed to every sub-layout. The view model supplies the next button's
 * drawable and the flipper's current page, and is also passed to every sub-layout.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentProfileInputFlowBindingImpl extends FragmentProfileInputFlowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 9 slots, the same count passed to mapBindings. setIncludes(1,
        // ...) records that the four sub-layouts are included inside the view at slot 1, which the
        // constructor casts to ViewFlipper, and that their bindings go to slots 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_profile_input_flow_1", "fragment_profile_input_flow_2", "fragment_profile_input_flow_3", "fragment_profile_input_flow_4"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.fragment_profile_input_flow_1,
                R.layout.fragment_profile_input_flow_2,
                R.layout.fragment_profile_input_flow_3,
                R.layout.fragment_profile_input_flow_4});
        // The toolbar has an id but no expression, so it only needs a slot. Slot 8 is the one the
        // constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mFragmentOnClickNextAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached across passes, so binding a new fragment reuses the same
     * instance through setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mFragmentOnClickCloseAndroidViewViewOnClickListener;

    public FragmentProfileInputFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-element array indexed by the
        // slot numbers in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInputFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local field ids this binding observes. Ids 0 to 5 are the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1Binding) bindings[4]
            , (com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow2Binding) bindings[5]
            , (com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow3Binding) bindings[6]
            , (com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow4Binding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ViewFlipper) bindings[1]
            );
        // The bound views were tagged so that mapBindings could find them. Once they are stored in
        // fields, the tags are cleared.
        this.buttonClose.setTag(null);
        this.buttonNext.setTag(null);
        // Registers each child binding as contained in this one, so its bindings are executed from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.layoutFlow1);
        setContainedBinding(this.layoutFlow2);
        setContainedBinding(this.layoutFlow3);
        setContainedBinding(this.layoutFlow4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every mask tested in executeBindings includes 0x100, so this
                // single bit makes every branch run. The value is assigned rather than OR-ed,
                // because it already covers all the other cases.
                mDirtyFlags = 0x100L;
        }
        // The child bindings keep their own dirty flags, so they must be invalidated separately to
        // rebind fully.
        layoutFlow1.invalidateAll();
        layoutFlow2.invalidateAll();
        layoutFlow3.invalidateAll();
        layoutFlow4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set, or if any of the four
            // children reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFlow1.hasPendingBindings()) {
            return true;
        }
        if (layoutFlow2.hasPendingBindings()) {
            return true;
        }
        if (layoutFlow3.hasPendingBindings()) {
            return true;
        }
        if (layoutFlow4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither fragment nor viewModel, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x40 marks the fragment. The field is assigned before the bit is set, so a pass
            // triggered by requestRebind reads the new value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 marks the view model. Every view-model mask in executeBindings contains it,
            // so replacing the view model re-reads both observable fields and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFlow1.setLifecycleOwner(lifecycleOwner);
        layoutFlow2.setLifecycleOwner(lifecycleOwner);
        layoutFlow3.setLifecycleOwner(lifecycleOwner);
        layoutFlow4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 5 are the view model's observable fields, registered through
        // updateRegistration in executeBindings. Ids 1 to 4 are the child bindings, and id 1 is
        // layoutFlow4, not layoutFlow1. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutFlow4((com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow4Binding) object, fieldId);
            case 2 :
                return onChangeLayoutFlow1((com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1Binding) object, fieldId);
            case 3 :
                return onChangeLayoutFlow2((com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow2Binding) object, fieldId);
            case 4 :
                return onChangeLayoutFlow3((com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow3Binding) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel.Page>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelNextButtonDrawable, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. Any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFlow4(com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow4Binding LayoutFlow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x2 through 0x10 appear in none of the masks tested in executeBindings.
                    // Setting them makes hasPendingBindings true, and the resulting pass reaches
                    // the executeBindingsOn calls at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFlow1(com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1Binding LayoutFlow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFlow2(com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow2Binding LayoutFlow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFlow3(com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow3Binding LayoutFlow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel.Page> ViewModelCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelNextButtonDrawable = null;
        android.graphics.drawable.Drawable viewModelNextButtonDrawableDrawableGet = null;
        androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel.Page> viewModelCurrentPage = null;
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel.Page viewModelCurrentPageGet = null;
        OnClickListenerImpl fragmentOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickCloseAndroidViewViewOnClickListener = null;

        // 0x140 means the fragment changed (0x40) or everything was invalidated (0x100).
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null fragment both listener locals stay null, so the buttons below lose
                // their listeners. setValue likewise returns null for a null fragment.
                if (fragment != null) {
                    // read fragment::onClickNext
                    fragmentOnClickNextAndroidViewViewOnClickListener = (((mFragmentOnClickNextAndroidViewViewOnClickListener == null) ? (mFragmentOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickNextAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickClose
                    fragmentOnClickCloseAndroidViewViewOnClickListener = (((mFragmentOnClickCloseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickCloseAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // 0x1a1 joins the drawable (0x1), current page (0x20), view model (0x80) and invalidate
        // (0x100) bits. The block is entered if either observable field must be read again.
        if ((dirtyFlags & 0x1a1L) != 0) {


            // 0x181 covers the drawable, view model and invalidate bits. A change to only the
            // current page (0x20) skips this read.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextButtonDrawable
                            viewModelNextButtonDrawable = viewModel.getNextButtonDrawable();
                        }
                        // This call runs even when the view model is null. It then passes null,
                        // dropping the listener on the previous field, so stale fields stop
                        // triggering case 0.
                        updateRegistration(0, viewModelNextButtonDrawable);


                        if (viewModelNextButtonDrawable != null) {
                            // read viewModel.nextButtonDrawable.get()
                            viewModelNextButtonDrawableDrawableGet = viewModelNextButtonDrawable.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentPage
                            viewModelCurrentPage = viewModel.getCurrentPage();
                        }
                        // This registers id 5 the same way, so a set() on the view model's current
                        // page reaches onChangeViewModelCurrentPage.
                        updateRegistration(5, viewModelCurrentPage);


                        if (viewModelCurrentPage != null) {
                            // read viewModel.currentPage.get()
                            viewModelCurrentPageGet = viewModelCurrentPage.get();
                        }
            }
        }
        // The same 0x140 test as above. The listeners and the fragment reference are applied
        // together, including nulls when the fragment is absent.
        if ((dirtyFlags & 0x140L) != 0) {

            this.buttonClose.setOnClickListener(fragmentOnClickCloseAndroidViewViewOnClickListener);
            this.buttonNext.setOnClickListener(fragmentOnClickNextAndroidViewViewOnClickListener);
            this.layoutFlow1.setFragment(fragment);
            this.layoutFlow2.setFragment(fragment);
            this.layoutFlow3.setFragment(fragment);
            this.layoutFlow4.setFragment(fragment);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The drawable is null when the view model, the field or its value is null, and it is
            // applied anyway.
            ImageViewBindingAdapter.setImageDrawable(this.buttonNext, viewModelNextButtonDrawableDrawableGet);
        }
        // 0x180 means the view model was replaced or everything was invalidated. All four
        // sub-layouts receive the same instance.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutFlow1.setViewModel(viewModel);
            this.layoutFlow2.setViewModel(viewModel);
            this.layoutFlow3.setViewModel(viewModel);
            this.layoutFlow4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The flipper and the page value are handed to the fragment class's static
            // setCurrentPage. The page may be null when the view model or the field is absent.
            com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment.setCurrentPage(this.viewFlipper, viewModelCurrentPageGet);
        }
        // The children run last, after they have received this pass's fragment and view model, so
        // they bind with current values.
        executeBindingsOn(layoutFlow1);
        executeBindingsOn(layoutFlow2);
        executeBindingsOn(layoutFlow3);
        executeBindingsOn(layoutFlow4);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value) {
            this.value = value;
            // Returning null for a null fragment leaves the caller with no listener, rather than
            // one whose onClick would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the fragment currently held, which setValue replaces on each
            // rebind.
            value.onClickNext(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickClose(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonDrawable
        flag 1 (0x2L): layoutFlow4
        flag 2 (0x4L): layoutFlow1
        flag 3 (0x8L): layoutFlow2
        flag 4 (0x10L): layoutFlow3
        flag 5 (0x20L): viewModel.currentPage
        flag 6 (0x40L): fragment
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
