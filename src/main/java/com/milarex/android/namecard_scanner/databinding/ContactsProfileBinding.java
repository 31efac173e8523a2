/*
 * Abstract binding for the fragment_contacts_profile layout. It exposes the profile screen's
 * views, including the app bar, toolbar, tabs, view pager, cover, avatar, name card image and
 * add-contact controls, and declares bindable variables for texts, flags, sizes, a color, lists
 * and model objects. Each variable has an abstract setter for the subclass to implement and a
 * getter that reads the protected field directly. The static inflate and bind methods reach the
 * base ViewDataBinding helpers with this layout id and the default binding component.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.ContactsBasicInfo;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileFragment;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileMode;
import com.milarex.android.namecard_scanner.json.UserPermission;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.view.ProfileActionsLayoutView;

import java.util.List;

public abstract class ContactsProfileBinding extends ViewDataBinding {
  /**
   * The view fields are final and are filled once by the constructor in the order of its
   * parameters, from actionsLayout through viewPager.
   */
  @NonNull
  public final ProfileActionsLayoutView actionsLayout;

  @NonNull
  public final FrameLayout addContactBottomBarLayout;

  @NonNull
  public final Button addContactButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView coverLayout;

  @NonNull
  public final Button mayBeAnotherButton;

  @NonNull
  public final ImageView nameCardImage;

  @NonNull
  public final FrameLayout overflowAnchor;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reference-typed variables such as this one start out null, so getters return null until a
   * value reaches the field.
   */
  @Bindable
  protected String mAddContactText;

  @Bindable
  protected ContactsBasicInfo mBasicInfo;

  /**
   * A float with no initializer, so getCollapseRatio returns 0.0 until a value is stored.
   */
  @Bindable
  protected float mCollapseRatio;

  @Bindable
  protected String mCompanyPosition;

  /**
   * An int with no initializer, so getDetailTopMargin returns 0 until set.
   */
  @Bindable
  protected int mDetailTopMargin;

  @Bindable
  protected ContactsProfileFragment mFragment;

  @Bindable
  protected ContactsProfileMode mMode;

  /**
   * An int with no initializer, so getMutualCount returns 0 until a count is stored.
   */
  @Bindable
  protected int mMutualCount;

  /**
   * May be null, and getMutualUsers hands back the same list reference held in this field.
   */
  @Bindable
  protected List<User> mMutualUsers;

  @Bindable
  protected String mName;

  /**
   * Each show flag is a plain boolean and reads false until a setter stores true.
   */
  @Bindable
  protected boolean mShowAddToContactButton;

  @Bindable
  protected boolean mShowCoverEditing;

  @Bindable
  protected boolean mShowDeleteButton;

  @Bindable
  protected boolean mShowMemoSection;

  @Bindable
  protected boolean mShowNameCardAsCover;

  @Bindable
  protected boolean mShowPhotoMenu;

  @Bindable
  protected boolean mShowScanButton;

  /**
   * Also 0 by default, so getToolbarColor returns 0 until a color value is stored.
   */
  @Bindable
  protected int mToolbarColor;

  /**
   * An int with no initializer, so getToolbarTopMargin returns 0 until set.
   */
  @Bindable
  protected int mToolbarTopMargin;

  @Bindable
  protected User mUser;

  @Bindable
  protected UserPermission mUserPermission;

  /**
   * The first three parameters go to ViewDataBinding, and the remaining fourteen views map
   * one-to-one onto the final fields below.
   */
  protected ContactsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileActionsLayoutView actionsLayout, FrameLayout addContactBottomBarLayout,
      Button addContactButton, AppBarLayout appBarLayout, ImageView avatarImage,
      FrameLayout contentLayout, ImageView coverImage, ImageView coverLayout,
      Button mayBeAnotherButton, ImageView nameCardImage, FrameLayout overflowAnchor,
      TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsLayout = actionsLayout;
    this.addContactBottomBarLayout = addContactBottomBarLayout;
    this.addContactButton = addContactButton;
    this.appBarLayout = appBarLayout;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.coverLayout = coverLayout;
    this.mayBeAnotherButton = mayBeAnotherButton;
    this.nameCardImage = nameCardImage;
    this.overflowAnchor = overflowAnchor;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setAddContactText(@Nullable String addContactText);

  @Nullable
  public String getAddContactText() {
    return mAddContactText;
  }

  public abstract void setBasicInfo(@Nullable ContactsBasicInfo basicInfo);

  @Nullable
  public ContactsBasicInfo getBasicInfo() {
    return mBasicInfo;
  }

  public abstract void setCollapseRatio(float collapseRatio);

  /**
   * Reads the field directly, so it reflects the last value stored there or 0.0 if none.
   */
  public float getCollapseRatio() {
    return mCollapseRatio;
  }

  public abstract void setCompanyPosition(@Nullable String companyPosition);

  @Nullable
  public String getCompanyPosition() {
    return mCompanyPosition;
  }

  public abstract void setDetailTopMargin(int detailTopMargin);

  /**
   * Returns the stored margin, or 0 if none has been stored.
   */
  public int getDetailTopMargin() {
    return mDetailTopMargin;
  }

  public abstract void setFragment(@Nullable ContactsProfileFragment fragment);

  @Nullable
  public ContactsProfileFragment getFragment() {
    return mFragment;
  }

  public abstract void setMode(@Nullable ContactsProfileMode mode);

  @Nullable
  public ContactsProfileMode getMode() {
    return mMode;
  }

  public abstract void setMutualCount(int mutualCount);

  /**
   * Returns the stored count, which is kept separately from mutualUsers, so the two can differ.
   */
  public int getMutualCount() {
    return mMutualCount;
  }

  public abstract void setMutualUsers(@Nullable List<User> mutualUsers);

  @Nullable
  public List<User> getMutualUsers() {
    // Returns the field itself, so a null stored list comes back as null.
    return mMutualUsers;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowAddToContactButton(boolean showAddToContactButton);

  /**
   * Returns false until a true value is stored, and the other show getters follow the same rule.
   */
  public boolean getShowAddToContactButton() {
    return mShowAddToContactButton;
  }

  public abstract void setShowCoverEditing(boolean showCoverEditing);

  public boolean getShowCoverEditing() {
    return mShowCoverEditing;
  }

  public abstract void setShowDeleteButton(boolean showDeleteButton);

  public boolean getShowDeleteButton() {
    return mShowDeleteButton;
  }

  public abstract void setShowMemoSection(boolean showMemoSection);

  public boolean getShowMemoSection() {
    return mShowMemoSection;
  }

  public abstract void setShowNameCardAsCover(boolean showNameCardAsCover);

  public boolean getShowNameCardAsCover() {
    return mShowNameCardAsCover;
  }

  public abstract void setShowPhotoMenu(boolean showPhotoMenu);

  public boolean getShowPhotoMenu() {
    return mShowPhotoMenu;
  }

  public abstract void setShowScanButton(boolean showScanButton);

  public boolean getShowScanButton() {
    return mShowScanButton;
  }

  public abstract void setToolbarColor(int toolbarColor);

  /**
   * Returns the stored int as is, or 0 when nothing has been stored.
   */
  public int getToolbarColor() {
    return mToolbarColor;
  }

  public abstract void setToolbarTopMargin(int toolbarTopMargin);

  public int getToolbarTopMargin() {
    return mToolbarTopMargin;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUserPermission(@Nullable UserPermission userPermission);

  @Nullable
  public UserPermission getUserPermission() {
    return mUserPermission;
  }

  @NonNull
  public static ContactsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths for this binding end here with the fragment_contacts_profile layout id.
    return ViewDataBinding.<ContactsProfileBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContactsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsProfileBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile, null, false, component);
  }

  public static ContactsProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_contacts_profile layout id, so the view should have
    // been inflated from that layout.
    return (ContactsProfileBinding)bind(component, view, R.layout.fragment_contacts_profile);
  }
}
