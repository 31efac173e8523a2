/*
 * Binds fragment_welcome and keeps two views in step with the WelcomeFragmentViewModel: the avatar
 * image mboundView1 follows avatarUrl and the text view mboundView2 follows userName. Each
 * LiveData is registered as a local field, 0 for userName and 1 for avatarUrl, so its changes
 * reach onFieldChange, which sets that field's dirty bit and returns true to request a rebind.
 * setViewModel sets bit 0x4 and invalidateAll sets 0x8, and executeBindings picks which views to
 * refresh from the bits it took. The flags are only touched inside synchronized(this).
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three id-carrying views are listed; slots 1 and 2 are the avatar and name
        // views, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.transparent_web_view, 3);
        sViewsWithIds.put(R.id.text_terms, 4);
        sViewsWithIds.put(R.id.start_button, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.milarex.design.widget.AvatarImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, expression-bound views at 1 and 2, id views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two registration slots used by
        // updateLiveDataRegistration with indexes 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.milarex.android.namecard_scanner.legacy.TransparentWebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.milarex.design.widget.AvatarImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L, the null bit, is in both 0xeL and 0xdL, so the next executeBindings
                // refreshes both the avatar and the name.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x4 makes both LiveData be re-read and re-registered from the new model;
     * notifyPropertyChanged informs observers of this binding's viewModel property, and
     * requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the index given to updateLiveDataRegistration; each cast matches what was
        // registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // LiveData changes are reported with BR._all; any other id returns false and requests no
        // rebind. LiveData updates only arrive once a lifecycle owner is set on the binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during the
            // rest of this method sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;

        // 0xeL = avatarUrl 0x2 | viewModel 0x4 | null 0x8. Example: a userName change alone sets
        // 0x1, and 0x1 & 0xe is 0, so the avatar is neither re-read nor reloaded.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                // Points registration 1 at the current model's LiveData, or at null when there is
                // no model.
                updateLiveDataRegistration(1, viewModelAvatarUrl);

                // getValue is null until the LiveData holds a value, and that null is passed on to
                // the image loader.
                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.getValue()
                    viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                }
        }
        // 0xdL = userName 0x1 | viewModel 0x4 | null 0x8; an avatarUrl change alone (0x2) skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        // The remaining arguments of loadImageFromUrl are all passed as null.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.mboundView1, viewModelAvatarUrlGetValue, null, null, null, null, null, null);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelUserName
        flag 1 (0x2L): viewModelAvatarUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
