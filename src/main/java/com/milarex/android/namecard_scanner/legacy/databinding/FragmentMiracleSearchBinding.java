/*
 * Exposes the views of the fragment_miracle_search layout together with a bindable
 * MiracleSearchFragmentViewModel slot. The views are a background container and image, two
 * IconButtons, a search box with its EditText, a TabLayout and a ViewPager2. Callers get an
 * instance through the static bind or inflate overloads. Those without a component argument pass
 * DataBindingUtil's default component to the ones that take it. Those call the base class with
 * this layout resource and cast the result. The model is read through getViewModel, while
 * setViewModel is abstract, so the concrete binding can flag the change and request a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragmentViewModel;
import com.milarex.design.widget.IconButton;

public abstract class FragmentMiracleSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundContainer;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final IconButton buttonBack;

  @NonNull
  public final IconButton buttonClear;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View searchBox;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MiracleSearchFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers and goes to the base
   * class unchanged; each view arrives already cast and is kept in a final field.
   */
  public FragmentMiracleSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backgroundContainer, ImageView backgroundImage,
      IconButton buttonBack, IconButton buttonClear, ConstraintLayout root, View searchBox,
      EditText searchEditText, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundContainer = backgroundContainer;
    this.backgroundImage = backgroundImage;
    this.buttonBack = buttonBack;
    this.buttonClear = buttonClear;
    this.root = root;
    this.searchBox = searchBox;
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentMiracleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up its values;
   * the annotation allows null.
   */
  public abstract void setViewModel(@Nullable MiracleSearchFragmentViewModel viewModel);

  @Nullable
  public MiracleSearchFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentMiracleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already exists; the layout resource id tells the base class which
    // binding to create.
    return (FragmentMiracleSearchBinding)bind(component, view, R.layout.fragment_miracle_search);
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMiracleSearchBinding)inflateInternal(inflater, R.layout.fragment_miracle_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container's layout parameters are
    // applied and the caller must attach the returned root itself.
    return (FragmentMiracleSearchBinding)inflateInternal(inflater, R.layout.fragment_miracle_search, null, false, component);
  }
}
