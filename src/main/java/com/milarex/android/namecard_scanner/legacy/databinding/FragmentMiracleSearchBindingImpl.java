/*
 * Connects the search layout to its view model in both directions. LiveData for the clear button's
 * visibility and for the input text flows into the views, edits in the text field flow back into
 * the input LiveData, and taps on the clear button call the model's clearText. Changes are tracked
 * in a dirty-bit mask guarded by the instance lock. setViewModel, invalidateAll and the LiveData
 * change callbacks set bits and request a rebind, and executeBindings takes and clears the mask,
 * then refreshes only the views whose bits are set. The click listener and the text watcher are
 * attached only on a pass that includes the full-invalidation bit.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel;
import com.milarex.design.widget.IconButton;

public class FragmentMiracleSearchBindingImpl extends FragmentMiracleSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 3);
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.search_box, 5);
        sViewsWithIds.put(R.id.button_back, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // Writes the edited text back into viewModel.getInput()
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current content as a String on every change the text watcher
            // reports; if the model or its input LiveData is null, the edit is not stored
            // anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MiracleSearchFragmentViewModel viewModel = mViewModel;
            // viewModel.getInput()
            MutableLiveData<String> viewModelInput = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInput = viewModel.getInput();
                if (viewModelInput != null) {
                    viewModelInput.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit 0x1 stands for the visibility LiveData, 0x2 for the input LiveData, 0x4 for a new view
     * model and 0x8 for a full invalidation; starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor with this binding as its listener and id 1, and attached to
     * the clear button on the full-invalidation pass.
     */
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentMiracleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMiracleSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching registration slots 0 and 1
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[3]
            , (IconButton) bindings[6]
            , (IconButton) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[5]
            , (EditText) bindings[1]
            , (TabLayout) bindings[7]
            , (ViewPager2) bindings[8]
            );
        this.backgroundContainer.setTag(null);
        this.buttonClear.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it lies inside both masks 0xd and 0xe, so the next pass
                // re-reads both LiveData values as well as attaching the listeners.
                mDirtyFlags = 0x8L;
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
        // Any other id is refused by returning false, signalling that this binding has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((MiracleSearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MiracleSearchFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside masks 0xd and 0xe, so a new model makes the next pass re-read and
            // re-register both of its LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the visibility
        // LiveData, 1 for the input; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClearButtonVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInput((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsClearButtonVisible(LiveData<Boolean> ViewModelIsClearButtonVisible, int fieldId) {
        // LiveData updates are reported with BR._all, so only that id counts as a change; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput(MutableLiveData<String> ViewModelInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set while this pass runs survive
        // for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsClearButtonVisibleGetValue = null;
        int viewModelIsClearButtonVisibleViewGONEViewVISIBLE = 0;
        String viewModelInputGetValue = null;
        MiracleSearchFragmentViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsClearButtonVisible = null;
        MutableLiveData<String> viewModelInput = null;

        // 0xf covers all four bits; 0xd means visibility, model or full pass, and 0xe means input,
        // model or full pass.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClearButtonVisible()
                        viewModelIsClearButtonVisible = viewModel.isClearButtonVisible();
                    }
                    // Registering a null LiveData drops the observer on whatever occupied slot 0,
                    // so replacing or clearing the model stops updates from the old one.
                    updateLiveDataRegistration(0, viewModelIsClearButtonVisible);


                    // read viewModel.isClearButtonVisible().getValue()
                    viewModelIsClearButtonVisibleGetValue = viewModelIsClearButtonVisible != null ? viewModelIsClearButtonVisible.getValue() : null;

                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // yields View.GONE rather than an exception; for example true gives View.VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelIsClearButtonVisibleGetValue)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read safeUnbox(viewModel.isClearButtonVisible().getValue())
                viewModelIsClearButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsClearButtonVisibleGetValue);
                // read safeUnbox(viewModel.isClearButtonVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsClearButtonVisibleViewGONEViewVISIBLE = ((viewModelIsClearButtonVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInput()
                        viewModelInput = viewModel.getInput();
                    }
                    // Same rule as slot 0: a null input LiveData drops the old observer, and the
                    // text value stays null, which setText shows as an empty field.
                    updateLiveDataRegistration(1, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.getInput().getValue()
                        viewModelInputGetValue = viewModelInput.getValue();
                    }
            }
        }
        // The listeners do not depend on which model is set, because they read mViewModel when
        // they fire, so attaching them once per full invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonClear.setOnClickListener(mCallback4);
            // Only the last argument is given: the inverse listener that copies each edit back
            // into the model's input LiveData.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // GONE rather than INVISIBLE, so a hidden clear button takes no space in the layout.
            this.buttonClear.setVisibility(viewModelIsClearButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches, so echoing back a value the user just typed does not rewrite the field.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelInputGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        MiracleSearchFragmentViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearText();
        }
    }
}
