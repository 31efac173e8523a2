/*
 * Implements the social link binding. Each setter records one dirty bit and requests a rebind, and
 * executeBindings applies the listener and the profile to the one button only for the bits that
 * changed. A third bit, set by invalidateAll, forces both steps on the first bind.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemIdentitySocialLinkBindingImpl extends ItemIdentitySocialLinkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the only bound view is the root, which is found by its tag, so no id lookup is
   * needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemIdentitySocialLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, which holds the root button at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemIdentitySocialLinkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.milarex.design.widget.IconButton) bindings[0]
        );
    this.buttonSocialProfile.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is contained in both 0x5 and 0x6, so this single bit makes executeBindings reapply
        // both the listener and the profile.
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
    // Returns false for a BR id this layout does not declare; a wrong value type for a known id
    // throws ClassCastException.
    boolean variableSet = true;
      if (BR.onClickSocialProfile == variableId) {
          setOnClickSocialProfile((android.view.View.OnClickListener) variable);
      }
      else if (BR.socialProfile == variableId) {
          setSocialProfile((com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOnClickSocialProfile(
      @Nullable android.view.View.OnClickListener OnClickSocialProfile) {
    this.mOnClickSocialProfile = OnClickSocialProfile;
    // Locked so a concurrent executeBindings cannot clear the mask between the read and the write
    // of this OR.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickSocialProfile);
    super.requestRebind();
  }

  @Override
  public void setSocialProfile(
      @Nullable com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile SocialProfile) {
    this.mSocialProfile = SocialProfile;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.socialProfile);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes inside a SocialProfile show only after
    // setSocialProfile is called again.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing together means a setter that runs during this pass sets a fresh bit
        // for the next rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickSocialProfile = mOnClickSocialProfile;
    com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile socialProfile = mSocialProfile;

    // For example, after only setSocialProfile the value is 0x2: the 0x5 test misses and the 0x6
    // test hits, so only the profile is reapplied.
    if ((dirtyFlags & 0x5L) != 0) {
        this.buttonSocialProfile.setOnClickListener(onClickSocialProfile);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // socialProfile may be null here if it was never set before the first bind.
        com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController.setSocialProfile(this.buttonSocialProfile, socialProfile);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickSocialProfile
      flag 1 (0x2L): socialProfile
      flag 2 (0x4L): null
    flag mapping end*/
}
