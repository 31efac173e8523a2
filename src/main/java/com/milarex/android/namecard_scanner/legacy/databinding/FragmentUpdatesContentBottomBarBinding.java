/*
 * Declares the binding for the bottom bar of a content screen: the comment field, the post and
 * like buttons, the reply-to label, the progress bar and their container. It holds six bindable
 * values whose setters a concrete subclass must supply, and each getter returns the last stored
 * value. The static inflate and bind factories build an instance from the
 * fragment_updates_content_bottom_bar layout, either by inflating it or by attaching to a view
 * already inflated from it.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentUpdatesContentBottomBarBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so they refer to the same
     * views for the binding's lifetime.
     */
    @NonNull
    public final ImageButton buttonCommentLike;

    @NonNull
    public final ImageButton buttonPost;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextInputEditText editTextComment;

    @NonNull
    public final TextView labelReplayTo;

    @NonNull
    public final ProgressBar progress;

    /**
     * These protected fields are written by the subclass setters, and the getters below only read
     * them back.
     */
    @Bindable
    protected boolean mIsCommentEnabled;

    @Bindable
    protected boolean mIsKeyboardVisible;

    @Bindable
    protected boolean mIsLikeButtonEnabled;

    @Bindable
    protected boolean mLikeDone;

    /**
     * mTextReplyTo and mTheme may be null, as their setters and getters are annotated nullable,
     * while the four boolean fields default to false.
     */
    @Bindable
    protected Spanned mTextReplyTo;

    @Bindable
    protected ContentDecorationBaseTheme mTheme;

    /**
     * _localFieldCount goes to the superclass unchanged. The six views are passed in by the
     * subclass from its mapped slots.
     */
    public FragmentUpdatesContentBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton buttonCommentLike, ImageButton buttonPost, FrameLayout container, TextInputEditText editTextComment, TextView labelReplayTo, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCommentLike = buttonCommentLike;
        this.buttonPost = buttonPost;
        this.container = container;
        this.editTextComment = editTextComment;
        this.labelReplayTo = labelReplayTo;
        this.progress = progress;
    }

    /**
     * Each setter is abstract, so the change and rebind behaviour for these values depends on the
     * subclass.
     */
    public abstract void setIsCommentEnabled(boolean isCommentEnabled);

    public boolean getIsCommentEnabled() {
        return mIsCommentEnabled;
    }

    public abstract void setIsKeyboardVisible(boolean isKeyboardVisible);

    public boolean getIsKeyboardVisible() {
        return mIsKeyboardVisible;
    }

    public abstract void setIsLikeButtonEnabled(boolean isLikeButtonEnabled);

    public boolean getIsLikeButtonEnabled() {
        return mIsLikeButtonEnabled;
    }

    public abstract void setLikeDone(boolean likeDone);

    public boolean getLikeDone() {
        return mLikeDone;
    }

    public abstract void setTextReplyTo(@Nullable Spanned textReplyTo);

    @Nullable
    public Spanned getTextReplyTo() {
        return mTextReplyTo;
    }

    public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

    @Nullable
    public ContentDecorationBaseTheme getTheme() {
        return mTheme;
    }

    /**
     * Uses the default binding component, set up through DataBindingUtil, when the caller supplies
     * none.
     */
    @NonNull
    public static FragmentUpdatesContentBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUpdatesContentBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the inflated view is returned unattached and its layout parameters are not
     * taken from a parent.
     */
    @Deprecated
    @NonNull
    public static FragmentUpdatesContentBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdatesContentBottomBarBinding>inflateInternal(inflater, R.layout.fragment_updates_content_bottom_bar, null, false, component);
    }

    /**
     * This is the overload the others delegate to when a root is given; attachToRoot decides
     * whether the new view is added to root.
     */
    @Deprecated
    @NonNull
    public static FragmentUpdatesContentBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdatesContentBottomBarBinding>inflateInternal(inflater, R.layout.fragment_updates_content_bottom_bar, root, attachToRoot, component);
    }

    /**
     * Binds to a view that was already inflated from this layout, using the default component.
     */
    public static FragmentUpdatesContentBottomBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdatesContentBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the superclass bind call is not typed to it.
        return (FragmentUpdatesContentBottomBarBinding)bind(component, view, R.layout.fragment_updates_content_bottom_bar);
    }
}
