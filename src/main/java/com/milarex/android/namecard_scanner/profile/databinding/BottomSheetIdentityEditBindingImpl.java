/*
 * Binds a ProfileFragmentViewModel to the identity edit sheet: the introduction and tagline text,
 * the introduction privacy status label, and two click handlers. Observed LiveData changes and
 * setViewModel set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, reads only the affected LiveData values and pushes them into the views. Clicks pass
 * through the two OnClickListener wrappers into _internalCallbackOnClick, which forwards them to
 * the view model current at click time. Nothing here reads typed text back out of the EditTexts.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class BottomSheetIdentityEditBindingImpl extends BottomSheetIdentityEditBinding implements com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only container is looked up by id, at slot 6; the other views are found through binding tags
     * in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }
    /**
     * Both click wrappers are created once in the constructor. Source id 2 is the submit button
     * and 1 is the privacy status row, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * The bits are 0x1 for introduction LiveData, 0x2 for privacy status LiveData, 0x4 for tagline
     * LiveData, 0x8 for a replaced view model and 0x10 for a full refresh. Every bit is set until
     * the constructor's invalidateAll resets the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetIdentityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views: the root at slot 0, the tagged views at slots 1 to 5, and container at
        // slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetIdentityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, ids 0 to 2, which updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 3
            , (com.milarex.design.widget.IconButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the views that were found by tag; container was found by id,
        // so its tag stays.
        this.buttonSubmit.setTag(null);
        this.editTextSelfIntroduction.setTag(null);
        this.editTextTagline.setTag(null);
        this.layoutIntroductionPrivacyStatus.setTag(null);
        this.nestedScrollView.setTag(null);
        this.textPrivacyStatusIntroduction.setTag(null);
        setRootTag(root);
        mCallback7 = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the click listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x10 alone passes every mask tested
                // in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditableIntroduction((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditableIntroductionPrivacyStatus((androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelEditableTagline((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditableIntroduction(androidx.lifecycle.LiveData<java.lang.String> ViewModelEditableIntroduction, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditableIntroductionPrivacyStatus(androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus> ViewModelEditableIntroductionPrivacyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditableTagline(androidx.lifecycle.LiveData<java.lang.String> ViewModelEditableTagline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelEditableIntroduction = null;
        androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus> viewModelEditableIntroductionPrivacyStatus = null;
        com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus viewModelEditableIntroductionPrivacyStatusValue = null;
        int viewModelEditableIntroductionPrivacyStatusPrivacyStatusRes = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEditableTagline = null;
        java.lang.String viewModelEditableTaglineValue = null;
        java.lang.String viewModelEditableIntroductionValue = null;
        com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;

        // Example: a tagline change sets only 0x4. 0x4 & 0x1c is nonzero while 0x4 & 0x19 and 0x4
        // & 0x1a are zero, so only the tagline is read and written.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editableIntroduction
                        viewModelEditableIntroduction = viewModel.getEditableIntroduction();
                    }
                    // Observes the current LiveData, or drops the previous observer when the model
                    // or the LiveData is null, so later emissions reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelEditableIntroduction);


                    if (viewModelEditableIntroduction != null) {
                        // read viewModel.editableIntroduction.getValue()
                        viewModelEditableIntroductionValue = viewModelEditableIntroduction.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editableIntroductionPrivacyStatus
                        viewModelEditableIntroductionPrivacyStatus = viewModel.getEditableIntroductionPrivacyStatus();
                    }
                    updateLiveDataRegistration(1, viewModelEditableIntroductionPrivacyStatus);


                    if (viewModelEditableIntroductionPrivacyStatus != null) {
                        // read viewModel.editableIntroductionPrivacyStatus.getValue()
                        viewModelEditableIntroductionPrivacyStatusValue = viewModelEditableIntroductionPrivacyStatus.getValue();
                    }


                    // The label is a string resource id taken from the PrivacyStatus value; it
                    // stays 0 when the model, the LiveData or its value is null.
                    if (viewModelEditableIntroductionPrivacyStatusValue != null) {
                        // read viewModel.editableIntroductionPrivacyStatus.getValue().getRes()
                        viewModelEditableIntroductionPrivacyStatusPrivacyStatusRes = viewModelEditableIntroductionPrivacyStatusValue.getRes();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editableTagline
                        viewModelEditableTagline = viewModel.getEditableTagline();
                    }
                    updateLiveDataRegistration(2, viewModelEditableTagline);


                    if (viewModelEditableTagline != null) {
                        // read viewModel.editableTagline.getValue()
                        viewModelEditableTaglineValue = viewModelEditableTagline.getValue();
                    }
            }
        }
        // The enabled state and the listeners are set only on a full refresh. The callbacks read
        // mViewModel at click time, so replacing the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonSubmit.setEnabled(true);
            this.buttonSubmit.setOnClickListener(mCallback7);
            this.layoutIntroductionPrivacyStatus.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText untouched when its current text
            // already matches the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSelfIntroduction, viewModelEditableIntroductionValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTagline, viewModelEditableTaglineValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.textPrivacyStatusIntroduction.setText(viewModelEditableIntroductionPrivacyStatusPrivacyStatusRes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands the submit to the view model; no text from the EditTexts is passed
                    // along.
                    viewModel.submitTaglineAndIntroductionUpdate();
                }
                break;
            }
            case 1: {
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Asks the view model to open the privacy status selector with the
                    // INTRODUCTION target.
                    viewModel.setPrivacyStatusSelectorIsOpen(true, com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet.Target.INTRODUCTION);
                }
                break;
            }
        }
    }

}
