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
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;

/**
 * DataBindingEpoxyModelBuilder for ItemUpdatesLinkPostItemBindingModel_
 */
public interface ItemUpdatesLinkPostItemBindingModelBuilder {

    /**
     * <p>An OnBind Model Listener callback  that is called when set for the specific model when
     * binding to the view at a certain position.</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLinkPostItemBindingModelBuilder onBind(OnModelBoundListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * <p>An OnUnbind Model Listener callback that is called when set for the specific model when
     * it is unbounded from the view.</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLinkPostItemBindingModelBuilder onUnbind(OnModelUnboundListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * <p>An OnVisibilityStateChanged Model Listener callback that is set called for the specific model
     * any time the View visibility changes, such as when the View is attached, detached, or the
     * visibility changes between GONE, INVISIBLE, or VISIBLE</p>
     * <p>Note: The visibility state of the View does not correspond to the visibilty percentage from
     * {@link ItemUpdatesLinkPostItemBindingModelBuilder#onVisibilityChanged(OnModelVisibilityChangedListener)}.
     * For example, the Visibility state of the view may be reported as visible, but the view could have a height/width of 0,
     * thus the View Visibility Percent will be reported as 0 in #onVisibilityChanged.</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLinkPostItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * <p>An OnVisibilityChanged Model Listener callback that is set for a specific model that is called
     * any time a view is bound and its visibility on screen changes</p>
     * <p>Set this to null to remove the listener.</p>
     */
    ItemUpdatesLinkPostItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLinkPostItemBindingModelBuilder id(long id);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLinkPostItemBindingModelBuilder id(long idPart1, long idPart2);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLinkPostItemBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLinkPostItemBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLinkPostItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set an Id for the model. Ids are used to track changes to the model between updates, so
     * if the Id for a specific  model changes the old one will be removed and
     * the new one inserted
     */
    ItemUpdatesLinkPostItemBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource this model inflates; without a call the model uses its default
     * layout.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set the view click listener for the model view
     */
    ItemUpdatesLinkPostItemBindingModelBuilder itemClickListener(OnModelClickListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the view click listener for the model view
     */
    ItemUpdatesLinkPostItemBindingModelBuilder itemClickListener(View.OnClickListener itemClickListener);

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE, passed through to the
     * bound layout.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder likeButtonVisibility(int likeButtonVisibility);

    /**
     * Set the view click listener for the model view
     */
    ItemUpdatesLinkPostItemBindingModelBuilder likeButtonClickListener(OnModelClickListener<ItemUpdatesLinkPostItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set the view click listener for the model view
     */
    ItemUpdatesLinkPostItemBindingModelBuilder likeButtonClickListener(View.OnClickListener likeButtonClickListener);

    /**
     * Visibility constant for the container, set independently of the image and like button
     * visibilities.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder containerVisibility(int containerVisibility);

    /**
     * Visibility constant for the image; set it so an item without an image does not show an empty
     * image area.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder imageVisibility(int imageVisibility);

    /**
     * URL of the image to load; it is not used when the image is hidden.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder imageUrl(String imageUrl);

    ItemUpdatesLinkPostItemBindingModelBuilder postTitle(String postTitle);

    /**
     * Theme decoration applied to the post; a changed theme gives a model that no longer equals
     * the old one, so the item rebinds.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder theme(ContentDecorationBaseTheme theme);

    /**
     * Divider color as an int color value, not a resource id.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder dividerColor(int dividerColor);

    /**
     * Visibility constant for the PR label.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder prLabelVisibility(int prLabelVisibility);

    /**
     * Whether the like is already done, so the like button can show its done state.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder likeDone(boolean likeDone);

    /**
     * The tracking values from here on are stored on the model and reach the layout only through
     * data binding.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder trackingKey(String trackingKey);

    ItemUpdatesLinkPostItemBindingModelBuilder uuid(String uuid);

    ItemUpdatesLinkPostItemBindingModelBuilder sourceName(String sourceName);

    ItemUpdatesLinkPostItemBindingModelBuilder trackingParams(TrackingParams trackingParams);

    /**
     * Debug flag for the bound layout; it does not switch the build type.
     */
    ItemUpdatesLinkPostItemBindingModelBuilder isDebugMode(boolean isDebugMode);

    /**
     * Override the size, in spans, this model should use
     */
    ItemUpdatesLinkPostItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
