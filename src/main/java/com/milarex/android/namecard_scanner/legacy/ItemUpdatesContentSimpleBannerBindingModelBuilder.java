/*
 * Declares the chained setters that configure a simple banner item in an Epoxy list built on data
 * binding. The setters take a description, an action label, a gradient background, a click
 * handler, top padding and a debug flag, along with Epoxy's id, layout, span and lifecycle hooks.
 * Each method returns the builder so calls chain, and Epoxy expects them to be made before the
 * model is added to a controller.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;

public interface ItemUpdatesContentSimpleBannerBindingModelBuilder {
    /**
     * The id keys Epoxy's diff between builds. It must be unique within one build and stable for
     * the same banner across builds.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder id(long id);

    ItemUpdatesContentSimpleBannerBindingModelBuilder id(long id, long id2);

    ItemUpdatesContentSimpleBannerBindingModelBuilder id(@Nullable CharSequence key);

    ItemUpdatesContentSimpleBannerBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Every key takes part in the id. So banners that share a first key but differ in later keys
     * are meant to get different ids.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ItemUpdatesContentSimpleBannerBindingModelBuilder id(@Nullable Number... ids);

    /**
     * A null callback leaves the span size to the model's default in a grid layout.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemUpdatesContentSimpleBannerBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemUpdatesContentSimpleBannerBindingModelBuilder trackingKey(String trackingKey);

    ItemUpdatesContentSimpleBannerBindingModelBuilder trackingParams(
            TrackingParams trackingParams);

    ItemUpdatesContentSimpleBannerBindingModelBuilder description(String description);

    ItemUpdatesContentSimpleBannerBindingModelBuilder actionText(String actionText);

    /**
     * The background is a GradientDrawable object, not a color or resource id, so the caller
     * builds the gradient in code.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder backgroundGradation(
            GradientDrawable backgroundGradation);

    /**
     * The OnModelClickListener overload gives the callback the model, its holder, the clicked view
     * and the position. The View.OnClickListener overload below gives only the view.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder clickListener(
            OnModelClickListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemUpdatesContentSimpleBannerBindingModelBuilder clickListener(
            View.OnClickListener clickListener);

    /**
     * No unit or range is declared for extraPaddingTop.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder extraPaddingTop(int extraPaddingTop);

    ItemUpdatesContentSimpleBannerBindingModelBuilder isDebugMode(boolean isDebugMode);

    /**
     * onBind fires after the model is bound to its holder, and onUnbind fires when the view is
     * unbound.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder onBind(
            OnModelBoundListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentSimpleBannerBindingModelBuilder onUnbind(
            OnModelUnboundListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * This listener and onVisibilityChanged fire only while an EpoxyVisibilityTracker is attached
     * to the RecyclerView. This one reports state changes, and the other reports percentages and
     * pixel sizes.
     */
    ItemUpdatesContentSimpleBannerBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesContentSimpleBannerBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesContentSimpleBannerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
