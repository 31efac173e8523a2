/*
 * Keeps the ambition edit sheet in step with ProfileFragmentViewModel. The editable statement text
 * and the label of its privacy status flow from two LiveData into the views, and two clicks flow
 * back to the model. Changes are tracked as bits in mDirtyFlags: setViewModel, LiveData change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views they touch. Clicks go through two shared listener
 * objects that call _internalCallbackOnClick with a fixed source id.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class BottomSheetAmbitionEditBindingImpl extends BottomSheetAmbitionEditBinding implements com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that have no expressions their slots in the bindings array, putting the
        // container at 5 and the title at 6 for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.text_title_ambition, 6);
    }
    /**
     * Both listeners are made once in the constructor and reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-refresh bit alone.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetAmbitionEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 hold the views that expressions touch, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetAmbitionEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, matching registration indices 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.milarex.design.widget.IconButton) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Views that were found through their tags have those tags cleared after lookup.
        this.buttonSubmit.setTag(null);
        this.editTextSelfStatement.setTag(null);
        this.layoutAmbitionPrivacyStatus.setTag(null);
        this.nestedScrollView.setTag(null);
        this.textPrivacyStatusAmbition.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are what _internalCallbackOnClick switches on to tell the submit
        // button from the privacy row.
        mCallback5 = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and the masks 0xd and 0xe both include it, so a full
                // pass sets the listeners and also reads both LiveData again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted here; any other id returns false so the caller
        // can tell it was not set.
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
            // 0x4 lies inside both 0xd and 0xe, so a new model rebinds the statement text and the
            // privacy label and re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the statement and 1
        // for the privacy status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditableStatement((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditableStatementPrivacyStatus((androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditableStatement(androidx.lifecycle.LiveData<java.lang.String> ViewModelEditableStatement, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditableStatementPrivacyStatus(androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus> ViewModelEditableStatementPrivacyStatus, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that lands during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelEditableStatementGetValue = null;
        androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus> viewModelEditableStatementPrivacyStatus = null;
        int viewModelEditableStatementPrivacyStatusGetValueRes = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEditableStatement = null;
        com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus viewModelEditableStatementPrivacyStatusGetValue = null;

        // 0xf matches any bit at all, and each inner mask then chooses which LiveData to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a statement change sets 0x1; 0x1 & 0xd is non-zero while 0x1 & 0xe is
            // zero, so only this branch and the matching setText below run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editableStatement
                        viewModelEditableStatement = viewModel.getEditableStatement();
                    }
                    // Replaces the observer in slot 0, so after a model swap the old model's
                    // LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelEditableStatement);


                    if (viewModelEditableStatement != null) {
                        // read viewModel.editableStatement.getValue()
                        viewModelEditableStatementGetValue = viewModelEditableStatement.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editableStatementPrivacyStatus
                        viewModelEditableStatementPrivacyStatus = viewModel.getEditableStatementPrivacyStatus();
                    }
                    // Slot 1 is handled the same way for the privacy status LiveData.
                    updateLiveDataRegistration(1, viewModelEditableStatementPrivacyStatus);


                    if (viewModelEditableStatementPrivacyStatus != null) {
                        // read viewModel.editableStatementPrivacyStatus.getValue()
                        viewModelEditableStatementPrivacyStatusGetValue = viewModelEditableStatementPrivacyStatus.getValue();
                    }


                    // The label is a string resource id from PrivacyStatus.getRes; with no status
                    // it stays 0.
                    if (viewModelEditableStatementPrivacyStatusGetValue != null) {
                        // read viewModel.editableStatementPrivacyStatus.getValue().getRes()
                        viewModelEditableStatementPrivacyStatusGetValueRes = viewModelEditableStatementPrivacyStatusGetValue.getRes();
                    }
            }
        }
        // Runs only on a full pass, because only invalidateAll sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonSubmit.setEnabled(true);
            this.buttonSubmit.setOnClickListener(mCallback5);
            this.layoutAmbitionPrivacyStatus.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter leaves the field untouched when the text is unchanged, so the cursor is
            // kept when the same value comes back from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSelfStatement, viewModelEditableStatementGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int overload resolves the resource id to text; it runs when the model or the
            // status changes.
            this.textPrivacyStatusAmbition.setText(viewModelEditableStatementPrivacyStatusGetValueRes);
        }
    }
    // sourceId 1: privacy status row, sourceId 2: submit button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once per click; with no model set, the click does nothing.
        com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    // Opens the privacy status selector with STATEMENT as its target.
                    viewModel.setPrivacyStatusSelectorIsOpen(true, com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet.Target.STATEMENT);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // read viewModel.submitStatementUpdate()
                    viewModel.submitStatementUpdate();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.editableStatement
        flag 1 (0x2L): viewModel.editableStatementPrivacyStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
