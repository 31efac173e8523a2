/*
 * Implements the identity item binding by tracking which variables changed in a bitmask and
 * pushing only the affected values into the views on the next rebind. Each setter stores its
 * value, sets one dirty bit under a lock and requests a rebind. executeBindings then copies and
 * clears the mask, reads the Identity model once, and applies texts, visibilities, click handlers
 * and the links list according to the bits that were set. A fourth bit is set only by
 * invalidateAll. That bit is what runs the expandable-text hookup between the introduction and the
 * expand toggle, which no setter triggers again.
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

public class ItemIdentityBindingImpl extends ItemIdentityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.barrier_tagline, 9);
  }

  public ItemIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 slots, with tagged views at indices 0 to 8 and the barrier
    // at 9; there are no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ToggleButton) bindings[7]
        , (com.milarex.design.widget.IconButton) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags used during mapping; the barrier is skipped because it was located by id,
    // not by tag.
    this.blockIdentity.setTag(null);
    this.buttonExpand.setTag(null);
    this.buttonIdentityEdit.setTag(null);
    this.layoutIntroduction.setTag(null);
    this.recyclerViewProfileLinks.setTag(null);
    this.textIntroduction.setTag(null);
    this.textIntroductionPlaceholder.setTag(null);
    this.textTagline.setTag(null);
    this.textTaglinePlaceholder.setTag(null);
    // setRootTag ties the root view to this binding, and invalidateAll then schedules the first
    // full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. The masks 0xc, 0xd and 0xe used in executeBindings all include
        // 0x8, so this one bit makes every block run, including the expandable-text setup.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any variable change or the initial invalidation has not yet been applied by
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a value by its BR id to the matching typed setter and returns false for an unknown
    // id. A value of the wrong type for a known id throws ClassCastException at the cast.
    boolean variableSet = true;
      if (BR.linksController == variableId) {
          setLinksController((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController) variable);
      }
      else if (BR.identityClickListener == variableId) {
          setIdentityClickListener((android.view.View.OnClickListener) variable);
      }
      else if (BR.identity == variableId) {
          setIdentity((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.Identity) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLinksController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController LinksController) {
    this.mLinksController = LinksController;
    // The lock guards mDirtyFlags against executeBindings on another thread reading and clearing
    // it at the same moment.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are notified first, and requestRebind then schedules
    // executeBindings rather than running it immediately.
    notifyPropertyChanged(BR.linksController);
    super.requestRebind();
  }
  @Override
  public void setIdentityClickListener(@Nullable android.view.View.OnClickListener IdentityClickListener) {
    this.mIdentityClickListener = IdentityClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.identityClickListener);
    super.requestRebind();
  }
  @Override
  public void setIdentity(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.Identity Identity) {
    this.mIdentity = Identity;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.identity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed local fields (the count passed up is 0). A change inside the Identity
    // object therefore reaches the views only through setIdentity or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the mask together means a setter called during this pass sets a fresh
    // bit and gets its own rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Each variable is copied to a local once, so every block of this pass uses the same values.
    com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController linksController = mLinksController;
    java.util.List identityDisplayedLinkBindingModels = null;
    int identityTaglinePlaceholderVisibility = 0;
    int identityTaglineVisibility = 0;
    java.lang.String identityTagline = null;
    int identityIntroductionVisibility = 0;
    boolean identityEditable = false;
    android.view.View.OnClickListener identityClickListener = mIdentityClickListener;
    com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.Identity identity = mIdentity;
    int identityEditButtonVisibility = 0;
    boolean identityIntroductionIsVisible = false;
    java.lang.String identityIntroduction = null;
    boolean identityEditButtonIsVisible = false;
    boolean identityTaglineIsVisible = false;
    boolean identityTaglinePlaceholderIsVisible = false;
    int identityIntroductionPlaceholderVisibility = 0;
    boolean identityIntroductionPlaceholderIsVisible = false;

    // 0xf tests for any bit. The inner masks then select work: 0xc covers identity or the init
    // bit, 0xd adds the links controller, and 0xe adds the click listener. For example, after only
    // setIdentityClickListener the value is 0x2, so only the 0xe blocks run: editable is read and
    // the click handlers are reapplied.
    if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                    if (identity != null) {
                        // read identity.introductionPlaceholderIsVisible
                        identityIntroductionPlaceholderIsVisible = identity.getIntroductionPlaceholderIsVisible();
                        // read identity.introduction
                        identityIntroduction = identity.getIntroduction();
                        // read identity.editButtonIsVisible
                        identityEditButtonIsVisible = identity.getEditButtonIsVisible();
                        // read identity.tagline
                        identityTagline = identity.getTagline();
                        // read identity.taglineIsVisible
                        identityTaglineIsVisible = identity.getTaglineIsVisible();
                        // read identity.introductionIsVisible
                        identityIntroductionIsVisible = identity.getIntroductionIsVisible();
                        // read identity.taglinePlaceholderIsVisible
                        identityTaglinePlaceholderIsVisible = identity.getTaglinePlaceholderIsVisible();
                    }

                // Each flag maps to VISIBLE or GONE, never INVISIBLE, so hidden views take no
                // space; with a null identity all five become GONE.
                identityIntroductionPlaceholderVisibility = identityIntroductionPlaceholderIsVisible ? View.VISIBLE : View.GONE;
                identityEditButtonVisibility = identityEditButtonIsVisible ? View.VISIBLE : View.GONE;
                identityTaglineVisibility = identityTaglineIsVisible ? View.VISIBLE : View.GONE;
                identityIntroductionVisibility = identityIntroductionIsVisible ? View.VISIBLE : View.GONE;
                identityTaglinePlaceholderVisibility = identityTaglinePlaceholderIsVisible ? View.VISIBLE : View.GONE;
            }
            // The links binding needs both the controller and the list, so a change to either
            // reruns it; with a null identity the list stays null.
            if ((dirtyFlags & 0xdL) != 0 && identity != null) {
                // read identity.displayedLinkBindingModels
                identityDisplayedLinkBindingModels = identity.getDisplayedLinkBindingModels();
            }
            // editable is read whenever the listener changes, because the two are always applied
            // together below.
            if ((dirtyFlags & 0xeL) != 0 && identity != null) {
                // read identity.editable
                identityEditable = identity.getEditable();
            }
    }

        if ((dirtyFlags & 0xcL) != 0) {
            // The expand toggle uses the introduction's visibility, so it appears only when the
            // introduction text does.
            this.buttonExpand.setVisibility(identityIntroductionVisibility);
            this.buttonIdentityEdit.setVisibility(identityEditButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIntroduction, identityIntroduction);
            this.textIntroduction.setVisibility(identityIntroductionVisibility);
            this.textIntroductionPlaceholder.setVisibility(identityIntroductionPlaceholderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTagline, identityTagline);
            this.textTagline.setVisibility(identityTaglineVisibility);
            this.textTaglinePlaceholder.setVisibility(identityTaglinePlaceholderVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Six views share one listener, and each one's clickable state is taken from the
            // identity's editable flag, which is false when identity is null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonIdentityEdit, identityClickListener, identityEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutIntroduction, identityClickListener, identityEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textIntroduction, identityClickListener, identityEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textIntroductionPlaceholder, identityClickListener, identityEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textTagline, identityClickListener, identityEditable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textTaglinePlaceholder, identityClickListener, identityEditable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The controller or the list may be null here, for example before setLinksController
            // has been called.
            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController.setProfileLinksController(this.recyclerViewProfileLinks, linksController, identityDisplayedLinkBindingModels);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Guarded by the init bit alone, so this runs on the first bind and after
            // invalidateAll, not on each identity change.
            com.milarex.android.namecard_scanner.uicore.ExpandableTextViewHelper.toExpandableTextView(this.textIntroduction, this.buttonExpand);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): linksController
      flag 1 (0x2L): identityClickListener
      flag 2 (0x4L): identity
      flag 3 (0x8L): null
    flag mapping end*/
}
