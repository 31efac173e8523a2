/*
 * Declares the typed view fields and two bindable values, a contact and a selected flag, for the
 * item_use_name_card_info_as_is layout. Static inflate and bind helpers return an instance of this
 * type. The abstract setters leave the view updates to a subclass, and the getters only return the
 * stored fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemUseNameCardInfoAsIsBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageUserIcon;

  @NonNull
  public final TextView msgUseNameCardInfoAsIs;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  /**
   * Stored by the subclass's setContact; it may be null and is read back by getContact.
   */
  @Bindable
  protected IEditableContactInfoContact mContact;

  @Bindable
  protected boolean mSelected;

  /**
   * Holds the four views that the subclass resolves from the layout; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ItemUseNameCardInfoAsIsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imageUserIcon, TextView msgUseNameCardInfoAsIs, TextView textDescription,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserIcon = imageUserIcon;
    this.msgUseNameCardInfoAsIs = msgUseNameCardInfoAsIs;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  public abstract void setContact(@Nullable IEditableContactInfoContact contact);

  @Nullable
  public IEditableContactInfoContact getContact() {
    return mContact;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemUseNameCardInfoAsIsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUseNameCardInfoAsIsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemUseNameCardInfoAsIsBinding)inflateInternal(inflater, R.layout.item_use_name_card_info_as_is, null, false, bindingComponent);
  }

  @NonNull
  public static ItemUseNameCardInfoAsIsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUseNameCardInfoAsIsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemUseNameCardInfoAsIsBinding)inflateInternal(inflater, R.layout.item_use_name_card_info_as_is, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view using the default component; the cast assumes the view came
   * from this layout.
   */
  public static ItemUseNameCardInfoAsIsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUseNameCardInfoAsIsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemUseNameCardInfoAsIsBinding)bind(bindingComponent, view, R.layout.item_use_name_card_info_as_is);
  }
}
