/*
 * Loads the image URL of a NengaDesign into the image view of item_nenga_design. setItem stores
 * the item, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later snapshots and clears the bits under the lock. If either bit is set, it
 * reads imageUrl (null for a null item) and passes it to ImageViewBindingAdapter.loadImageFromUrl.
 * The constructor maps the root ConstraintLayout and the ImageView, then calls invalidateAll so
 * the first pass always runs.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemNengaDesignBindingImpl extends ItemNengaDesignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so mapBindings finds both views by their binding
    // tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemNengaDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the bindings array: index 0 is the root layout and index 1 is the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemNengaDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the binding markers that mapBindings used to locate each view.
    this.image.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x2 alone still matches the 0x3 mask in executeBindings,
        // which forces a full re-read.
        mDirtyFlags = 0x2L;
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
    if (BR.item == variableId) {
      setItem((com.milarex.android.namecard_scanner.legacy.json.NengaDesign) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.milarex.android.namecard_scanner.legacy.json.NengaDesign Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the same monitor that executeBindings uses to snapshot and clear, so
      // a change that races a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Snapshot and reset happen together, so a change made while views are being updated starts
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.milarex.android.namecard_scanner.legacy.json.NengaDesign item = mItem;
    java.lang.String itemImageUrl = null;

    // Mask 0x3 covers item (0x1) and invalidate-all (0x2). After construction the flags are 0x2,
    // and 0x2 & 0x3 = 2, so the image is loaded even while the item is null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.imageUrl
        itemImageUrl = item.getImageUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null item gives a null URL here. Null is passed for each of the six remaining arguments.
      com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.image, itemImageUrl, null, null, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
