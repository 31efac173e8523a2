/*
 * Gives ViewSubscriptionErrorBinding its views by mapping the root into two slots: slot 0 is the
 * subscriptionError container and slot 1 the retry button. A dirty flag tracks whether a rebind is
 * pending. No variables or observed fields are handled, so executeBindings only clears it.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public class ViewSubscriptionErrorBindingImpl extends ViewSubscriptionErrorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the retry button needs an id lookup; the root fills slot 0 without one, which is why
    // mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.retry_button, 1);
  }

  /**
   * Starts at -1 so a fresh binding reports pending work; invalidateAll sets 1 and executeBindings
   * resets it to 0.
   */
  private long mDirtyFlags = -1;

  public ViewSubscriptionErrorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewSubscriptionErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.subscriptionError.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs.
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
