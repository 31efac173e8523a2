/*
 * Locates the premium card's nine views in one pass and hands them to
 * ViewSubscriptionPremiumCardBinding. mapBindings fills a 9-slot array, slot 0 being the root and
 * slots 1 to 8 the ids listed below. The constructor then casts each slot to its type. The dirty
 * flag only records that a rebind is pending, since no variables or observed fields are handled.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public class ViewSubscriptionPremiumCardBindingImpl extends ViewSubscriptionPremiumCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.premium_card_image, 1);
    sViewsWithIds.put(R.id.premium_card_content, 2);
    sViewsWithIds.put(R.id.premium_card_detail_info_layout, 3);
    sViewsWithIds.put(R.id.subscription_price_layout, 4);
    sViewsWithIds.put(R.id.subscription_price, 5);
    sViewsWithIds.put(R.id.subscription_price_unit, 6);
    sViewsWithIds.put(R.id.subscription_period_label, 7);
    sViewsWithIds.put(R.id.subscription_period, 8);
  }

  /**
   * Nonzero means pending work: -1 at start, 1 after invalidateAll, 0 after executeBindings.
   */
  private long mDirtyFlags = -1;

  public ViewSubscriptionPremiumCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewSubscriptionPremiumCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A view of another type at a slot fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.premiumCard.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so executeBindings runs on the next one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
