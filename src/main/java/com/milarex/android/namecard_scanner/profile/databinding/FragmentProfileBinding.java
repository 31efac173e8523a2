/*
 * Declares every view reference of the profile layout in R.layout.fragment_profile, a bindable
 * ProfileFragmentViewModel, and the static factories that inflate or bind that layout. The
 * thirty-seven views are final and fixed at construction. The view model is the only state that
 * changes: it is kept in mViewModel, written by the abstract setViewModel that a subclass
 * implements, and read back by getViewModel. Overloads without a component argument route through
 * DataBindingUtil.getDefaultComponent into inflateInternal or the shared bind. Every way of
 * obtaining a binding therefore ends in the same mapping for this one layout.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;
import com.milarex.design.widget.RoundedCornersImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Both barriers are ConstraintLayout helpers that other views are constrained to. They are
   * exposed like any other view.
   */
  @NonNull
  public final Barrier barrierAvatar;

  @NonNull
  public final Barrier barrierTab;

  /**
   * The action buttons here are LinearLayout containers, while the two edit buttons are IconButton
   * widgets.
   */
  @NonNull
  public final LinearLayout buttonAddConnections;

  @NonNull
  public final LinearLayout buttonConnect;

  @NonNull
  public final LinearLayout buttonContact;

  @NonNull
  public final IconButton buttonEdit;

  @NonNull
  public final IconButton buttonEditInverse;

  @NonNull
  public final LinearLayout buttonImport;

  /**
   * Unlike the other action buttons, this one is a FrameLayout.
   */
  @NonNull
  public final FrameLayout buttonRequestReceived;

  @NonNull
  public final LinearLayout buttonRequested;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout containerImageViewAvatar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout expandedLayout;

  @NonNull
  public final AvatarImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewCover;

  /**
   * Although its name says image view, this is a FrameLayout, so ImageView methods are not
   * available on it.
   */
  @NonNull
  public final FrameLayout imageViewHorizontalCard;

  @NonNull
  public final ImageView imageViewOops;

  /**
   * A RoundedCornersImageView from the shared design package.
   */
  @NonNull
  public final RoundedCornersImageView imageViewVerticalCard;

  @NonNull
  public final LinearLayout layoutDisplayName;

  /**
   * A plain View, so only View methods and layout position are available on it.
   */
  @NonNull
  public final View menuAnchor;

  /**
   * The three avatars are separate fields rather than a list, so each one is addressed by its own
   * name.
   */
  @NonNull
  public final AvatarImageView mutualConnectionsAvatar1;

  @NonNull
  public final AvatarImageView mutualConnectionsAvatar2;

  @NonNull
  public final AvatarImageView mutualConnectionsAvatar3;

  @NonNull
  public final TextView mutualConnectionsCount;

  @NonNull
  public final TextView mutualConnectionsCountLabel;

  @NonNull
  public final FrameLayout mutualConnectionsImageLayout;

  @NonNull
  public final Space spaceTabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textShortDescription;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, like menuAnchor and viewCoverImageMask.
   */
  @NonNull
  public final View touchAreaMutualConnection;

  @NonNull
  public final View viewCoverImageMask;

  /**
   * A LinearLayout container, not a single widget.
   */
  @NonNull
  public final LinearLayout viewErrorState;

  /**
   * A ViewPager2 exposed alongside tabLayout. Any link between the two is made outside this type.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel is first called. It is protected so the implementing subclass can
   * write it.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass passing views by
   * position must keep that order. Swapping two of the same type, such as the three
   * AvatarImageView avatars or the TextView counts, would compile but would bind the wrong view.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Barrier barrierAvatar, Barrier barrierTab,
      LinearLayout buttonAddConnections, LinearLayout buttonConnect, LinearLayout buttonContact,
      IconButton buttonEdit, IconButton buttonEditInverse, LinearLayout buttonImport,
      FrameLayout buttonRequestReceived, LinearLayout buttonRequested,
      CollapsingToolbarLayout collapsingToolbarLayout, FrameLayout containerImageViewAvatar,
      CoordinatorLayout coordinatorLayout, ConstraintLayout expandedLayout,
      AvatarImageView imageViewAvatar, ImageView imageViewCover,
      FrameLayout imageViewHorizontalCard, ImageView imageViewOops,
      RoundedCornersImageView imageViewVerticalCard, LinearLayout layoutDisplayName,
      View menuAnchor, AvatarImageView mutualConnectionsAvatar1,
      AvatarImageView mutualConnectionsAvatar2, AvatarImageView mutualConnectionsAvatar3,
      TextView mutualConnectionsCount, TextView mutualConnectionsCountLabel,
      FrameLayout mutualConnectionsImageLayout, Space spaceTabLayout, TabLayout tabLayout,
      TextView textName, TextView textShortDescription, Toolbar toolbar,
      View touchAreaMutualConnection, View viewCoverImageMask, LinearLayout viewErrorState,
      ViewPager2 viewPager) {
    // The parent is set up before any field is assigned. Because every field is final, each view
    // is written exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barrierAvatar = barrierAvatar;
    this.barrierTab = barrierTab;
    this.buttonAddConnections = buttonAddConnections;
    this.buttonConnect = buttonConnect;
    this.buttonContact = buttonContact;
    this.buttonEdit = buttonEdit;
    this.buttonEditInverse = buttonEditInverse;
    this.buttonImport = buttonImport;
    this.buttonRequestReceived = buttonRequestReceived;
    this.buttonRequested = buttonRequested;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.containerImageViewAvatar = containerImageViewAvatar;
    this.coordinatorLayout = coordinatorLayout;
    this.expandedLayout = expandedLayout;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewCover = imageViewCover;
    this.imageViewHorizontalCard = imageViewHorizontalCard;
    this.imageViewOops = imageViewOops;
    this.imageViewVerticalCard = imageViewVerticalCard;
    this.layoutDisplayName = layoutDisplayName;
    this.menuAnchor = menuAnchor;
    this.mutualConnectionsAvatar1 = mutualConnectionsAvatar1;
    this.mutualConnectionsAvatar2 = mutualConnectionsAvatar2;
    this.mutualConnectionsAvatar3 = mutualConnectionsAvatar3;
    this.mutualConnectionsCount = mutualConnectionsCount;
    this.mutualConnectionsCountLabel = mutualConnectionsCountLabel;
    this.mutualConnectionsImageLayout = mutualConnectionsImageLayout;
    this.spaceTabLayout = spaceTabLayout;
    this.tabLayout = tabLayout;
    this.textName = textName;
    this.textShortDescription = textShortDescription;
    this.toolbar = toolbar;
    this.touchAreaMutualConnection = touchAreaMutualConnection;
    this.viewCoverImageMask = viewCoverImageMask;
    this.viewErrorState = viewErrorState;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by a subclass, which decides how the stored model reaches the views. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    // Returns the last model stored in mViewModel, or null if none was ever set.
    return mViewModel;
  }

  /**
   * A non-null root supplies layout params to the inflated root. The hierarchy is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_profile detached. The explicit type argument fixes the return type of
    // inflateInternal.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads without a component argument end here or in the overload above.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated profile hierarchy with the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile hierarchy for this cast to hold.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
