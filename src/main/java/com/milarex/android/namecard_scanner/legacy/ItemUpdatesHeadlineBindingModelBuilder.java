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
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;

/**
 * A builder interface to generate {@link ItemUpdatesHeadlineBindingModel_} instances.
 */
public interface ItemUpdatesHeadlineBindingModelBuilder {

    /**
     * This is an optional field to set an id for the model. If two models have the same id and are
     * adjacent in the adapter, then custom transitions won't be run for them. So if you want
     * custom transitions, give your models ids.
     *
     * @param key Key used to generate an id via {@link com.airbnb.epoxy.IdUtils#hashString(CharSequence)}
     */
    ItemUpdatesHeadlineBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * This is an optional field to set an id for the model. If two models have the same id and are
     * adjacent in the adapter, then custom transitions won't be run for them. So if you want
     * custom transitions, give your models ids.
     *
     * @param key1 Key used to generate the first part id via
     * {@link com.airbnb.epoxy.IdUtils#hashString(CharSequence)}
     * @param key2s Keys used to generate the remaining parts of the id via
     * {@link com.airbnb.epoxy.IdUtils#hashString(CharSequence)}
     */
    ItemUpdatesHeadlineBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

    /**
     * This is an optional field to set an id for the model. If two models have the same id and are
     * adjacent in the adapter, then custom transitions won't be run for them. So if you want
     * custom transitions, give your models ids.
     *
     * @param key Key used to generate the first part id via
     * {@link com.airbnb.epoxy.IdUtils#hashString(CharSequence)}
     * @param id2 The second part of the id.
     */
    ItemUpdatesHeadlineBindingModelBuilder id(@Nullable CharSequence key, long id2);

    /**
     * This is an optional field to set an id for the model. If two models have the same id and are
     * adjacent in the adapter, then custom transitions won't be run for them. So if you want
     * custom transitions, give your models ids.
     *
     * @param id A id unique across all models in your list.
     */
    ItemUpdatesHeadlineBindingModelBuilder id(long id);

    /**
     * This is an optional field to set an id for the model. If two models have the same id and are
     * adjacent in the adapter, then custom transitions won't be run for them. So if you want
     * custom transitions, give your models ids.
     *
     * @param id1 The first part of the id to use, which will be combined with {@code id2}. Use
     * this if you want to avoid String allocations that would come from using the
     * {@link #id(CharSequence)} method.
     * @param id2 The second part of the id to user. Use this if you want to avoid String
     * allocations that would come from using the {@link #id(CharSequence)} method.
     */
    ItemUpdatesHeadlineBindingModelBuilder id(long id1, long id2);

    /**
     * This is an optional field to set an id for the model. If two models have the same id and are
     * adjacent in the adapter, then custom transitions won't be run for them. So if you want
     * custom transitions, give your models ids.
     *
     * @param keys An array of Strings or Numbers, which will be hashed together to set the id.
     */
    ItemUpdatesHeadlineBindingModelBuilder id(@Nullable Number... keys);

    /**
     * Set a layout resource to be inflated as a view for this model.
     */
    ItemUpdatesHeadlineBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a modifier to a pre-bound model that will be called when the model's view is bound.
     * This can be useful if, for example, you need to set values on the view at runtime in java
     * rather than relying on a setter in the epoxy model.
     *
     * <p/>
     * NOTE: When you use this be sure to properly clear the state when the binding listener is
     * notified about an unbind or else you could end up with invalid state in your views
     * when they're recycled, because you are modifying views directly at runtime but not
     * necessarily resetting that state when one of your views is unbound and re-used with another
     * model.
     */
    ItemUpdatesHeadlineBindingModelBuilder onBind(
        OnModelBoundListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a modifier to a pre-bound model that will be called when the model's view is unbound.
     * You will generally want to undo anything done in the onBind listener.
     */
    ItemUpdatesHeadlineBindingModelBuilder onUnbind(
        OnModelUnboundListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Will be called when the visibility state of the view changes, for example when it becomes
     * visible or invisible.
     */
    ItemUpdatesHeadlineBindingModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Will be called when the visible area of the view changes, for example its percent visible
     * on screen or its height/width.
     */
    ItemUpdatesHeadlineBindingModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Override the span size a model will use for grid layouts. Models by default are full span,
     * but views can override this method to set their own span size.
     *
     * @param callback A callback to retrieve the span size. This callback will have the model
     * and the total span count as arguments and should return an int for the span size.
     */
    ItemUpdatesHeadlineBindingModelBuilder spanSizeOverride(
        @Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * This sets the badge text. The parameter carries no nullability annotation, unlike the id and
     * spanSizeOverride parameters above.
     */
    ItemUpdatesHeadlineBindingModelBuilder badge(String badge);

    /**
     * The badge text, the badge drawable and the badge visibility are three separate properties.
     * Setting one never changes the others.
     */
    ItemUpdatesHeadlineBindingModelBuilder badgeVisibility(int badgeVisibility);

    /**
     * This sets the header's visibility on its own, independent of the item-wide visibility value
     * above.
     */
    ItemUpdatesHeadlineBindingModelBuilder headerVisibility(int headerVisibility);

    /**
     * This sets the headline text. Like badge, its parameter carries no nullability annotation.
     */
    ItemUpdatesHeadlineBindingModelBuilder headline(String headline);

    /**
     * This takes a UserList entity as one property, rather than splitting it into separate values
     * the way headline and badge are set. Nothing here limits or checks its contents.
     */
    ItemUpdatesHeadlineBindingModelBuilder userList(UserList userList);

    /**
     * The collapse and expand buttons each have their own visibility setter. Nothing here keeps
     * the two consistent with each other, so callers set both.
     */
    ItemUpdatesHeadlineBindingModelBuilder collapseButtonVisibility(int collapseButtonVisibility);

    /**
     * This sets the progress indicator's visibility as an int, with no tie to the button
     * visibility setters shown here.
     */
    ItemUpdatesHeadlineBindingModelBuilder progressVisibility(int progressVisibility);

    /**
     * This is the counterpart of collapseButtonVisibility. Like that setter, it accepts any int.
     */
    ItemUpdatesHeadlineBindingModelBuilder expandButtonVisibility(int expandButtonVisibility);

    /**
     * Unlike the other visual setters, this takes a boxed Integer rather than an int, so null can
     * be passed here. How null is treated is left to the implementing model, not this interface.
     */
    ItemUpdatesHeadlineBindingModelBuilder badgeDrawable(Integer badgeDrawable);

    /**
     * This passes an UpdatesEpoxyController into the model as a plain property, alongside the view
     * values. Nothing in this interface says how the model uses it.
     */
    ItemUpdatesHeadlineBindingModelBuilder controller(UpdatesEpoxyController controller);

    /**
     * This is a plain int setter for the whole item's visibility, kept separate from the per-part
     * visibility setters below. The interface itself places no range on the value.
     */
    ItemUpdatesHeadlineBindingModelBuilder visibility(int visibility);

    /**
     * This overload takes an Epoxy model click listener, which receives the model and its
     * DataBindingHolder along with the click. Its overload below takes a plain
     * View.OnClickListener instead. Both set the same collapseButtonClickListener property, so a
     * maintainer should expect one call to replace the other rather than add to it.
     */
    ItemUpdatesHeadlineBindingModelBuilder collapseButtonClickListener(
        OnModelClickListener<ItemUpdatesHeadlineBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * This is the plain View.OnClickListener form of the collapse button listener. Use it when the
     * handler does not need the bound model or its holder.
     */
    ItemUpdatesHeadlineBindingModelBuilder collapseButtonClickListener(View.OnClickListener listener);
}
