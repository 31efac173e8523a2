/*
 * Abstract data-binding class for the item_updates_content_link_list layout. It holds three views
 * from that layout: the nested link-list binding, the outer frame and the show-more button. It
 * also keeps the last value given to each bindable variable and returns it through a getter. The
 * setters are abstract, so a subclass decides how each value reaches the views. The static inflate
 * and bind factories build an instance either by inflating the layout or by wrapping a view that
 * was already inflated from it.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController;

/**
 * Each view field is final and set once in the constructor; the protected m-prefixed fields are
 * written only by the subclass's setters.
 */
public abstract class ItemUpdatesContentLinkListBinding extends ViewDataBinding {

    /**
     * Binding of the included link-list layout, which receives most of this item's values (avatar,
     * name, body, theme, controller and others).
     */
    @NonNull
    public final LayoutLinkListBinding content;
    /**
     * Outer frame of the item, which the subclass also uses to carry the tracking key and tracking
     * params.
     */
    @NonNull
    public final FrameLayout linkList;
    @NonNull
    public final Button showMore;
    /**
     * These fields hold the latest value set for each variable; the getters below read them
     * directly and do not touch the views.
     */
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected String mBackgroundImageUrl;
    @Bindable
    protected String mBody;
    @Bindable
    protected UpdatesLinkItemEpoxyController mController;
    @Bindable
    protected int mExtraPaddingTop;
    @Bindable
    protected boolean mIsDebugMode;
    @Bindable
    protected RecyclerView.ItemAnimator mItemAnimator;
    @Bindable
    protected String mName;
    @Bindable
    protected View.OnClickListener mOnContentHeaderClickListener;
    @Bindable
    protected String mShortDescription;
    @Bindable
    protected int mShortDescriptionVisibility;
    @Bindable
    protected View.OnClickListener mShowMoreClickListener;
    @Bindable
    protected int mShowMoreVisibility;
    @Bindable
    protected ContentDecorationBaseTheme mTheme;
    @Bindable
    protected String mTrackingKey;
    @Bindable
    protected TrackingParams mTrackingParams;
    @Bindable
    protected String mUuid;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 1, for the content binding.
     */
    public ItemUpdatesContentLinkListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutLinkListBinding content, FrameLayout linkList, Button showMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.linkList = linkList;
        this.showMore = showMore;
    }

    /**
     * Each abstract setter is expected to store its value, mark it changed and schedule a rebind,
     * so the view updates on the next binding pass rather than at once.
     */
    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

    @Nullable
    public String getBackgroundImageUrl() {
        return mBackgroundImageUrl;
    }

    public abstract void setBody(@Nullable String body);

    @Nullable
    public String getBody() {
        return mBody;
    }

    public abstract void setController(@Nullable UpdatesLinkItemEpoxyController controller);

    @Nullable
    public UpdatesLinkItemEpoxyController getController() {
        return mController;
    }

    public abstract void setExtraPaddingTop(int extraPaddingTop);

    public int getExtraPaddingTop() {
        return mExtraPaddingTop;
    }

    public abstract void setIsDebugMode(boolean isDebugMode);

    public boolean getIsDebugMode() {
        return mIsDebugMode;
    }

    public abstract void setItemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator);

    @Nullable
    public RecyclerView.ItemAnimator getItemAnimator() {
        return mItemAnimator;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setOnContentHeaderClickListener(@Nullable View.OnClickListener onContentHeaderClickListener);

    @Nullable
    public View.OnClickListener getOnContentHeaderClickListener() {
        return mOnContentHeaderClickListener;
    }

    public abstract void setShortDescription(@Nullable String shortDescription);

    @Nullable
    public String getShortDescription() {
        return mShortDescription;
    }

    /**
     * The value is handed on unchanged to the link-list binding as its short-description
     * visibility.
     */
    public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

    public int getShortDescriptionVisibility() {
        return mShortDescriptionVisibility;
    }

    /**
     * The subclass attaches this one listener to both the card and the show-more button, so both
     * react the same way.
     */
    public abstract void setShowMoreClickListener(@Nullable View.OnClickListener showMoreClickListener);

    @Nullable
    public View.OnClickListener getShowMoreClickListener() {
        return mShowMoreClickListener;
    }

    /**
     * The subclass passes this straight to View.setVisibility on showMore, so it should be
     * View.VISIBLE, INVISIBLE or GONE.
     */
    public abstract void setShowMoreVisibility(int showMoreVisibility);

    public int getShowMoreVisibility() {
        return mShowMoreVisibility;
    }

    public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

    @Nullable
    public ContentDecorationBaseTheme getTheme() {
        return mTheme;
    }

    /**
     * The subclass attaches the key to linkList through ViewTreeTrackLogic rather than to a single
     * child view.
     */
    public abstract void setTrackingKey(@Nullable String trackingKey);

    @Nullable
    public String getTrackingKey() {
        return mTrackingKey;
    }

    public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

    @Nullable
    public TrackingParams getTrackingParams() {
        return mTrackingParams;
    }

    public abstract void setUuid(@Nullable String uuid);

    @Nullable
    public String getUuid() {
        return mUuid;
    }

    /**
     * Uses the default binding component from DataBindingUtil and delegates to the deprecated
     * overload that takes a component.
     */
    @NonNull
    public static ItemUpdatesContentLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
     * a container itself.
     */
    @NonNull
    public static ItemUpdatesContentLinkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_updates_content_link_list; the layout id is passed on so the
     * library can check this.
     */
    public static ItemUpdatesContentLinkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUpdatesContentLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for it,
        // cast to this type.
        return ViewDataBinding.<ItemUpdatesContentLinkListBinding>inflateInternal(inflater, R.layout.item_updates_content_link_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemUpdatesContentLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUpdatesContentLinkListBinding>inflateInternal(inflater, R.layout.item_updates_content_link_list, null, false, component);
    }

    @Deprecated
    public static ItemUpdatesContentLinkListBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result; the view
        // must already hold a layout of this type.
        return (ItemUpdatesContentLinkListBinding)bind(component, view, R.layout.item_updates_content_link_list);
    }
}
