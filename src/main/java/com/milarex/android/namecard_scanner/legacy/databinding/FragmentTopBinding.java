/*
 * Holds typed references to the views of the fragment_top layout and the values bound into it,
 * built on the Android Data Binding base class ViewDataBinding. Callers get an instance through
 * one of the static inflate or bind methods, which hand the layout id to the library; the library
 * then supplies the concrete subclass, which passes every view into the constructor. Bound values
 * flow the other way: a caller pushes them in through the abstract setters, a subclass can keep
 * them in the protected m-prefixed fields, and the getters read those fields back. Nothing here
 * decides when views refresh; that belongs to the subclass and the base class.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaBaseTheme;

/**
 * Declared abstract because every setter below has no body, so any usable instance is a subclass
 * obtained through inflate or bind.
 */
public abstract class FragmentTopBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps the same reference
   * for the life of the binding; the NonNull marks let callers use the fields without null checks.
   */
  @NonNull
  public final ImageView backgroundImageCta;

  @NonNull
  public final ConstraintLayout basic;

  @NonNull
  public final TextView buttonAction;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final TextView buttonBasicCta;

  @NonNull
  public final TextView buttonScanOnboarding;

  @NonNull
  public final ImageButton buttonSetting;

  @NonNull
  public final ImageView buttonShutter;

  @NonNull
  public final TextView buttonUserListCta;

  @NonNull
  public final FrameLayout cta;

  @NonNull
  public final ImageView dummyShutter;

  @NonNull
  public final TextView editSearchDummy;

  @NonNull
  public final FragmentContainerView fragmentScanList;

  @NonNull
  public final FrameLayout globalCta;

  @NonNull
  public final ImageView icChevronRightProfileBrowsedHistory;

  @NonNull
  public final ImageView icChevronScanOnboarding;

  @NonNull
  public final ImageView imageContacts;

  @NonNull
  public final ImageView imageTimeline;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final ConstraintLayout layoutTabBack;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final ImageButton notificationButton;

  @NonNull
  public final ConstraintLayout onboarding;

  @NonNull
  public final EpoxyRecyclerView pickedAvatarRecyclerView;

  @NonNull
  public final ConstraintLayout profileBrowsedHistory;

  /**
   * This field is set from the root parameter, not from _root, which only goes to the base class.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView textFindingNameCards;

  @NonNull
  public final TextView textNetworkUnreachable;

  @NonNull
  public final TextView textToast;

  @NonNull
  public final TextView titleBasic;

  @NonNull
  public final TextView titleOnboarding;

  @NonNull
  public final TextView titleProfileBrowsedHistory;

  @NonNull
  public final TextView titleUserList;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final View transitionAnchorNotificationBody;

  @NonNull
  public final View transitionAnchorNotificationToolbar;

  @NonNull
  public final ConstraintLayout updatesToast;

  @NonNull
  public final ConstraintLayout userList;

  @NonNull
  public final EpoxyRecyclerView userListRecycler;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewInitialAnimationShadow;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Space viewTab;

  /**
   * Backing values for the abstract setters below. They have no initializer, so until something
   * stores a value the getters return Java defaults: 0 or 0f for the numbers, false for the
   * booleans and null for the object types.
   */
  @Bindable
  protected float mBottomSheetOpenRatio;

  @Bindable
  protected int mBottomSheetTopPadding;

  @Bindable
  protected boolean mCtaActionButtonHidden;

  /**
   * The object-typed values (fragment, theme, tab touch listener, user) are nullable in both
   * setter and getter, so readers must check for null before use.
   */
  @Bindable
  protected TopFragment mFragment;

  @Bindable
  protected GlobalCtaBaseTheme mGlobalCtaTheme;

  @Bindable
  protected boolean mNetworkConnected;

  @Bindable
  protected float mPagePosition;

  @Bindable
  protected float mShutterButtonAlphaFactor;

  @Bindable
  protected int mStatusBarHeight;

  @Bindable
  protected float mTabBarAlphaFactor;

  @Bindable
  protected TopFragment.TabTouchListener mTabTouchListener;

  @Bindable
  protected float mTopBarFadeRatio;

  @Bindable
  protected UserSummary mUser;

  /**
   * Stores each view it is given in the matching final field; _bindingComponent, _root and
   * _localFieldCount are passed straight to ViewDataBinding, and the base constructor runs before
   * any field is assigned.
   */
  public FragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImageCta, ConstraintLayout basic, TextView buttonAction,
      ImageView buttonBack, TextView buttonBasicCta, TextView buttonScanOnboarding,
      ImageButton buttonSetting, ImageView buttonShutter, TextView buttonUserListCta,
      FrameLayout cta, ImageView dummyShutter, TextView editSearchDummy,
      FragmentContainerView fragmentScanList, FrameLayout globalCta,
      ImageView icChevronRightProfileBrowsedHistory, ImageView icChevronScanOnboarding,
      ImageView imageContacts, ImageView imageTimeline, ConstraintLayout layoutTab,
      ConstraintLayout layoutTabBack, ImageView notificationBadge, ImageButton notificationButton,
      ConstraintLayout onboarding, EpoxyRecyclerView pickedAvatarRecyclerView,
      ConstraintLayout profileBrowsedHistory, CoordinatorLayout root, ConstraintLayout searchBar,
      View spacer, TextView textFindingNameCards, TextView textNetworkUnreachable,
      TextView textToast, TextView titleBasic, TextView titleOnboarding,
      TextView titleProfileBrowsedHistory, TextView titleUserList, ConstraintLayout topBar,
      View transitionAnchorNotificationBody, View transitionAnchorNotificationToolbar,
      ConstraintLayout updatesToast, ConstraintLayout userList,
      EpoxyRecyclerView userListRecycler, View viewBackground, View viewInitialAnimationShadow,
      ViewPager viewPager, Space viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageCta = backgroundImageCta;
    this.basic = basic;
    this.buttonAction = buttonAction;
    this.buttonBack = buttonBack;
    this.buttonBasicCta = buttonBasicCta;
    this.buttonScanOnboarding = buttonScanOnboarding;
    this.buttonSetting = buttonSetting;
    this.buttonShutter = buttonShutter;
    this.buttonUserListCta = buttonUserListCta;
    this.cta = cta;
    this.dummyShutter = dummyShutter;
    this.editSearchDummy = editSearchDummy;
    this.fragmentScanList = fragmentScanList;
    this.globalCta = globalCta;
    this.icChevronRightProfileBrowsedHistory = icChevronRightProfileBrowsedHistory;
    this.icChevronScanOnboarding = icChevronScanOnboarding;
    this.imageContacts = imageContacts;
    this.imageTimeline = imageTimeline;
    this.layoutTab = layoutTab;
    this.layoutTabBack = layoutTabBack;
    this.notificationBadge = notificationBadge;
    this.notificationButton = notificationButton;
    this.onboarding = onboarding;
    this.pickedAvatarRecyclerView = pickedAvatarRecyclerView;
    this.profileBrowsedHistory = profileBrowsedHistory;
    this.root = root;
    this.searchBar = searchBar;
    this.spacer = spacer;
    this.textFindingNameCards = textFindingNameCards;
    this.textNetworkUnreachable = textNetworkUnreachable;
    this.textToast = textToast;
    this.titleBasic = titleBasic;
    this.titleOnboarding = titleOnboarding;
    this.titleProfileBrowsedHistory = titleProfileBrowsedHistory;
    this.titleUserList = titleUserList;
    this.topBar = topBar;
    this.transitionAnchorNotificationBody = transitionAnchorNotificationBody;
    this.transitionAnchorNotificationToolbar = transitionAnchorNotificationToolbar;
    this.updatesToast = updatesToast;
    this.userList = userList;
    this.userListRecycler = userListRecycler;
    this.viewBackground = viewBackground;
    this.viewInitialAnimationShadow = viewInitialAnimationShadow;
    this.viewPager = viewPager;
    this.viewTab = viewTab;
  }

  /**
   * Each setter is abstract and paired with a getter that only returns the stored field, so a
   * getter shows the last value only if the implementing setter wrote it there.
   */
  public abstract void setBottomSheetOpenRatio(float bottomSheetOpenRatio);

  public float getBottomSheetOpenRatio() {
    return mBottomSheetOpenRatio;
  }

  public abstract void setBottomSheetTopPadding(int bottomSheetTopPadding);

  public int getBottomSheetTopPadding() {
    return mBottomSheetTopPadding;
  }

  public abstract void setCtaActionButtonHidden(boolean ctaActionButtonHidden);

  public boolean getCtaActionButtonHidden() {
    return mCtaActionButtonHidden;
  }

  public abstract void setFragment(@Nullable TopFragment fragment);

  @Nullable
  public TopFragment getFragment() {
    return mFragment;
  }

  public abstract void setGlobalCtaTheme(@Nullable GlobalCtaBaseTheme globalCtaTheme);

  @Nullable
  public GlobalCtaBaseTheme getGlobalCtaTheme() {
    return mGlobalCtaTheme;
  }

  public abstract void setNetworkConnected(boolean networkConnected);

  public boolean getNetworkConnected() {
    return mNetworkConnected;
  }

  public abstract void setPagePosition(float pagePosition);

  public float getPagePosition() {
    return mPagePosition;
  }

  public abstract void setShutterButtonAlphaFactor(float shutterButtonAlphaFactor);

  public float getShutterButtonAlphaFactor() {
    return mShutterButtonAlphaFactor;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setTabBarAlphaFactor(float tabBarAlphaFactor);

  public float getTabBarAlphaFactor() {
    return mTabBarAlphaFactor;
  }

  public abstract void setTabTouchListener(@Nullable TopFragment.TabTouchListener tabTouchListener);

  @Nullable
  public TopFragment.TabTouchListener getTabTouchListener() {
    return mTabTouchListener;
  }

  public abstract void setTopBarFadeRatio(float topBarFadeRatio);

  public float getTopBarFadeRatio() {
    return mTopBarFadeRatio;
  }

  public abstract void setUser(@Nullable UserSummary user);

  @Nullable
  public UserSummary getUser() {
    return mUser;
  }

  /**
   * Inflates R.layout.fragment_top under root with the library's default component; as with
   * LayoutInflater, attachToRoot true adds the new tree to root, while false only uses root for
   * layout parameters.
   */
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets a caller pass its own binding component; inflateInternal inflates
   * the layout id and returns the binding typed as FragmentTopBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: it goes through the two-argument variant, which calls
   * inflateInternal with a null root and attachToRoot false, so the caller must add
   * binding.getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_top instead of inflating a new one, using the
   * default component.
   */
  public static FragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind with the fragment_top layout id and casts
    // the result, so the view passed in must come from that layout.
    return (FragmentTopBinding)bind(component, view, R.layout.fragment_top);
  }
}
