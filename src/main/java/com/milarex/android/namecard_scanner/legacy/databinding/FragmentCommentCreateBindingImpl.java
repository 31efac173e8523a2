/*
 * Concrete binding for fragment_comment_create that maps the inflated view tree into ten slots,
 * keeps a bitmask of which variables changed, and on each binding pass pushes only the changed
 * values into the scroll view, the submit button and two included layouts. Setters store a field,
 * OR in a bit and request a rebind; executeBindings later takes and clears the mask under the lock
 * and tests each target against its own bit combined with the 0x800 full-refresh bit. Included
 * bindings are kept in step: invalidation, pending checks, lifecycle owner and execution are
 * forwarded to them.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public class FragmentCommentCreateBindingImpl extends FragmentCommentCreateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots match the count given to mapBindings; slot 1 (a LinearLayout) hosts the
    // layout_content_mini include at slot 4, and slot 2 (a ConstraintLayout) hosts
    // item_updates_content_header at slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"layout_content_mini"},
            new int[] {4},
            new int[] {R.layout.layout_content_mini});
    sIncludes.setIncludes(2, 
            new String[] {"item_updates_content_header"},
            new int[] {5},
            new int[] {R.layout.item_updates_content_header});
    // Views found by id get slots 6 to 9; slots 0 to 3 are located through the binding tags the
    // layout assigns.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fab_container, 6);
    sViewsWithIds.put(R.id.progress, 7);
    sViewsWithIds.put(R.id.edit_text_comment, 8);
    sViewsWithIds.put(R.id.loading_progress, 9);
  }

  @NonNull
  private final LinearLayout mboundView1;

  /**
   * Binding of the layout_content_mini include; during a binding pass it receives the target's
   * avatar URL, name and body.
   */
  @Nullable
  private final LayoutContentMiniBinding mboundView11;

  @NonNull
  private final ConstraintLayout mboundView2;

  /**
   * Bit 0x1 marks a change reported by the observed header binding, the setters use 0x2, 0x4, 0x8,
   * 0x10, 0x20, 0x80, 0x100, 0x200 and 0x400, and 0x800 means full refresh; -1 sets every bit
   * until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public FragmentCommentCreateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a ten-element array by slot; the private constructor then
    // casts each slot to the type it expects.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentCommentCreateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields: field id 0 is layoutUser, dispatched in
    // onFieldChange. Slot 0 is the root view, which serves as scrollView.
    super(bindingComponent, root, 1
        , (TextInputEditText) bindings[8]
        , (ImageButton) bindings[3]
        , (FrameLayout) bindings[6]
        , (ItemUpdatesContentHeaderBinding) bindings[5]
        , (ProgressImageView) bindings[9]
        , (ProgressBar) bindings[7]
        , (NestedScrollView) bindings[0]
        );
    // Clearing tags removes the markers used to locate these views; setRootTag then stores this
    // binding on root so a later bind call can find it.
    this.fab.setTag(null);
    setContainedBinding(this.layoutUser);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (LayoutContentMiniBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so the first pass writes every bound value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs: 0x800 alone is enough because every mask tested in executeBindings
    // includes it.
    synchronized(this) {
        mDirtyFlags = 2048L;
    }
    mboundView11.invalidateAll();
    layoutUser.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding or either include still has unapplied changes; own flags are read under
    // the same lock the setters use.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (layoutUser.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a generic variable id to the typed setter and returns false for ids this layout
    // does not declare, so the caller can tell the variable was ignored. The int cases unbox, so
    // null throws NullPointerException and a non-Integer throws ClassCastException.
    boolean variableSet = true;
    if (BR.paddingBottom == variableId) {
      setPaddingBottom((int) variable);
    }
    else if (BR.avatarUrl == variableId) {
      setAvatarUrl((String) variable);
    }
    else if (BR.name == variableId) {
      setName((String) variable);
    }
    else if (BR.targetAvatarUrl == variableId) {
      setTargetAvatarUrl((String) variable);
    }
    else if (BR.theme == variableId) {
      setTheme((ContentDecorationBaseTheme) variable);
    }
    else if (BR.shortDescriptionVisibility == variableId) {
      setShortDescriptionVisibility((int) variable);
    }
    else if (BR.targetName == variableId) {
      setTargetName((String) variable);
    }
    else if (BR.shortDescription == variableId) {
      setShortDescription((String) variable);
    }
    else if (BR.onSubmitButtonClickListener == variableId) {
      setOnSubmitButtonClickListener((View.OnClickListener) variable);
    }
    else if (BR.targetBody == variableId) {
      setTargetBody((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaddingBottom(int paddingBottom) {
    this.mPaddingBottom = paddingBottom;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.paddingBottom);
    super.requestRebind();
  }

  @Override
  public void setAvatarUrl(@Nullable String avatarUrl) {
    this.mAvatarUrl = avatarUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.avatarUrl);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setShortDescription(@Nullable String shortDescription) {
    this.mShortDescription = shortDescription;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.shortDescription);
    super.requestRebind();
  }

  @Override
  public void setTargetAvatarUrl(@Nullable String targetAvatarUrl) {
    this.mTargetAvatarUrl = targetAvatarUrl;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.targetAvatarUrl);
    super.requestRebind();
  }

  @Override
  public void setTargetName(@Nullable String targetName) {
    this.mTargetName = targetName;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.targetName);
    super.requestRebind();
  }

  @Override
  public void setShortDescriptionVisibility(int shortDescriptionVisibility) {
    this.mShortDescriptionVisibility = shortDescriptionVisibility;
  }

  @Override
  public void setTheme(@Nullable ContentDecorationBaseTheme theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.theme);
    super.requestRebind();
  }

  @Override
  public void setOnSubmitButtonClickListener(
      @Nullable View.OnClickListener onSubmitButtonClickListener) {
    this.mOnSubmitButtonClickListener = onSubmitButtonClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.onSubmitButtonClickListener);
    super.requestRebind();
  }

  @Override
  public void setTargetBody(@Nullable String targetBody) {
    this.mTargetBody = targetBody;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.targetBody);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, layoutUser, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutUser((ItemUpdatesContentHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutUser(ItemUpdatesContentHeaderBinding ItemUpdatesContentHeader,
      int fieldId) {
    // Only a whole-object change (BR._all) counts; returning true tells the base class that a
    // rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Included bindings get the same owner so any lifecycle-aware observation inside them follows
    // the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    layoutUser.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the mask and resets it in one locked step, so a setter that runs during this pass
    // marks bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once so every target in this pass sees the same snapshot.
    int paddingBottom = mPaddingBottom;
    String avatarUrl = mAvatarUrl;
    String name = mName;
    String targetAvatarUrl = mTargetAvatarUrl;
    ContentDecorationBaseTheme theme = mTheme;
    String targetName = mTargetName;
    String shortDescription = mShortDescription;
    View.OnClickListener onSubmitButtonClickListener = mOnSubmitButtonClickListener;
    String targetBody = mTargetBody;

    // 0x800 is the "bind everything" flag set by invalidateAll
    if ((dirtyFlags & 0x802L) != 0) {
      DataBindingFunctions.setPaddingBottom(this.scrollView, paddingBottom);
    }
    if ((dirtyFlags & 0xa00L) != 0) {
      this.fab.setOnClickListener(onSubmitButtonClickListener);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      this.layoutUser.setAvatarUrl(avatarUrl);
    }
    if ((dirtyFlags & 0x808L) != 0) {
      this.layoutUser.setName(name);
    }
    if ((dirtyFlags & 0x900L) != 0) {
      this.layoutUser.setShortDescription(shortDescription);
    }
    // On a full refresh the header's short description is hidden with the constant View.GONE.
    if ((dirtyFlags & 0x800L) != 0) {
      this.layoutUser.setShortDescriptionVisibility(android.view.View.GONE);
    }
    if ((dirtyFlags & 0x820L) != 0) {
      this.layoutUser.setTheme(theme);
    }
    // Target values go to the content-mini include: avatar URL under 0x10, body under 0x400, name
    // under 0x80.
    if ((dirtyFlags & 0x810L) != 0) {
      this.mboundView11.setAvatarUrl(targetAvatarUrl);
    }
    if ((dirtyFlags & 0xc00L) != 0) {
      this.mboundView11.setBody(targetBody);
    }
    if ((dirtyFlags & 0x880L) != 0) {
      this.mboundView11.setName(targetName);
    }
    // Includes execute after receiving their values above, so they render the new data in this
    // same pass rather than waiting for their own scheduled rebind.
    ViewDataBinding.executeBindingsOn(mboundView11);
    ViewDataBinding.executeBindingsOn(layoutUser);
  }
}
