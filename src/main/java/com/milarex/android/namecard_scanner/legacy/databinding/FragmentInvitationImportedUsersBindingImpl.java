/*
 * Binds one fragment layout. It maps the root ConstraintLayout, a progress view, a button, a
 * toolbar and a recycler view out of the inflated tree, then pushes bindable values into them.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and touches only the views whose bits are set. Button
 * clicks go through mCallback5 to _internalCallbackOnClick, which calls the view model's
 * onClickInviteAll.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentInvitationImportedUsersBindingImpl extends FragmentInvitationImportedUsersBinding implements com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Toolbar and recycler view have no expressions but still get fixed slots, 3 and 4. The
        // root takes slot 0, the progress view slot 1 and the button slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentInvitationImportedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationImportedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.android.namecard_scanner.uicore.ProgressImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and applies the
        // progress visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies every mask in executeBindings, so
                // any bits it overwrites lose nothing.
                mDirtyFlags = 0x4L;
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
        if (BR.progressVisibility == variableId) {
            // The (int) cast unboxes, so a null or non-Integer value throws here; unknown ids fall
            // through and return false.
            setProgressVisibility((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressVisibility(int ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progressVisibility);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, because the view model is read only when
            // the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressVisibility = mProgressVisibility;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback5);
        }
        // 0x5 means a progress change (0x1) or a full invalidation (0x4). Example: after only
        // setProgressVisibility, dirtyFlags is 0x1, so the listener branch above is skipped and
        // this one applies the new visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.progress.setVisibility(progressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped. sourceId is ignored because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickInviteAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
