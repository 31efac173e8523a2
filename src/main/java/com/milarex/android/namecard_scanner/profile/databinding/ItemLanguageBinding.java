/*
 * Declares the typed binding for a language row: a check icon, a text view and three bindable
 * values (the display text, a LanguageBottomSheet.LanguageNameBindingModel item and a selection
 * listener), whose setters a subclass implements. The getters return the stored fields. The
 * inflate and bind overloads resolve to inflateInternal or the base bind with
 * R.layout.item_language, and use the default component when none is passed.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView textLanguage;

  @Bindable
  protected String mLanguageText;

  @Bindable
  protected LanguageBottomSheet.LanguageNameBindingModel mItem;

  @Bindable
  protected View.OnClickListener mOnSelectedListener;

  public ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheck, TextView textLanguage) {
    // The icon and text views are stored in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.textLanguage = textLanguage;
  }

  public abstract void setLanguageText(@Nullable String languageText);

  public abstract void setItem(@Nullable LanguageBottomSheet.LanguageNameBindingModel item);

  public abstract void setOnSelectedListener(@Nullable View.OnClickListener onSelectedListener);

  @Nullable
  public String getLanguageText() {
    return mLanguageText;
  }

  @Nullable
  public LanguageBottomSheet.LanguageNameBindingModel getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_language and returns the binding created for its root.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class by the layout id, so view should be the root of
    // item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
