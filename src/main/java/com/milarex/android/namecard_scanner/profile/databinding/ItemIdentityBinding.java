/*
 * Holds typed references to the views of the item_identity layout and to three bindable variables
 * (a links controller, a click listener and an Identity model), and offers static factories that
 * inflate that layout or bind an existing view of it. Callers obtain an instance through inflate
 * or bind and then call the abstract setters, which ItemIdentityBindingImpl implements by storing
 * the value and scheduling a rebind. The getters only return the last value stored, or null before
 * any set. The view fields are fixed at construction and never reassigned, while the variables may
 * change and may be null.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileLinksEpoxyController;
import com.milarex.design.widget.IconButton;

public abstract class ItemIdentityBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTagline;

  @NonNull
  public final ConstraintLayout blockIdentity;

  @NonNull
  public final ToggleButton buttonExpand;

  @NonNull
  public final IconButton buttonIdentityEdit;

  @NonNull
  public final FrameLayout layoutIntroduction;

  @NonNull
  public final RecyclerView recyclerViewProfileLinks;

  @NonNull
  public final TextView textIntroduction;

  @NonNull
  public final TextView textIntroductionPlaceholder;

  @NonNull
  public final TextView textTagline;

  @NonNull
  public final TextView textTaglinePlaceholder;

  /**
   * Written by setLinksController and read on each rebind together with the identity's displayed
   * links to fill recyclerViewProfileLinks.
   */
  @Bindable
  protected ProfileLinksEpoxyController mLinksController;

  /**
   * One listener shared by the edit button and the tagline and introduction views; whether those
   * views are clickable also depends on the identity's editable flag.
   */
  @Bindable
  protected View.OnClickListener mIdentityClickListener;

  /**
   * Supplies the texts, visibility flags, link list and editable flag; when it is null the texts
   * are null and every view it controls is set to GONE.
   */
  @Bindable
  protected ProfileBlockBindingModel.Identity mIdentity;

  /**
   * The subclass passes the views in the order that matches the layout's bound views, and
   * _localFieldCount goes to the parent unchanged.
   */
  public ItemIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTagline, ConstraintLayout blockIdentity, ToggleButton buttonExpand,
      IconButton buttonIdentityEdit, FrameLayout layoutIntroduction,
      RecyclerView recyclerViewProfileLinks, TextView textIntroduction,
      TextView textIntroductionPlaceholder, TextView textTagline, TextView textTaglinePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTagline = barrierTagline;
    this.blockIdentity = blockIdentity;
    this.buttonExpand = buttonExpand;
    this.buttonIdentityEdit = buttonIdentityEdit;
    this.layoutIntroduction = layoutIntroduction;
    this.recyclerViewProfileLinks = recyclerViewProfileLinks;
    this.textIntroduction = textIntroduction;
    this.textIntroductionPlaceholder = textIntroductionPlaceholder;
    this.textTagline = textTagline;
    this.textTaglinePlaceholder = textTaglinePlaceholder;
  }

  /**
   * Implementations must write the value into mLinksController, because getLinksController returns
   * that field and nothing else.
   */
  public abstract void setLinksController(@Nullable
      ProfileLinksEpoxyController linksController);

  @Nullable
  public ProfileLinksEpoxyController getLinksController() {
    return mLinksController;
  }

  /**
   * Implementations must store into mIdentityClickListener for the getter below to see the new
   * value.
   */
  public abstract void setIdentityClickListener(@Nullable
      View.OnClickListener identityClickListener);

  @Nullable
  public View.OnClickListener getIdentityClickListener() {
    return mIdentityClickListener;
  }

  /**
   * Implementations must store into mIdentity; setting it again is the way a changed model reaches
   * the views.
   */
  public abstract void setIdentity(@Nullable ProfileBlockBindingModel.Identity identity);

  @Nullable
  public ProfileBlockBindingModel.Identity getIdentity() {
    return mIdentity;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdentityBinding>inflateInternal(inflater, R.layout.item_identity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no container layout
   * parameters until it is added to one.
   */
  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIdentityBinding>inflateInternal(inflater, R.layout.item_identity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_identity instead of inflating a new one, using the
   * default binding component.
   */
  public static ItemIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdentityBinding)bind(component, view, R.layout.item_identity);
  }
}
