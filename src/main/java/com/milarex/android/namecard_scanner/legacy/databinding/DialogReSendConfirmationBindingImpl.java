/*
 * Concrete binding for the re-send confirmation layout that wires the dialog's click handlers to
 * four views and shows the mail address in a text view. Each setter stores its variable, ORs a bit
 * into mDirtyFlags and requests a rebind. Later, executeBindings copies and clears the flags under
 * the lock and applies only the sections whose bits are set. The bits are 0x1 for the dialog, 0x2
 * for the address and 0x4 for everything, which invalidateAll sets. The four click listeners are
 * created once per binding and re-pointed at the current dialog on each pass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class DialogReSendConfirmationBindingImpl extends DialogReSendConfirmationBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the layout's plain view ids to slots 6 through 11 of the bindings array. Slots 0
    // through 5 hold the views this class binds expressions to.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_content, 6);
    sViewsWithIds.put(R.id.title_confirm_to_call, 7);
    sViewsWithIds.put(R.id.layout_input_another_email, 8);
    sViewsWithIds.put(R.id.edit_text_email_layout, 9);
    sViewsWithIds.put(R.id.edit_text_email, 10);
    sViewsWithIds.put(R.id.progress, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  // listeners
  private OnClickListenerImpl mFragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mFragmentOnClickCancelAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mFragmentOnClickUseSameOneAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mFragmentOnClickSendAndroidViewViewOnClickListener;

  public DialogReSendConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, covering slots 0 through 11 as indexed below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogReSendConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.milarex.android.namecard_scanner.uicore.ProgressImageView) bindings[11]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tag on each expression-bound view, slots 0 through 5, once it has been taken from
    // the array.
    this.buttonSend.setTag(null);
    this.cancel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Attaches this binding to the root view so that a later lookup on that view can find it.
    setRootTag(root);
    // Marks everything dirty, so the first pass clears or sets the listeners and the text even
    // before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 replaces every pending bit, including the all-ones start value. 0x4
        // overlaps both masks used in executeBindings, 0x5 and 0x6, so every section runs on the
        // next pass.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog) variable);
    }
    else if (BR.mailAddress == variableId) {
      setMailAddress((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x1 makes the next pass rebuild and reassign all four listeners. Nothing compares
      // against the old value, so setting the same dialog again still causes a rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  @Override
  public void setMailAddress(@Nullable java.lang.String MailAddress) {
    this.mMailAddress = MailAddress;
    synchronized(this) {
      // Bit 0x2 falls only under the text mask 0x6, so an address change leaves the listeners
      // untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.mailAddress);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields, no change is ever reported back to the base class.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a setter that runs during this pass
    // sets a fresh bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so a single pass works with one consistent dialog
    // and address.
    com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog fragment = mFragment;
    java.lang.String mailAddress = mMailAddress;
    android.view.View.OnClickListener fragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener fragmentOnClickCancelAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener fragmentOnClickUseSameOneAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener fragmentOnClickSendAndroidViewViewOnClickListener = null;

    // Mask 0x5 is the dialog bit or the invalidate-all bit. For example, after only setMailAddress
    // the flags are 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null dialog all four locals stay null, and the block below then sets null
                // listeners on the views. Otherwise each cached listener is created on first use
                // and setValue returns it aimed at this dialog.
                if (fragment != null) {
                    // read fragment::onClickUseAnotherAddress
                    fragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener = (((mFragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener == null) ? (mFragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickCancel
                    fragmentOnClickCancelAndroidViewViewOnClickListener = (((mFragmentOnClickCancelAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickCancelAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickUseSameOne
                    fragmentOnClickUseSameOneAndroidViewViewOnClickListener = (((mFragmentOnClickUseSameOneAndroidViewViewOnClickListener == null) ? (mFragmentOnClickUseSameOneAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickUseSameOneAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickSend
                    fragmentOnClickSendAndroidViewViewOnClickListener = (((mFragmentOnClickSendAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentOnClickSendAndroidViewViewOnClickListener).setValue(fragment));
                }
    }
    // Uses the same mask as the block above, so a dialog change replaces all four listeners
    // together.
    if ((dirtyFlags & 0x5L) != 0) {

        this.buttonSend.setOnClickListener(fragmentOnClickSendAndroidViewViewOnClickListener);
        this.cancel.setOnClickListener(fragmentOnClickCancelAndroidViewViewOnClickListener);
        this.mboundView1.setOnClickListener(fragmentOnClickUseSameOneAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(fragmentOnClickUseAnotherAddressAndroidViewViewOnClickListener);
    }
    // Mask 0x6 is the address bit or the invalidate-all bit. For example, flags of 0x1 from
    // setFragment alone give 0x1 & 0x6 = 0, so the text is not rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mailAddress);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The dialog that clicks are forwarded to; setValue replaces it on each rebind where the
     * dialog bit is set.
     */
    private com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value;
    public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value) {
      this.value = value;
      // Returning null for a null dialog lets the caller hand the result straight to
      // setOnClickListener; the stored value is still overwritten with null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Set on mboundView3 and forwards clicks to onClickUseAnotherAddress.
      this.value.onClickUseAnotherAddress(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value;
    public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value) {
      this.value = value;
      // Same contract as OnClickListenerImpl.setValue; this listener is set on the cancel button.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickCancel(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value;
    public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value) {
      this.value = value;
      // Same contract as the other setValue methods; this listener is set on mboundView1.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickUseSameOne(arg0); 
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value;
    public OnClickListenerImpl3 setValue(com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Set on buttonSend and forwards the click to onClickSend.
      this.value.onClickSend(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): mailAddress
      flag 2 (0x4L): null
    flag mapping end*/
}
