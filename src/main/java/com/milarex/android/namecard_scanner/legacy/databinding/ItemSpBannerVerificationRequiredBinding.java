/*
 * Declares the variables and factory methods for the layout item_sp_banner_verification_required.
 * The five bindable fields hold a click listener, tracking params, a top padding, a tracking key
 * and a debug flag. They are read through plain getters, while their setters are left to a
 * subclass. The inflate and bind overloads all reduce to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is given, they use DataBindingUtil's
 * default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemSpBannerVerificationRequiredBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mClickListener;
    @androidx.databinding.Bindable
    protected com.milarex.android.namecard_scanner.analytics.data.TrackingParams mTrackingParams;
    @androidx.databinding.Bindable
    protected int mExtraPaddingTop;
    @androidx.databinding.Bindable
    protected java.lang.String mTrackingKey;
    @androidx.databinding.Bindable
    protected boolean mIsDebugMode;

    // bind calls
    @Deprecated
    @NonNull
    public static ItemSpBannerVerificationRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates the layout under root and returns the binding the data binding library
            // created for it. The layout must have been built for data binding, or the cast result
            // will not be of this type.
            return ViewDataBinding.<ItemSpBannerVerificationRequiredBinding>inflateInternal(inflater, R.layout.item_sp_banner_verification_required, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpBannerVerificationRequiredBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through the two-argument overload. That means a null parent and attachToRoot
        // false, so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpBannerVerificationRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSpBannerVerificationRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSpBannerVerificationRequiredBinding>inflateInternal(inflater, R.layout.item_sp_banner_verification_required, null, false, component);
    }
    @Deprecated
    public static ItemSpBannerVerificationRequiredBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one. The view must be the root
        // of this layout.
        return (ItemSpBannerVerificationRequiredBinding)bind(component, view, R.layout.item_sp_banner_verification_required);
    }
    public static ItemSpBannerVerificationRequiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Subclasses are expected to store the value in the matching protected field so the getter
     * below returns it. Subclasses may also mark the value for the next rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams);
    @Nullable
    public com.milarex.android.namecard_scanner.analytics.data.TrackingParams getTrackingParams() {
        return mTrackingParams;
    }
    public abstract void setExtraPaddingTop(int extraPaddingTop);
    public int getExtraPaddingTop() {
        return mExtraPaddingTop;
    }
    public abstract void setTrackingKey(@Nullable java.lang.String trackingKey);
    @Nullable
    public java.lang.String getTrackingKey() {
        return mTrackingKey;
    }
    public abstract void setIsDebugMode(boolean isDebugMode);
    public boolean getIsDebugMode() {
        return mIsDebugMode;
    }

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The subclass
     * supplies it, and it is passed straight to ViewDataBinding.
     */
    public ItemSpBannerVerificationRequiredBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
