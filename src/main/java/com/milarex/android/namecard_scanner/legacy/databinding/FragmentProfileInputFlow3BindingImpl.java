/*
 * Binds the statement editor of a profile input screen to ProfileInputFlowViewModel in both
 * directions. executeBindings copies viewModel.statement into editStatement, and an inverse
 * listener copies each edit back. Dirty bits in mDirtyFlags are set by setViewModel, invalidateAll
 * and the statement observable's callback, then read and cleared under a lock at the start of each
 * pass. The statement observable is re-registered whenever it is read, so replacing the view model
 * moves observation to the new field.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji.widget.EmojiAppCompatEditText;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

public class FragmentProfileInputFlow3BindingImpl extends FragmentProfileInputFlow3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_head has an id but no expression, so it fills slot 2; slot 0 is the root scroll
        // view and slot 1 is editStatement.
        sViewsWithIds.put(R.id.layout_head, 2);
    }
    // listeners
    private InverseBindingListener editStatementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.statement.get()
            //         is viewModel.statement.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editStatement);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProfileInputFlowViewModel viewModel = mViewModel;
            // viewModel.statement != null
            boolean viewModelStatementJavaLangObjectNull = false;
            // viewModel.statement
            ObservableField<String> viewModelStatement = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStatement = viewModel.getStatement();

                viewModelStatementJavaLangObjectNull = (viewModelStatement) != (null);
                if (viewModelStatementJavaLangObjectNull) {

                    viewModelStatement.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits are 0x1 for a statement change, 0x4 for a replaced view model and 0x8 for a full
     * rebind. -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileInputFlow3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInputFlow3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: the statement field at local id 0.
        super(bindingComponent, root, 1
            , (NestedScrollView) bindings[0]
            , (EmojiAppCompatEditText) bindings[1]
            , (LinearLayout) bindings[2]
            );
        // The root view is contentBody3 itself, so the tag cleared here is the root's.
        this.contentBody3.setTag(null);
        this.editStatement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xd, so a full rebind reloads the text as well as attaching
                // the watcher.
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

    public void setFragment(@Nullable ProfileInputFlowFragment Fragment) {
        // Stores the fragment without marking anything dirty, since no expression in this binding
        // reads it.
        this.mFragment = Fragment;
    }
    public void setViewModel(@Nullable ProfileInputFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so the next pass reads the statement from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the statement observable; true reports that bindings became dirty.
                return onChangeViewModelStatement((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatement(ObservableField<String> ViewModelStatement, int fieldId) {
        // Only whole-object notifications (BR._all) mark the statement dirty; other property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so a change arriving during the pass sets new bits for
            // the next one.
            mDirtyFlags = 0;
        }
        String viewModelStatementGet = null;
        ProfileInputFlowViewModel viewModel = mViewModel;
        ObservableField<String> viewModelStatement = null;

        // 0xd combines 0x1, 0x4 and 0x8: a statement change, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statement
                    viewModelStatement = viewModel.getStatement();
                }
                // Registers local id 0 on the current field, even null, so only the present view
                // model's statement is observed.
                updateRegistration(0, viewModelStatement);

                if (viewModelStatement != null) {
                    // read viewModel.statement.get()
                    viewModelStatementGet = viewModelStatement.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // On a full rebind the text is set before the watcher below is attached, so loading
            // the first value does not run the inverse listener.
            TextViewBindingAdapter.setText(this.editStatement, viewModelStatementGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind; the listener object is the same field every time.
            TextViewBindingAdapter.setTextWatcher(this.editStatement, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editStatementandroidTextAttrChanged);
        }
    }
}
