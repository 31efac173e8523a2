/*
 * Implements the profile header binding by tracking which bound values changed in a bit mask and
 * applying only those changes when the binding library calls executeBindings. Each setter stores
 * its value, sets one bit under the object lock, notifies observers and requests a rebind.
 * invalidateAll sets a separate bit that every mask in executeBindings includes, so a full refresh
 * reapplies everything. Views are looked up once in the constructor through mapBindings, which
 * fills an array by index that the super constructor and the private fields read from.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

public class ItemProfileEditHeaderBindingImpl extends ItemProfileEditHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no binding expressions get indices 4 and 5, after the tagged views 0 to
    // 3; together they make the array size of 6 passed to mapBindings.
    sViewsWithIds.put(R.id.ic_camera, 4);
    sViewsWithIds.put(R.id.text_change_cover_image, 5);
  }
  /**
   * Root layout at index 0, kept so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Plain view at index 2 that receives the same click listener as the cover image view in
   * executeBindings.
   */
  @NonNull
  private final android.view.View mboundView2;

  public ItemProfileEditHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the layout from root and returns the views placed by index in an array of
    // 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemProfileEditHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.milarex.design.widget.AvatarImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing the tags the layout used for lookup leaves them free for other use; setRootTag then
    // marks the root as bound.
    this.imageViewAvatar.setTag(null);
    this.imageViewCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings pushes all four values, even if no
    // setter has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask: bit 0x10 alone matches every check in
        // executeBindings, so pending single bits add nothing.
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

  /**
   * Maps BR ids to the typed setters; an unknown id returns false and changes nothing, and a value
   * of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.coverImageUrl == variableId) {
      setCoverImageUrl((String) variable);
    }
    else if (BR.onClickAvatarImage == variableId) {
      setOnClickAvatarImage((View.OnClickListener) variable);
    }
    else if (BR.onClickCoverImage == variableId) {
      setOnClickCoverImage((View.OnClickListener) variable);
    }
    else if (BR.avatarUrl == variableId) {
      setAvatarUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit layout: 0x1 cover URL, 0x2 avatar click, 0x4 cover click, 0x8 avatar URL, 0x10 full
   * refresh.
   */
  public void setCoverImageUrl(@Nullable String CoverImageUrl) {
    this.mCoverImageUrl = CoverImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.coverImageUrl);
    super.requestRebind();
  }
  public void setOnClickAvatarImage(@Nullable View.OnClickListener OnClickAvatarImage) {
    this.mOnClickAvatarImage = OnClickAvatarImage;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickAvatarImage);
    super.requestRebind();
  }
  public void setOnClickCoverImage(@Nullable View.OnClickListener OnClickCoverImage) {
    this.mOnClickCoverImage = OnClickCoverImage;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickCoverImage);
    super.requestRebind();
  }
  public void setAvatarUrl(@Nullable String AvatarUrl) {
    this.mAvatarUrl = AvatarUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.avatarUrl);
    super.requestRebind();
  }

  /**
   * No observable fields are bound (local field count 0), so no field change triggers a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a setter running on another thread after
      // this point sets a fresh bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String coverImageUrl = mCoverImageUrl;
    android.view.View.OnClickListener onClickAvatarImage = mOnClickAvatarImage;
    android.view.View.OnClickListener onClickCoverImage = mOnClickCoverImage;
    String avatarUrl = mAvatarUrl;
    // Each mask pairs one value bit with 0x10. For example, after only setAvatarUrl the mask is
    // 0x8, so 0x8 & 0x18 is nonzero and the avatar reloads, while 0x8 & 0x12 is zero and its
    // listener is left as is.
    long dirtyFlagsCover = dirtyFlags & 0x11L;
    long dirtyFlagsCover2 = dirtyFlags & 0x14L;
    long dirtyFlagsAva = dirtyFlags & 0x18L;

    if ((dirtyFlags & 0x12L) != 0) {
      this.imageViewAvatar.setOnClickListener(onClickAvatarImage);
    }
    if (dirtyFlagsAva != 0) {
      // Only the view and URL are supplied; the remaining adapter arguments are passed as null.
      ImageViewBindingAdapter.loadImageFromUrl(this.imageViewAvatar, avatarUrl, null, null, null, null, null, null);
    }
    if (dirtyFlagsCover2 != 0) {
      this.imageViewCover.setOnClickListener(onClickCoverImage);
      this.mboundView2.setOnClickListener(onClickCoverImage);
    }
    if (dirtyFlagsCover != 0) {
      ImageViewBindingAdapter.loadImageFromUrl(this.imageViewCover, coverImageUrl, null, null, null, null, null, null);
    }
  }
  /**
   * Starts with every bit set, though the constructor's invalidateAll narrows it to 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
