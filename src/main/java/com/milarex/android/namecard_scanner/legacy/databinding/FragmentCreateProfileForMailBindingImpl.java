/*
 * Wires the create-profile-for-mail layout to a CreateProfileForMailFragment. Clicks on
 * buttonSignIn go to onClickSignIn and clicks on buttonSignUp go to onClickSignUp. Construction
 * maps the layout's views into 8 slots, passes them to the superclass and calls invalidateAll.
 * Setting the fragment or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings then reapplies both listeners whenever either bit is set.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment;

public class FragmentCreateProfileForMailBindingImpl extends FragmentCreateProfileForMailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 3 to 7 come from view ids. Slot 0 is the FrameLayout root, and slots 1 and 2 are the
    // buttons.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.space_top, 4);
    sViewsWithIds.put(R.id.label_title, 5);
    sViewsWithIds.put(R.id.label_description, 6);
    sViewsWithIds.put(R.id.space_bottom, 7);
  }

  // views
  @NonNull
  private final FrameLayout mRootLayout;

  // listeners
  private OnClickListenerImpl mFragmentOnClickSignInAndroidViewViewOnClickListener;

  /**
   * Both listener fields stay null until the first executeBindings with a non-null fragment.
   */
  private OnClickListenerImpl1 mFragmentOnClickSignUpAndroidViewViewOnClickListener;

  public FragmentCreateProfileForMailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is one more than the highest slot, 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentCreateProfileForMailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes buttonSignIn and slot 1 becomes buttonSignUp, following the superclass
    // parameter order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.legacy.widget.Space) bindings[7]
        , (androidx.legacy.widget.Space) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.buttonSignIn.setTag(null);
    this.buttonSignUp.setTag(null);
    this.mRootLayout = (android.widget.FrameLayout) bindings[0];
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass applies listeners even before any fragment is set. In that
    // case the listeners are null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites earlier bits with 0x2, which executeBindings treats as a reason to reapply
      // everything under the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only BR.fragment and returns false for other ids without changing anything.
    if (BR.fragment == variableId) {
      setFragment((com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable
      CreateProfileForMailFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Keeps any other pending bit, so 0x2 OR 0x1 gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a change made during this pass schedule
      // its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment fragment = mFragment;
    android.view.View.OnClickListener fragmentOnClickSignInAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener fragmentOnClickSignUpAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // If the fragment is null, both listeners remain null and the buttons' click listeners are
      // removed below.
      if (fragment != null) {
        // read fragment::onClickSignIn
        fragmentOnClickSignInAndroidViewViewOnClickListener = (((mFragmentOnClickSignInAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSignInAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickSignInAndroidViewViewOnClickListener).setValue(fragment));
        // read fragment::onClickSignUp
        fragmentOnClickSignUpAndroidViewViewOnClickListener = (((mFragmentOnClickSignUpAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickSignUpAndroidViewViewOnClickListener).setValue(fragment));
      }
    }
    // Skipped when no bit in 0x3 is set, such as flags of 0x0 after a pass with no changes.
    if ((dirtyFlags & 0x3L) != 0) {
      this.buttonSignIn.setOnClickListener(fragmentOnClickSignInAndroidViewViewOnClickListener);
      this.buttonSignUp.setOnClickListener(fragmentOnClickSignUpAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private CreateProfileForMailFragment value;

    @Override
    public void onClick(android.view.View arg0) {
      // Calls the fragment stored by the most recent setValue.
      this.value.onClickSignIn(arg0);
    }

    /**
     * Reuses this instance with a new target, and returns null for a null target so no listener is
     * attached.
     */
    public OnClickListenerImpl setValue(CreateProfileForMailFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
  }

  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private CreateProfileForMailFragment value;

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickSignUp(arg0);
    }

    public OnClickListenerImpl1 setValue(CreateProfileForMailFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
