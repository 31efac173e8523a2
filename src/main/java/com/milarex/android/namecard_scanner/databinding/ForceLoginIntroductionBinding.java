/*
 * Abstract data-binding class for the fragment_force_login_introduction layout, keeping five views
 * and a bindable ForceLoginIntroductionFragment. The concrete subclass
 * ForceLoginIntroductionBindingImpl finds the views, passes them to this constructor and
 * implements setFragment. The static inflate and bind overloads add the default component where
 * none is given and resolve to the same layout resource.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginIntroductionFragment;

public abstract class ForceLoginIntroductionBinding extends ViewDataBinding {
  /**
   * Typed as Button, so only Button and View methods are reachable through this field without a
   * cast.
   */
  @NonNull
  public final Button buttonsContainer;

  /**
   * introVideo is a VideoView and videoCover a plain View; the Impl fills them from its bindings
   * array at indices 2 and 5.
   */
  @NonNull
  public final VideoView introVideo;

  @NonNull
  public final TextView sentenceText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final View videoCover;

  /**
   * Stored by the Impl's setFragment and returned by getFragment; null until it is set.
   */
  @Bindable
  protected ForceLoginIntroductionFragment mFragment;

  protected ForceLoginIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonsContainer, VideoView introVideo, TextView sentenceText,
      TextView termsText, View videoCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.introVideo = introVideo;
    this.sentenceText = sentenceText;
    this.termsText = termsText;
    this.videoCover = videoCover;
  }

  public abstract void setFragment(@Nullable ForceLoginIntroductionFragment fragment);

  @Nullable
  public ForceLoginIntroductionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ForceLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ForceLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForceLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForceLoginIntroductionBinding>inflateInternal(inflater, R.layout.fragment_force_login_introduction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForceLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForceLoginIntroductionBinding>inflateInternal(inflater, R.layout.fragment_force_login_introduction, null, false, component);
  }

  public static ForceLoginIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class's bind for a view inflated from
   * fragment_force_login_introduction.
   */
  @Deprecated
  public static ForceLoginIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForceLoginIntroductionBinding)bind(component, view, R.layout.fragment_force_login_introduction);
  }
}
