/*
 * Binds a profile input screen to ProfileInputFlowViewModel in both directions. executeBindings
 * pushes the view model's introduction text into editIntroduction, and it fills textCount with a
 * counter built from the introduction length and 2000. An inverse listener writes each user edit
 * back into the introduction field. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the observable callbacks, and executeBindings reads and clears them in one
 * locked step. Each pass that reads a field re-registers observation on the current introduction
 * or introductionLength observable, so replacing the view model moves the callbacks to its fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji.widget.EmojiAppCompatEditText;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

public class FragmentProfileInputFlow2BindingImpl extends FragmentProfileInputFlow2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_head has an id but no binding expression, so it fills slot 3 of the bindings
        // array; slots 0 to 2 are the root, editIntroduction and textCount.
        sViewsWithIds.put(R.id.layout_head, 3);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    private InverseBindingListener editIntroductionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introduction.get()
            //         is viewModel.introduction.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editIntroduction);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileInputFlowViewModel viewModel = mViewModel;
            // viewModel.introduction
            ObservableField<String> viewModelIntroduction = null;
            // viewModel.introduction != null
            boolean viewModelIntroductionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIntroduction = viewModel.getIntroduction();

                viewModelIntroductionJavaLangObjectNull = (viewModelIntroduction) != (null);
                if (viewModelIntroductionJavaLangObjectNull) {

                    viewModelIntroduction.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits are 0x1 for an introduction change, 0x2 for an introductionLength change, 0x8 for a
     * replaced view model and 0x10 for a full rebind. Starting at -1 keeps hasPendingBindings true
     * until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileInputFlow2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: the root, the two bound views and the id-only header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInputFlow2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched, matching local ids 0 (introduction) and 1
        // (introductionLength) in onFieldChange.
        super(bindingComponent, root, 2
            , (EmojiAppCompatEditText) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.editIntroduction.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textCount.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which loads the view model's values and installs the max
        // length and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone suffices: every mask tested in
                // executeBindings includes it.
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
        if (BR.fragment == variableId) {
            setFragment((ProfileInputFlowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileInputFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment; no dirty bit is set and no rebind is requested, as no expression
     * in this binding reads it.
     */
    public void setFragment(@Nullable ProfileInputFlowFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable ProfileInputFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read both introduction and introductionLength from the
            // new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the introduction observable registered in executeBindings;
                // returning true reports that bindings became dirty.
                return onChangeViewModelIntroduction((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntroductionLength((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduction(ObservableField<String> ViewModelIntroduction, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionLength(ObservableInt ViewModelIntroductionLength, int fieldId) {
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
            // Copying and clearing under the lock means changes arriving mid-pass set fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIntroductionGet = null;
        ProfileInputFlowViewModel viewModel = mViewModel;
        ObservableField<String> viewModelIntroduction = null;
        int viewModelIntroductionLengthGet = 0;
        String viewModelIntroductionLengthJavaLangObjectTextCountAndroidStringFractionalNotationViewModelIntroductionLengthGetInteger2000 = null;
        ObservableInt viewModelIntroductionLength = null;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10; it gates reading any view model value.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.introduction
                            viewModelIntroduction = viewModel.getIntroduction();
                        }
                        // Registers local id 0 on whatever field is current, even null, so
                        // callbacks follow the present view model rather than an old one.
                        updateRegistration(0, viewModelIntroduction);

                        if (viewModelIntroduction != null) {
                            // read viewModel.introduction.get()
                            viewModelIntroductionGet = viewModelIntroduction.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.introductionLength
                            viewModelIntroductionLength = viewModel.getIntroductionLength();
                        }
                        // Same as above for local id 1, the introductionLength observable.
                        updateRegistration(1, viewModelIntroductionLength);

                        if (viewModelIntroductionLength != null) {
                            // read viewModel.introductionLength.get()
                            viewModelIntroductionLengthGet = viewModelIntroductionLength.get();
                        }

                        // read @string/fractional_notation(viewModel.introductionLength.get(), 2000)
                        viewModelIntroductionLengthJavaLangObjectTextCountAndroidStringFractionalNotationViewModelIntroductionLengthGetInteger2000 = textCount.getResources().getString(R.string.fractional_notation, viewModelIntroductionLengthGet, 2000);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The 2000-character cap matches the counter's second argument; it is applied only on
            // a full rebind because it never changes.
            TextViewBindingAdapter.setMaxLength(this.editIntroduction, 2000);
            // Attaches the inverse listener so edits reach the view model; the before, on and
            // after text callbacks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.editIntroduction, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editIntroductionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the introduction, the view model or everything changed; the value is null
            // when the view model or its field is missing.
            TextViewBindingAdapter.setText(this.editIntroduction, viewModelIntroductionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Updated only under mask 0x1a, so a change to the introduction text alone does not
            // reformat the counter.
            TextViewBindingAdapter.setText(this.textCount, viewModelIntroductionLengthJavaLangObjectTextCountAndroidStringFractionalNotationViewModelIntroductionLengthGetInteger2000);
        }
    }
}
