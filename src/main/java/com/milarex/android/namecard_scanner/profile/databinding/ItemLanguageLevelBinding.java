/*
 * Declares the typed binding for a language-level row: a check icon, a level text view and three
 * bindable values (the level text, a LanguageLevelBottomSheet.LanguageLevelBindingModel item and a
 * selection listener), whose setters a subclass implements. The getters return the stored fields
 * directly. Each inflate and bind overload resolves to inflateInternal or the base bind with
 * R.layout.item_language_level, and falls back to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet;

public abstract class ItemLanguageLevelBinding extends ViewDataBinding {
  /**
   * Marked non-null and final, so callers can reach the view directly as well as through the bound
   * values.
   */
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView textLanguageLevel;

  @Bindable
  protected String mLevelText;

  @Bindable
  protected LanguageLevelBottomSheet.LanguageLevelBindingModel mItem;

  @Bindable
  protected View.OnClickListener mOnSelectedListener;

  /**
   * The view arguments must be the icon and the text from this layout, in that order. They are
   * stored as given.
   */
  public ItemLanguageLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheck, TextView textLanguageLevel) {
    // _localFieldCount is the number of observable fields the binding watches, and it is passed
    // through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.textLanguageLevel = textLanguageLevel;
  }

  public abstract void setLevelText(@Nullable String levelText);

  public abstract void setItem(@Nullable LanguageLevelBottomSheet.LanguageLevelBindingModel item);

  public abstract void setOnSelectedListener(@Nullable View.OnClickListener onSelectedListener);

  @Nullable
  public String getLevelText() {
    return mLevelText;
  }

  @Nullable
  public LanguageLevelBottomSheet.LanguageLevelBindingModel getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  @NonNull
  public static ItemLanguageLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_language_level and returns the binding created for its root.
    return ViewDataBinding.<ItemLanguageLevelBinding>inflateInternal(inflater, R.layout.item_language_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the XML root have no container to apply to,
    // and the view comes back detached.
    return ViewDataBinding.<ItemLanguageLevelBinding>inflateInternal(inflater, R.layout.item_language_level, null, false, component);
  }

  public static ItemLanguageLevelBinding bind(@NonNull View view) {
    // Uses the default component, like the other short overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by this layout id, so view should be the root of
    // item_language_level.
    return (ItemLanguageLevelBinding)bind(component, view, R.layout.item_language_level);
  }
}
