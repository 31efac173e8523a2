/*
 * Declares the views of the emoji debug layout and the static factories that inflate or bind it.
 * Twenty-five views are handed to the constructor once and held in final fields: one FrameLayout,
 * one ConstraintLayout, six EmojiAppCompatTextView and seventeen TextView. Factories without a
 * component argument supply DataBindingUtil's default component and delegate to a deprecated
 * overload, which passes R.layout.fragment_emoji_debug to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Abstract, so callers get instances only through inflate or bind.
 */
public abstract class FragmentEmojiDebugBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EmojiAppCompatTextView emoji1;

  @NonNull
  public final EmojiAppCompatTextView emoji2;

  @NonNull
  public final EmojiAppCompatTextView emoji3;

  @NonNull
  public final EmojiAppCompatTextView emoji4;

  @NonNull
  public final EmojiAppCompatTextView emoji5;

  @NonNull
  public final EmojiAppCompatTextView emoji6;

  @NonNull
  public final TextView emojiTitle2;

  @NonNull
  public final ConstraintLayout normal;

  @NonNull
  public final TextView plain1;

  @NonNull
  public final TextView plain2;

  @NonNull
  public final TextView plain3;

  @NonNull
  public final TextView plain4;

  @NonNull
  public final TextView plain5;

  @NonNull
  public final TextView plain6;

  @NonNull
  public final TextView plainTitle;

  @NonNull
  public final TextView plainTitle2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already cast and are
   * stored unchanged; none is checked for null.
   */
  public FragmentEmojiDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EmojiAppCompatTextView emoji1, EmojiAppCompatTextView emoji2,
      EmojiAppCompatTextView emoji3, EmojiAppCompatTextView emoji4, EmojiAppCompatTextView emoji5,
      EmojiAppCompatTextView emoji6, TextView emojiTitle2, ConstraintLayout normal,
      TextView plain1, TextView plain2, TextView plain3, TextView plain4, TextView plain5,
      TextView plain6, TextView plainTitle, TextView plainTitle2, TextView textView,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.emoji6 = emoji6;
    this.emojiTitle2 = emojiTitle2;
    this.normal = normal;
    this.plain1 = plain1;
    this.plain2 = plain2;
    this.plain3 = plain3;
    this.plain4 = plain4;
    this.plain5 = plain5;
    this.plain6 = plain6;
    this.plainTitle = plainTitle;
    this.plainTitle2 = plainTitle2;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the
   * inflated view is added to.
   */
  @NonNull
  public static FragmentEmojiDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentEmojiDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and resolve the layout through
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentEmojiDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmojiDebugBinding>inflateInternal(inflater, R.layout.fragment_emoji_debug, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmojiDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, matching the single-argument overload.
    return ViewDataBinding.<FragmentEmojiDebugBinding>inflateInternal(inflater, R.layout.fragment_emoji_debug, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentEmojiDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmojiDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first here, following ViewDataBinding.bind's parameter order; the result
    // is cast to this type.
    return (FragmentEmojiDebugBinding)bind(component, view, R.layout.fragment_emoji_debug);
  }
}
