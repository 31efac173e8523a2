/*
 * Gives typed access to the fragment_timeline layout, which exposes a TextView, a
 * SwipeRefreshLayout, a TimelineBackgroundView and a RecyclerView. It also holds seven bindable
 * values of types int, Date, boolean, TimelineFragment and float. Each value pairs an abstract
 * setter, supplied by a concrete subclass, with a getter that returns the stored protected field.
 * Instances come from the static inflate overloads or from bind on an already inflated view. Every
 * overload supplies the default binding component when none is given, then passes this layout id
 * to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.TimelineFragment;
import com.milarex.android.namecard_scanner.view.TimelineBackgroundView;

import java.util.Date;

public abstract class TimelineBinding extends ViewDataBinding {
  /**
   * The view field completedCount and the bindable mCompletedCount share a name but are separate
   * members. One is a final TextView reference, the other an int that starts at 0.
   */
  @NonNull
  public final TextView completedCount;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TimelineBackgroundView timelineBackground;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @Bindable
  protected int mCompletedCount;

  /**
   * mDate and mFragment are null, the three ints 0, mForbidden false and mProgress 0.0f until
   * their setters run.
   */
  @Bindable
  protected Date mDate;

  @Bindable
  protected boolean mForbidden;

  @Bindable
  protected TimelineFragment mFragment;

  /**
   * mHeaderHeight and mStatusBarHeight are plain ints; this class attaches no unit to them and
   * applies no bounds.
   */
  @Bindable
  protected int mHeaderHeight;

  @Bindable
  protected float mProgress;

  @Bindable
  protected int mStatusBarHeight;

  protected TimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completedCount, SwipeRefreshLayout swipeRefresh,
      TimelineBackgroundView timelineBackground, RecyclerView timelineRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedCount = completedCount;
    this.swipeRefresh = swipeRefresh;
    this.timelineBackground = timelineBackground;
    this.timelineRecyclerView = timelineRecyclerView;
  }

  public abstract void setCompletedCount(int completedCount);

  public int getCompletedCount() {
    return mCompletedCount;
  }

  public abstract void setDate(@Nullable Date date);

  @Nullable
  public Date getDate() {
    return mDate;
  }

  public abstract void setForbidden(boolean forbidden);

  public boolean getForbidden() {
    return mForbidden;
  }

  public abstract void setFragment(@Nullable TimelineFragment fragment);

  @Nullable
  public TimelineFragment getFragment() {
    return mFragment;
  }

  public abstract void setHeaderHeight(int headerHeight);

  public int getHeaderHeight() {
    return mHeaderHeight;
  }

  public abstract void setProgress(float progress);

  public float getProgress() {
    return mProgress;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  @NonNull
  public static TimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container and the caller must add it to a hierarchy.
    return ViewDataBinding.<TimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
  }

  public static TimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimelineBinding)bind(component, view, R.layout.fragment_timeline);
  }
}
