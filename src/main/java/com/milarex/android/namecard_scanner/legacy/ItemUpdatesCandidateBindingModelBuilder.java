/*
 * Declares the chainable setters for a candidate entry in the updates list, and every method
 * returns the builder so calls can be joined in one expression. The calls fall into identity
 * (several id forms and a layout), lifecycle listeners typed on the concrete candidate model, span
 * sizing, and the shown data: name, description, avatar address, description visibility, theme,
 * and a click handler in two forms.
 */
package com.milarex.android.namecard_scanner.legacy;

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
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * Chainable builder for {@link ItemUpdatesCandidateBindingModel_}.
 */
public interface ItemUpdatesCandidateBindingModelBuilder {
    /**
     * Each id overload forms the model's key a different way: from one or more numbers, from
     * strings, or from a string with a number.
     */
    ItemUpdatesCandidateBindingModelBuilder id(long id);

    ItemUpdatesCandidateBindingModelBuilder id(@Nullable Number... ids);

    ItemUpdatesCandidateBindingModelBuilder id(long id1, long id2);

    ItemUpdatesCandidateBindingModelBuilder id(@Nullable CharSequence key);

    ItemUpdatesCandidateBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    ItemUpdatesCandidateBindingModelBuilder id(@Nullable CharSequence key, long id);

    ItemUpdatesCandidateBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types name the concrete model class, so callbacks receive it without a cast.
     */
    ItemUpdatesCandidateBindingModelBuilder onBind(OnModelBoundListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesCandidateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesCandidateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesCandidateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemUpdatesCandidateBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ItemUpdatesCandidateBindingModelBuilder name(String name);

    ItemUpdatesCandidateBindingModelBuilder description(String description);

    ItemUpdatesCandidateBindingModelBuilder avatarUrl(String avatarUrl);

    /**
     * Visibility is given as a plain int, separate from the description text itself.
     */
    ItemUpdatesCandidateBindingModelBuilder descriptionVisibility(int descriptionVisibility);

    ItemUpdatesCandidateBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    /**
     * There are two click overloads: this one passes the model and holder to the callback, while
     * the one below takes a plain View listener that gets only the clicked view.
     */
    ItemUpdatesCandidateBindingModelBuilder onClickListener(OnModelClickListener<ItemUpdatesCandidateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemUpdatesCandidateBindingModelBuilder onClickListener(View.OnClickListener clickListener);
}
