/*
 * Describes a list row for Epoxy that inflates the item_updates_loading layout and binds no data
 * variables. Its only state is four optional listeners, each set through a chaining setter and
 * called from the matching bind, unbind or visibility callback. Each setter calls onMutation
 * before storing the listener. equals and hashCode look only at whether each listener is set, so
 * diffing treats two such rows as equal whenever the same listeners are present. The id, layout,
 * span and visibility overrides pass straight to the base class and return this class for
 * chaining.
 */
package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemUpdatesLoadingBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUpdatesLoadingBindingModelBuilder {
    /**
     * Each listener field stays null until its setter is called, and each callback checks for null
     * first, so an unset listener is simply skipped.
     */
    private OnModelBoundListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Nothing needs preparing before binding, because the layout has no variables.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder,
                               final int position) {
        // The bound listener runs only after binding, with the adapter position passed through
        // unchanged.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ onBind(
            OnModelBoundListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field changes, so the base class can refuse edits to a model
        // that a controller already holds.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first, and then the unbind listener receives the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ onUnbind(
            OnModelUnboundListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The listener is called before the base class, and the state argument moves to last place
        // in its call.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemUpdatesLoadingBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, holder);
    }

    /**
     * No variables are set here, because the layout declares none.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // The base class uses this layout unless layout(int) has set another.
        return R.layout.item_updates_loading;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ reset() {
        // Clearing the listeners before the base reset means a reused instance carries no
        // callbacks from its earlier setup.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
                                        EpoxyModel previousModel) {
        // The diff-aware bind falls back to a full bind when the previous model is of another
        // type, and that full bind does nothing. When the type matches there are no fields to
        // compare, so nothing is rebound.
        if (!(previousModel instanceof ItemUpdatesLoadingBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemUpdatesLoadingBindingModel_ that = (ItemUpdatesLoadingBindingModel_) previousModel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemUpdatesLoadingBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemUpdatesLoadingBindingModel_ that = (ItemUpdatesLoadingBindingModel_) o;
        // Only whether each listener is set counts, not which listener it is. Two rows with
        // different bound lambdas, both set, compare equal, so swapping one listener for another
        // does not on its own cause a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel
                == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (
                that.onModelVisibilityChangedListener_epoxyGeneratedModel
                        == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 in turn, matching equals. For example, with a base hash h and
        // only the bound listener set, the result is 31⁴·h + 31³.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result
                + (onModelVisibilityStateChangedListener_epoxyGeneratedModel
                != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The braces are empty because this class has no fields of its own to print.
        return "ItemUpdatesLoadingBindingModel_{"
                + "}" + super.toString();
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ id(long id) {
        // Each id overload passes to the base id and returns this class, so chained calls keep its
        // type.
        super.id(id);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ id(@Nullable CharSequence key,
                                              @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ layout(@LayoutRes int layoutRes) {
        // This replaces the layout that getDefaultLayout returns.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ show() {
        // show, show(boolean) and hide all pass straight to the base class and return this class
        // for chaining.
        super.show();
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemUpdatesLoadingBindingModel_ hide() {
        super.hide();
        return this;
    }
}
