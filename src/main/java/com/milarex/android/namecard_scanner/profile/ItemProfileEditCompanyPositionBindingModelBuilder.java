/*
 * Declares the chainable setup calls for a company-and-position edit row model. They cover several
 * ways to give it an id, a layout override, callbacks for bind, unbind and visibility events, and
 * a span-size override.
 */
package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemProfileEditCompanyPositionBindingModelBuilder {

    /**
     * Each id overload builds the row's identity from a number, a pair of numbers, one or more
     * strings, a string with a number, or a list of numbers. Every call returns the builder so
     * calls can chain.
     */
    ItemProfileEditCompanyPositionBindingModelBuilder id(long id);

    ItemProfileEditCompanyPositionBindingModelBuilder id(long id1, long id2);

    ItemProfileEditCompanyPositionBindingModelBuilder id(@Nullable CharSequence key);

    ItemProfileEditCompanyPositionBindingModelBuilder id(@Nullable CharSequence key, long id1);

    ItemProfileEditCompanyPositionBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    ItemProfileEditCompanyPositionBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Replaces the model's default layout resource.
     */
    ItemProfileEditCompanyPositionBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * These callbacks receive the concrete ItemProfileEditCompanyPositionBindingModel_ together
     * with its data-binding holder.
     */
    ItemProfileEditCompanyPositionBindingModelBuilder onBind(OnModelBoundListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemProfileEditCompanyPositionBindingModelBuilder onUnbind(OnModelUnboundListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemProfileEditCompanyPositionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemProfileEditCompanyPositionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemProfileEditCompanyPositionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the row give its own span size in a grid layout; null is accepted.
     */
    ItemProfileEditCompanyPositionBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
