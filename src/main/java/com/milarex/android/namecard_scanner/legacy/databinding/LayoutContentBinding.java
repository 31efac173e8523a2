/*
 * Abstract binding for the layout_content layout. It holds final references to the layout's views
 * and to three nested bindings, plus protected @Bindable fields for every variable the layout
 * takes. Getters return those fields as stored. Setters are abstract, so a subclass must store
 * each value and push it to the views. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and resolve against R.layout.layout_content.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.IconButton;
import com.milarex.design.widget.RoundedCornersImageView;

/**
 * Callers get an instance only through inflate or bind, which return the concrete subclass for
 * this layout.
 */
public abstract class LayoutContentBinding extends ViewDataBinding {
    @NonNull
    public final IconButton buttonMenu;
    @NonNull
    public final TextView contentBody;
    @NonNull
    public final Barrier contentHeader;
    /**
     * This field and contentHeaderNormal and linkPostItem are bindings of included layouts rather
     * than plain views, so their views and variables are reached through those objects.
     */
    @NonNull
    public final ItemUpdatesContentHeaderLargeBinding contentHeaderLarge;
    @NonNull
    public final ItemUpdatesContentHeaderBinding contentHeaderNormal;
    @NonNull
    public final RoundedCornersImageView coverImage;
    @NonNull
    public final Group groupLinkPostItem;
    @NonNull
    public final ItemUpdatesLinkPostItemBinding linkPostItem;
    @NonNull
    public final Space spaceForCoverImage;
    /**
     * Fields are protected so subclass setters can write them before rebinding; every getter below
     * simply returns the stored field.
     */
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected String mBody;
    /**
     * Visibility values are plain ints with no range check here: whatever a setter stores is
     * returned unchanged by its getter, and ints start at 0 before any set.
     */
    @Bindable
    protected int mContentMenuVisibility;
    @Bindable
    protected String mCoverImageUrl;
    /**
     * Booleans start false until their setter runs; object fields start null.
     */
    @Bindable
    protected boolean mIsDebugMode;
    @Bindable
    protected View.OnClickListener mItemClickListener;
    @Bindable
    protected int mItemContainerVisibility;
    @Bindable
    protected String mItemImageUrl;
    @Bindable
    protected int mItemImageVisibility;
    @Bindable
    protected int mItemLikeButtonVisibility;
    @Bindable
    protected boolean mItemLikeDone;
    @Bindable
    protected String mItemSourceName;
    @Bindable
    protected String mItemTitle;
    @Bindable
    protected String mItemUuid;
    @Bindable
    protected int mItemVisibility;
    @Bindable
    protected View.OnClickListener mMenuClickListener;
    @Bindable
    protected String mName;
    @Bindable
    protected View.OnClickListener mOnContentHeaderClickListener;
    @Bindable
    protected int mPrLabelVisibility;
    @Bindable
    protected String mShortDescription;
    @Bindable
    protected int mShortDescriptionVisibility;
    @Bindable
    protected ContentDecorationBaseTheme mTheme;
    @Bindable
    protected boolean mUseBigHeader;

    /**
     * The view arguments are assigned as given, so the subclass must pass each view in the
     * matching parameter position.
     */
    public LayoutContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   IconButton buttonMenu, TextView contentBody, Barrier contentHeader,
                                   ItemUpdatesContentHeaderLargeBinding contentHeaderLarge, ItemUpdatesContentHeaderBinding contentHeaderNormal,
                                   RoundedCornersImageView coverImage, Group groupLinkPostItem, ItemUpdatesLinkPostItemBinding linkPostItem,
                                   Space spaceForCoverImage) {
        // _localFieldCount is the number of observable fields the subclass watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMenu = buttonMenu;
        this.contentBody = contentBody;
        this.contentHeader = contentHeader;
        this.contentHeaderLarge = contentHeaderLarge;
        this.contentHeaderNormal = contentHeaderNormal;
        this.coverImage = coverImage;
        this.groupLinkPostItem = groupLinkPostItem;
        this.linkPostItem = linkPostItem;
        this.spaceForCoverImage = spaceForCoverImage;
    }

    @NonNull
    public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and layout params from a parent are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads taking an explicit component are the ones that do the work; the non-deprecated
     * entry points all delegate here.
     */
    @Deprecated
    @NonNull
    public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_content and returns its binding; with
        // attachToRoot true the new view is added to root.
        return ViewDataBinding.<LayoutContentBinding>inflateInternal(inflater, R.layout.layout_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<LayoutContentBinding>inflateInternal(inflater, R.layout.layout_content, null, false, component);
    }

    @Deprecated
    public static LayoutContentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a general ViewDataBinding for the layout id, which is cast to this type.
        return (LayoutContentBinding)bind(component, view, R.layout.layout_content);
    }

    /**
     * Returns null until setAvatarUrl has stored a value.
     */
    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    /**
     * Each abstract setter must store the value in its matching field so that the getter above it
     * reflects it.
     */
    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @Nullable
    public String getBody() {
        return mBody;
    }

    public abstract void setBody(@Nullable String body);

    public int getContentMenuVisibility() {
        return mContentMenuVisibility;
    }

    public abstract void setContentMenuVisibility(int contentMenuVisibility);

    @Nullable
    public String getCoverImageUrl() {
        return mCoverImageUrl;
    }

    public abstract void setCoverImageUrl(@Nullable String coverImageUrl);

    /**
     * The getter keeps the variable's full name isDebugMode behind the get prefix, hence
     * getIsDebugMode rather than isDebugMode.
     */
    public boolean getIsDebugMode() {
        return mIsDebugMode;
    }

    public abstract void setIsDebugMode(boolean isDebugMode);

    @Nullable
    public View.OnClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

    public int getItemContainerVisibility() {
        return mItemContainerVisibility;
    }

    public abstract void setItemContainerVisibility(int itemContainerVisibility);

    @Nullable
    public String getItemImageUrl() {
        return mItemImageUrl;
    }

    public abstract void setItemImageUrl(@Nullable String itemImageUrl);

    public int getItemImageVisibility() {
        return mItemImageVisibility;
    }

    public abstract void setItemImageVisibility(int itemImageVisibility);

    public int getItemLikeButtonVisibility() {
        return mItemLikeButtonVisibility;
    }

    public abstract void setItemLikeButtonVisibility(int itemLikeButtonVisibility);

    public boolean getItemLikeDone() {
        return mItemLikeDone;
    }

    /**
     * Stores a boolean flag; unlike the visibility ints it has only two states.
     */
    public abstract void setItemLikeDone(boolean itemLikeDone);

    @Nullable
    public String getItemSourceName() {
        return mItemSourceName;
    }

    public abstract void setItemSourceName(@Nullable String itemSourceName);

    @Nullable
    public String getItemTitle() {
        return mItemTitle;
    }

    public abstract void setItemTitle(@Nullable String itemTitle);

    @Nullable
    public String getItemUuid() {
        return mItemUuid;
    }

    /**
     * The uuid is stored for later reads through getItemUuid, like the other string variables.
     */
    public abstract void setItemUuid(@Nullable String itemUuid);

    public int getItemVisibility() {
        return mItemVisibility;
    }

    public abstract void setItemVisibility(int itemVisibility);

    @Nullable
    public View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }

    public abstract void setMenuClickListener(@Nullable View.OnClickListener menuClickListener);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public View.OnClickListener getOnContentHeaderClickListener() {
        return mOnContentHeaderClickListener;
    }

    public abstract void setOnContentHeaderClickListener(@Nullable View.OnClickListener onContentHeaderClickListener);

    public int getPrLabelVisibility() {
        return mPrLabelVisibility;
    }

    public abstract void setPrLabelVisibility(int prLabelVisibility);

    @Nullable
    public String getShortDescription() {
        return mShortDescription;
    }

    public abstract void setShortDescription(@Nullable String shortDescription);

    public int getShortDescriptionVisibility() {
        return mShortDescriptionVisibility;
    }

    public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

    @Nullable
    public ContentDecorationBaseTheme getTheme() {
        return mTheme;
    }

    /**
     * The theme is held as a ContentDecorationBaseTheme object; null until setTheme is called.
     */
    public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

    public boolean getUseBigHeader() {
        return mUseBigHeader;
    }

    /**
     * Last of the abstract setters; a subclass must implement all of them before it can be
     * created.
     */
    public abstract void setUseBigHeader(boolean useBigHeader);
}
