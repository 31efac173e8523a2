/*
 * Declares the typed handle for the search-result row in `R.layout.item_miracle_result`. It holds
 * twelve public view references fixed at construction and five bindable values: a
 * mutual-connection count string, three click listeners and a `MiracleResult`. The setters for
 * those values are left abstract, so the implementing class must store each value and schedule a
 * rebind. Each getter returns the last value set, not what the views currently show. Instances
 * come from the `inflate` overloads or from `bind` on an already inflated view; the non-deprecated
 * forms use DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemMiracleResultBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final ImageButton buttonAdded;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ImageView connectionImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView shortDescription;

  @NonNull
  public final LinearLayout supplementContainer;

  @NonNull
  public final TextView supplementText;

  @NonNull
  public final LinearLayout textContainer;

  /**
   * This string is shown as is in `supplementText`, so the caller supplies the count already
   * formatted.
   */
  @Bindable
  protected String mMutualConnectionCount;

  /**
   * This listener is attached to the contact button, which this handle does not expose as a field.
   */
  @Bindable
  protected OnClickListener mContactButtonClickListener;

  @Bindable
  protected OnClickListener mRequestButtonClickListener;

  @Bindable
  protected OnClickListener mItemClickListener;

  /**
   * This is the row model; the implementation reads the avatar URL, name, description, visibility
   * flags and request state from it in one pass.
   */
  @Bindable
  protected MiracleResult mMiracleResult;

  /**
   * `_localFieldCount` is the number of observable fields the binding tracks, and the
   * implementation passes 0. The view arguments must arrive in exactly this order, because several
   * share a type and a swap would still compile.
   */
  public ItemMiracleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView avatar, Barrier barrier, ImageButton buttonAdd, ImageButton buttonAdded,
      FrameLayout buttonContainer, ImageView connectionImage, ConstraintLayout constraintLayout,
      TextView name, TextView shortDescription, LinearLayout supplementContainer,
      TextView supplementText, LinearLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.buttonAdd = buttonAdd;
    this.buttonAdded = buttonAdded;
    this.buttonContainer = buttonContainer;
    this.connectionImage = connectionImage;
    this.constraintLayout = constraintLayout;
    this.name = name;
    this.shortDescription = shortDescription;
    this.supplementContainer = supplementContainer;
    this.supplementText = supplementText;
    this.textContainer = textContainer;
  }

  /**
   * An implementation must store the value and mark it dirty so a later rebind pushes it to the
   * views. The getter below only reads the field back.
   */
  public abstract void setMutualConnectionCount(@Nullable String mutualConnectionCount);

  @Nullable
  public String getMutualConnectionCount() {
    return mMutualConnectionCount;
  }

  public abstract void setContactButtonClickListener(
      @Nullable OnClickListener contactButtonClickListener);

  @Nullable
  public OnClickListener getContactButtonClickListener() {
    return mContactButtonClickListener;
  }

  public abstract void setRequestButtonClickListener(
      @Nullable OnClickListener requestButtonClickListener);

  @Nullable
  public OnClickListener getRequestButtonClickListener() {
    return mRequestButtonClickListener;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setMiracleResult(@Nullable MiracleResult miracleResult);

  @Nullable
  public MiracleResult getMiracleResult() {
    return mMiracleResult;
  }

  /**
   * With `attachToRoot` true the inflated row is added to `root` at once; with false, `root` only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemMiracleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMiracleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiracleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and `attachToRoot` false, so no parent layout
    // parameters are applied and the caller must add the root view itself.
    return ViewDataBinding.<ItemMiracleResultBinding>inflateInternal(inflater, R.layout.item_miracle_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMiracleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiracleResultBinding>inflateInternal(inflater, R.layout.item_miracle_result, root, attachToRoot, component);
  }

  /**
   * Use this overload for a view inflated elsewhere from this layout.
   */
  public static ItemMiracleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiracleResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding class registered for `item_miracle_result` is
    // the one created for the view.
    return (ItemMiracleResultBinding)bind(component, view, R.layout.item_miracle_result);
  }
}
