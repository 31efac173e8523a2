package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Abstract binding for the bottom bar layout; the setters are abstract so each one can mark its
 * own dirty bit before a rebind is scheduled.
 */
public abstract class LayoutUpdatesBrowserBottomBarBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Each bindable field is written by the matching setter, so reading it through the getter before
   * any set returns the Java default (false or null).
   */
  @Bindable
  protected boolean mLikeDone;
  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;
  @Bindable
  protected java.lang.String mAvatarUrl;
  @Bindable
  protected java.lang.String mDescription;

  /**
   * Views come in already resolved from the layout, so these fields are final and never null once
   * constructed.
   */
  public LayoutUpdatesBrowserBottomBarBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , android.widget.ImageView buttonLike, com.milarex.design.widget.AvatarImageView imageAvatar, android.widget.LinearLayout reactionButtons
      ) {
    // The local field count is the number of observable fields this binding listens to; the
    // subclass passes zero because none are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLike = buttonLike;
    this.imageAvatar = imageAvatar;
    this.reactionButtons = reactionButtons;
  }

  /**
   * Concrete subclasses must store the value, flag it dirty and request a rebind; storing alone
   * would leave the views stale.
   */
  public abstract void setLikeDone(boolean likeDone);

  public boolean getLikeDone() {
    return mLikeDone;
  }

  /**
   * A null listener is allowed and is passed straight on to the like button.
   */
  public abstract void setLikeClickListener(@Nullable android.view.View.OnClickListener likeClickListener);

  @Nullable
  public android.view.View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  /**
   * Null is allowed; the image loader receives whatever is set here.
   */
  public abstract void setAvatarUrl(@Nullable java.lang.String avatarUrl);

  @Nullable
  public java.lang.String getAvatarUrl() {
    return mAvatarUrl;
  }

  /**
   * Null is allowed and is handed to the text adapter as is.
   */
  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  @NonNull
  public final android.widget.ImageView buttonLike;
  @NonNull
  public final com.milarex.design.widget.AvatarImageView imageAvatar;
  @NonNull
  public final android.widget.LinearLayout reactionButtons;
  /**
   * Binds the view hierarchy rooted at {@code rootView}.
   * @param rootView The root of the inflated hierarchy.
   * @param bindingComponent The binding component to bind views in the layout.
   * @return The layout binding containing references to child views.
   */
  @Deprecated
  public static LayoutUpdatesBrowserBottomBarBinding bind(@NonNull View rootView, @Nullable java.lang.Object bindingComponent) {
    // The cast holds only if the root was inflated from this same layout; a root from another
    // layout yields a binding of another type.
    return (LayoutUpdatesBrowserBottomBarBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.layout_updates_browser_bottom_bar);
  }

  /**
   * Binds the view hierarchy rooted at {@code rootView}.
   * @param rootView The root of the inflated hierarchy.
   * @return The layout binding containing references to child views.
   */
  public static LayoutUpdatesBrowserBottomBarBinding bind(@NonNull View rootView) {
    // Uses the process-wide default component, which is what binding adapters resolve against.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate a view hierarchy from the specified {@code inflater} to be a child of {@code root}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The group the view hierarchy will be a child of.
   * @param attachToRoot {@code true} to immediately attach the inflated view hierarchy to the root.
   * @param bindingComponent The binding component to bind views in the layout.
   * @return The layout binding containing references to child views.
   */
  @Deprecated
  @NonNull
  public static LayoutUpdatesBrowserBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the returned hierarchy stays
    // detached.
    return (LayoutUpdatesBrowserBottomBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_updates_browser_bottom_bar, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate a view hierarchy from the specified {@code inflater} to be a child of {@code root}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The group the view hierarchy will be a child of.
   * @param attachToRoot {@code true} to immediately attach the inflated view hierarchy to the root.
   * @return The layout binding containing references to child views.
   */
  @NonNull
  public static LayoutUpdatesBrowserBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a view hierarchy from the specified {@code inflater}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The binding component to bind views in the layout.
   * @return The layout binding containing references to child views.
   */
  @Deprecated
  @NonNull
  public static LayoutUpdatesBrowserBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object bindingComponent) {
    // No parent is given, so the root's own layout params from the layout are not applied against
    // a container.
    return (LayoutUpdatesBrowserBottomBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_updates_browser_bottom_bar,
                null, false, bindingComponent);
  }

  /**
   * Inflate a view hierarchy from the specified {@code inflater}.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The layout binding containing references to child views.
   */
  @NonNull
  public static LayoutUpdatesBrowserBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached hierarchy with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
