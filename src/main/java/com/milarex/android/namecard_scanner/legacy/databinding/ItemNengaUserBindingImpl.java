/*
 * Renders a UserSummary row. The avatar URL goes to imageUserIcon, company to textDescription,
 * display name to textName, and "id=" plus userId to textUserId. connected sets the visibility of
 * one unnamed ImageView, and selected sets the visibility of another. The DEBUG build flag decides
 * whether textUserId is shown at all. setItem, setSelected and invalidateAll set dirty bits 0x1,
 * 0x2 and 0x4. executeBindings snapshots and clears the bits under the lock, computes only the
 * groups whose mask matches, then writes views in three guarded blocks.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemNengaUserBindingImpl extends ItemNengaUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // layout_name and button_info carry ids but no binding expressions, so they are mapped by id
    // into slots 7 and 8, after the tagged views 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_name, 7);
    sViewsWithIds.put(R.id.button_info, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Bound only to selected: VISIBLE when true, otherwise INVISIBLE, so it keeps its layout space.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Bound to item.connected in the same way that mboundView2 is bound to selected.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;

  public ItemNengaUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 root, 1 avatar, 2 and 4 unnamed ImageViews, 3 name, 5 description, 6 user id,
    // 7 name layout, 8 info button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemNengaUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[8]
        , (com.milarex.design.widget.AvatarImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.imageUserIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.textDescription.setTag(null);
    this.textName.setTag(null);
    this.textUserId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, but masks 0x5 and 0x6 both include it, so one invalidate re-evaluates
        // every group.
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
    if (BR.item == variableId) {
      setItem((com.milarex.android.namecard_scanner.data.entity.users.UserSummary) variable);
    }
    else if (BR.selected == variableId) {
      // Unboxing cast: a null or non-Boolean variable throws here instead of being stored.
      setSelected((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.milarex.android.namecard_scanner.data.entity.users.UserSummary Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // Bit 0x1 makes the next pass redo the whole item group: avatar, connected visibility and all
    // three texts.
    super.requestRebind();
  }
  @Override
  public void setSelected(boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selected);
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under one lock, so a setter that runs during view updates schedules a
      // fresh pass.
      mDirtyFlags = 0;
    }
    com.milarex.android.namecard_scanner.data.entity.users.UserSummary item = mItem;
    boolean itemConnected = false;
    int itemConnectedViewVISIBLEViewINVISIBLE = 0;
    java.lang.String itemCompany = null;
    int selectedViewVISIBLEViewINVISIBLE = 0;
    boolean selected = mSelected;
    java.lang.String itemDisplayName = null;
    java.lang.String itemAvatarUrl = null;
    java.lang.String stringSetTextTextViewUserIdAndroidStringIdStringAndItemUserIdLong = null;
    int debugViewVISIBLEViewGONE = 0;
    long itemUserId = 0L;

    // Mask 0x5 means item (0x1) or invalidate (0x4). With a null item every value keeps its
    // default: connected is false, giving INVISIBLE; texts and URL are null; userId is 0, giving
    // "id=0".
    if ((dirtyFlags & 0x5L) != 0) {



      if (item != null) {
        // read item.connected
        itemConnected = item.getConnected();
        // read item.company
        itemCompany = item.getCompany();
        // read item.displayName
        itemDisplayName = item.getDisplayName();
        // read item.avatarUrl
        itemAvatarUrl = item.getAvatarUrl();
        // read item.userId
        itemUserId = item.getUserId();
      }
    if((dirtyFlags & 0x5L) != 0) {
      if(itemConnected) {
            dirtyFlags |= 0x10L;
      }
      else {
            dirtyFlags |= 0x8L;
      }
    }


    // read (item.connected) ? View.VISIBLE : View.INVISIBLE
    itemConnectedViewVISIBLEViewINVISIBLE = (itemConnected) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

    // read "id=" + String.valueOf(item.userId)
    stringSetTextTextViewUserIdAndroidStringIdStringAndItemUserIdLong = "id=" + java.lang.String.valueOf(itemUserId);
    }

    // Mask 0x4 only, so the DEBUG constant is re-read on invalidateAll and not on item or selected
    // changes.
    if ((dirtyFlags & 0x4L) != 0) {

    if((dirtyFlags & 0x4L) != 0) {
      if(YashimaConfig.DEBUG) {
            dirtyFlags |= 0x40L;
      }
      else {
            dirtyFlags |= 0x20L;
      }
    }


        // read YashimaConfig.DEBUG ? View.VISIBLE : View.GONE
        debugViewVISIBLEViewGONE = ((YashimaConfig.DEBUG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // Mask 0x6 means selected (0x2) or invalidate (0x4). After only setSelected(true) the flags
    // are 0x2, so this group and the mboundView2 write run while the item views stay untouched.
    if ((dirtyFlags & 0x6L) != 0) {

    if((dirtyFlags & 0x6L) != 0) {
      if(selected) {
            dirtyFlags |= 0x100L;
      }
      else {
            dirtyFlags |= 0x80L;
      }
    }


        // read selected ? View.VISIBLE : View.INVISIBLE
        selectedViewVISIBLEViewINVISIBLE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Text goes through TextViewBindingAdapter.setText, which skips the update when the new text
      // matches the current one.
      com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageUserIcon, itemAvatarUrl, null, null, null, null, null, null);
      this.mboundView4.setVisibility(itemConnectedViewVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, itemCompany);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, itemDisplayName);
      // textUserId gets its text here but its visibility in the 0x4 block below. When DEBUG is
      // false the text is still set, but the view stays GONE.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserId, stringSetTextTextViewUserIdAndroidStringIdStringAndItemUserIdLong);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView2.setVisibility(selectedViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // GONE rather than INVISIBLE, so in non-debug builds the id line takes no space.
      this.textUserId.setVisibility(debugViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): selected
      flag 2 (0x4L): null
      flag 3 (0x8L): item.connected ? View.VISIBLE : View.INVISIBLE
      flag 4 (0x10L): item.connected ? View.VISIBLE : View.INVISIBLE
      flag 5 (0x20L): YashimaConfig.DEBUG ? View.VISIBLE : View.GONE
      flag 6 (0x40L): YashimaConfig.DEBUG ? View.VISIBLE : View.GONE
      flag 7 (0x80L): selected ? View.VISIBLE : View.INVISIBLE
      flag 8 (0x100L): selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
