/*
 * Binds the fragment_introduction layout to five views: a Button named buttonsContainer, a
 * first-launch sentence, a placeholder view, a VideoView and a terms text. The only bindable
 * variable is the IntroductionFragment. The inflate overloads narrow down to
 * ViewDataBinding.inflateInternal with R.layout.fragment_introduction, and bind goes through
 * ViewDataBinding's bind with the same layout. The setFragment body lives in a subclass, and
 * getFragment returns whatever was last stored.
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
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  /**
   * Typed as Button despite the name, so calls on it get Button methods, not container methods.
   */
  @NonNull
  public final Button buttonsContainer;

  @NonNull
  public final TextView firstLaunchSentence;

  /**
   * Held as a bare View, so only View methods apply without a cast.
   */
  @NonNull
  public final View introPlaceholder;

  /**
   * The video view is exposed directly, so playback control belongs to whoever holds this binding.
   */
  @NonNull
  public final VideoView introVideo;

  @NonNull
  public final TextView termsText;

  /**
   * Null until a subclass's setFragment assigns it.
   */
  @Bindable
  protected IntroductionFragment mFragment;

  /**
   * Receives the views already located in the layout, in declaration order, and keeps them as
   * final fields.
   */
  protected FragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonsContainer, TextView firstLaunchSentence, View introPlaceholder,
      VideoView introVideo, TextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.firstLaunchSentence = firstLaunchSentence;
    this.introPlaceholder = introPlaceholder;
    this.introVideo = introVideo;
    this.termsText = termsText;
  }

  public abstract void setFragment(@Nullable IntroductionFragment fragment);

  @Nullable
  public IntroductionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component for the two-argument bind.
   */
  public static FragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroductionBinding)bind(component, view, R.layout.fragment_introduction);
  }
}
