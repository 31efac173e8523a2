package com.milarex.android.namecard_scanner.legacy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingEpoxyModelBuilder for ItemUpdatesLoadingBindingModel_
 */
public interface ItemUpdatesLoadingBindingModelBuilder {

    /**
     * <p>An OnBind Model Listener callback  that is called when set for the specific model when
     * binding to the view at a certain position.</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLoadingBindingModelBuilder onBind(OnModelBoundListener<ItemUpdatesLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * <p>An OnUnbind Model Listener callback that is called when set for the specific model when
     * it is unbounded from the view.</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLoadingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUpdatesLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * <p>An OnVisibilityStateChanged Model Listener callback that is set called for the specific model
     * any time the View visibility changes, such as when the View is attached, detached, or the
     * visibility changes between GONE, INVISIBLE, or VISIBLE</p>
     * <p>Note: The visibility state of the View does not correspond to the visibilty percentage from
     * {@link ItemUpdatesLoadingBindingModelBuilder#onVisibilityChanged(OnModelVisibilityChangedListener)}.
     * For example, the Visibility state of the view may be reported as visible, but the view could have a height/width of 0,
     * thus the View Visibility Percent will be reported as 0 in #onVisibilityChanged.</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLoadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUpdatesLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * <p>An OnVisibilityChanged Model Listener callback that is set for a specific model that is called
     * any time a view is bound and its visibility on screen changes</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLoadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUpdatesLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLoadingBindingModelBuilder id(long id);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLoadingBindingModelBuilder id(long idPart1, long idPart2);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLoadingBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLoadingBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLoadingBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLoadingBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource for the loading item; without a call the model uses its
     * default layout.
     */
    ItemUpdatesLoadingBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Override the size, in spans, this model should use
     */
    ItemUpdatesLoadingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
