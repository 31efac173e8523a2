/*
 * Writes a QueryHistory entry and a click listener into one query-history row. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes the bits and
 * writes only the affected views, so a new listener does not rewrite the text and a new entry does
 * not touch the listener. The QueryHistory object is stored but not observed, so changes made
 * inside it show up only after it is set again or the binding is invalidated.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory;

public class ItemMiracleQueryHistoryBindingImpl extends ItemMiracleQueryHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The icon is found by id at index 2; the container and text are at 0 and 1.
    sViewsWithIds.put(R.id.query_history_icon, 2);
  }

  public ItemMiracleQueryHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: container, text and icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMiracleQueryHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.queryHistoryContainer.setTag(null);
    this.queryHistoryText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is part of both masks in executeBindings, so the first pass sets both the
        // listener and the text.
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
      // Ids other than these two return false.
      if (BR.queryHistory == variableId) {
        setQueryHistory((com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory) variable);
      }
      else if (BR.queryHistoryClickListener == variableId) {
        setQueryHistoryClickListener((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setQueryHistory(@Nullable QueryHistory QueryHistory) {
    this.mQueryHistory = QueryHistory;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.queryHistory);
    super.requestRebind();
  }
  @Override
  public void setQueryHistoryClickListener(@Nullable View.OnClickListener QueryHistoryClickListener) {
    this.mQueryHistoryClickListener = QueryHistoryClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.queryHistoryClickListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so there are no property changes to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps bits set during the write for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String queryHistoryQuery = null;
    com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory queryHistory = mQueryHistory;
    android.view.View.OnClickListener queryHistoryClickListener = mQueryHistoryClickListener;

    // Mask 0x5 is the entry bit plus the full-refresh bit; a null entry leaves the query null.
    if ((dirtyFlags & 0x5L) != 0) {



          if (queryHistory != null) {
            // read queryHistory.query
            queryHistoryQuery = queryHistory.getQuery();
          }
    }
    // Mask 0x6 covers the listener bit and the full refresh. For example, after only
    // setQueryHistoryClickListener the flags are 0x2, so this block runs and the text block below
    // is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      this.queryHistoryContainer.setOnClickListener(queryHistoryClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.queryHistoryText, queryHistoryQuery);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): queryHistory
      flag 1 (0x2L): queryHistoryClickListener
  flag mapping end*/
}
