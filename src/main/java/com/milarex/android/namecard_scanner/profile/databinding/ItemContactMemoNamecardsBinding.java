/*
 * Declares a data-binding base for a section that shows a title and a list of scanned name cards.
 * It keeps three bindable values: the list controller, a flexbox layout manager and the title.
 * Concrete subclasses implement the setters and push these values to views when bindings run. The
 * static inflate and bind overloads without a component pass the default data-binding component to
 * the overloads that take one, which create or bind using this section's layout id.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController;

public abstract class ItemContactMemoNamecardsBinding extends ViewDataBinding {
  /**
   * Last controller given to setController; getController returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected ScannedNameCardsEpoxyController mController;

  /**
   * Kept for the subclass to install on the list view; null when none has been set.
   */
  @Bindable
  protected FlexboxLayoutManager mLayoutManager;

  @Bindable
  protected String mTitle;

  /**
   * The local field count tells the base class how many observable fields this binding watches.
   */
  public ItemContactMemoNamecardsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setController(@Nullable ScannedNameCardsEpoxyController controller);

  @Nullable
  public ScannedNameCardsEpoxyController getController() {
    return mController;
  }

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static ItemContactMemoNamecardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactMemoNamecardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactMemoNamecardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactMemoNamecardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to it, cast to this
    // type.
    return ViewDataBinding.<ItemContactMemoNamecardsBinding>inflateInternal(inflater, R.layout.item_contact_memo_namecards, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactMemoNamecardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactMemoNamecardsBinding>inflateInternal(inflater, R.layout.item_contact_memo_namecards, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemContactMemoNamecardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_contact_memo_namecards; the
    // layout id is passed so the lookup matches that layout.
    return (ItemContactMemoNamecardsBinding)bind(component, view, R.layout.item_contact_memo_namecards);
  }
}
