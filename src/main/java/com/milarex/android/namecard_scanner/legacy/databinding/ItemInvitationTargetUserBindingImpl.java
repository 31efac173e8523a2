/*
 * Keeps one invitation row in step with its InvitationTargetUserViewModel. Setting the model, or a
 * change the model reports for avatarResourceId, name, companyOrEmail or checked, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the views whose bits are set. The bit layout in the flag mapping at the end is shared by
 * every method here, so a new bound property needs a new bit, a case in onChangeViewModel and
 * updated masks.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel;

public class ItemInvitationTargetUserBindingImpl extends ItemInvitationTargetUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that carry no binding are found by id: buttons and divider land at indices 6 and 7 of
    // the bindings array, after the tagged views at 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttons, 6);
    sViewsWithIds.put(R.id.divider, 7);
  }
  // views
  @NonNull
  private final TextView mboundView3;

  public ItemInvitationTargetUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects eight views; the private constructor then casts each index to its
    // declared type, so the indices must match the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemInvitationTargetUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for observing the view model.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[7]
        , (com.milarex.design.widget.AvatarImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags now that mapBindings has read them.
    this.buttonChecked.setTag(null);
    this.buttonInvite.setTag(null);
    this.content.setTag(null);
    this.imageAvatar.setTag(null);
    // The company-or-email text view has no public field and is held here for executeBindings.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with bit 0x20, which every mask in
    // executeBindings includes, so the first pass writes all bound views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
      // Any other variable id returns false and leaves the binding unchanged.
      if (BR.viewModel == variableId) {
        setViewModel((com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable InvitationTargetUserViewModel ViewModel) {
    // Moves the property observer from the previous model to this one; with null, no model is
    // observed.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 sits in all four masks, so a new model refreshes every bound view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the view model registered in setViewModel; returning true asks the base
    // class to rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(InvitationTargetUserViewModel ViewModel, int fieldId) {
    // BR._all signals that every property changed, so it sets the whole-model bit rather than one
    // property bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.avatarResourceId) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.companyOrEmail) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.checked) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any bit set during the view writes for the next
      // pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCompanyOrEmail = null;
    int viewModelAvatarResourceId = 0;
    int viewModelCheckedViewVISIBLEViewINVISIBLE = 0;
    com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel viewModel = mViewModel;
    java.lang.String viewModelName = null;
    int viewModelCheckedViewVISIBLEViewINVISIBLEViewGONEViewVISIBLE = 0;
    boolean viewModelChecked = false;
    boolean javaLangBooleanFalseJavaLangBooleanViewModelChecked = false;

    // Each mask is the property bit plus 0x1 and 0x20. For example, 0x29 is 0x20, 0x8 and 0x1, so
    // companyOrEmail is reread after a model change, a full invalidation or its own change.
    if ((dirtyFlags & 0x3fL) != 0) {


      if (((dirtyFlags & 0x29L) != 0)) {

          if (viewModel != null) {
            // read viewModel.companyOrEmail
            viewModelCompanyOrEmail = viewModel.getCompanyOrEmail();
          }
      }

      if (((dirtyFlags & 0x25L) != 0)) {

          if (viewModel != null) {
            // read viewModel.name
            viewModelName = viewModel.getName();
          }
      }

      // For checked true, the check button is VISIBLE and the invite button GONE. For false, or
      // with no model, the check button is INVISIBLE and keeps its space, while the invite button
      // is VISIBLE.
      if (((dirtyFlags & 0x31L) != 0)) {

          if (viewModel != null) {
            // read viewModel.checked
            viewModelChecked = viewModel.isChecked();
          }
        if((dirtyFlags & 0x31L) != 0) {
            if(viewModelChecked) {
                    dirtyFlags |= 0x280L;
            }
            else {
                    dirtyFlags |= 0x140L;
            }
        }
        javaLangBooleanFalseJavaLangBooleanViewModelChecked = (viewModelChecked) ? (true) : (false);
        if((dirtyFlags & 0x31L) != 0) {
            if(javaLangBooleanFalseJavaLangBooleanViewModelChecked) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        // viewModel.checked ? View.VISIBLE : View.INVISIBLE
        viewModelCheckedViewVISIBLEViewINVISIBLE = ((viewModelChecked) ? (javaLangBooleanFalseJavaLangBooleanViewModelChecked) : (false))
            ? android.view.View.VISIBLE
            : android.view.View.INVISIBLE;
        // the invite button is gone while the checked button is visible
        viewModelCheckedViewVISIBLEViewINVISIBLEViewGONEViewVISIBLE = ((viewModelCheckedViewVISIBLEViewINVISIBLE) == (android.view.View.VISIBLE)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
      }

      // A null model leaves the resource id at 0.
      if (((dirtyFlags & 0x23L) != 0)) {

          if (viewModel != null) {
            // read viewModel.avatarResourceId
            viewModelAvatarResourceId = viewModel.getAvatarResourceId();
          }
      }
    }
    // Both buttons are written together because the invite button's visibility is derived from the
    // check button's.
    if ((dirtyFlags & 0x31L) != 0) {

      this.buttonChecked.setVisibility(viewModelCheckedViewVISIBLEViewINVISIBLE);
      this.buttonInvite.setVisibility(viewModelCheckedViewVISIBLEViewINVISIBLEViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x23L) != 0) {

      // The int from getAvatarResourceId is loaded as a drawable resource.
      this.imageAvatar.setImageResource(viewModelAvatarResourceId);
    }
    // A null model passes null text here and to the name view below.
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyOrEmail);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.avatarResourceId
      flag 2 (0x4L): viewModel.name
      flag 3 (0x8L): viewModel.companyOrEmail
      flag 4 (0x10L): viewModel.checked
      flag 5 (0x20L): null
  flag mapping end*/
}
