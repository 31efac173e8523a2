/*
 * Implements the scanned card binding with a three-bit dirty mask: 0x1 for the click listener, 0x2
 * for the image URL and 0x4 for a full refresh. Setters store the value, set their bit under the
 * lock, notify observers and request a rebind. executeBindings takes and clears the mask, then
 * reloads the image or reassigns the listener only when its bit or the refresh bit is set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

public class ItemScannedNamecardBindingImpl extends ItemScannedNamecardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Root frame at index 0; the click listener is set on this root rather than on the image view.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemScannedNamecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and the card image at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemScannedNamecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.milarex.design.widget.RoundedCornersImageView) bindings[1]
        );
    // Clears lookup tags on both views; setRootTag then marks the root as bound.
    this.imageNamecard.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so the first pass applies both values even if no setter was called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Unknown ids return false and leave state unchanged; a value of the wrong type fails at the
    // cast.
    if (BR.onClickNameCard == variableId) {
      setOnClickNameCard((View.OnClickListener) variable);
    }
    else if (BR.imageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickNameCard(@Nullable View.OnClickListener OnClickNameCard) {
    this.mOnClickNameCard = OnClickNameCard;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickNameCard);
    super.requestRebind();
  }
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imageUrl);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock lets a setter on another thread set a new bit for the next pass
      // instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickNameCard = mOnClickNameCard;
    String imageUrl = mImageUrl;
    // For example, after setImageUrl alone the mask is 0x2: 0x2 & 0x6 is nonzero, so the image
    // reloads, and 0x2 & 0x5 is zero, so the listener is kept.
    long dirtyFlagsImg = dirtyFlags & 0x5L;
    long dirtyFlagsUrl = dirtyFlags & 0x6L;

    if (dirtyFlagsUrl != 0) {
      // Only view and URL are given; the other adapter arguments are null.
      ImageViewBindingAdapter.loadImageFromUrl(this.imageNamecard, imageUrl, null, null, null, null, null, null);
    }
    if (dirtyFlagsImg != 0) {
      this.mboundView0.setOnClickListener(onClickNameCard);
    }
  }
  /**
   * All bits are set at first; the constructor's invalidateAll narrows this to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
