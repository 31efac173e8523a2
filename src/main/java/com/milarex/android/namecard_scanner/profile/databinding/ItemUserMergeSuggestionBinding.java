/*
 * Abstract binding for a user merge-suggestion item. It exposes seven views from the
 * item_user_merge_suggestion layout and four bindable values: checked, running and unlocked flags
 * and a user summary. Getters read the protected fields. Setters are abstract, so a concrete
 * binding must store each value and schedule a rebind. The static inflate and bind methods work
 * like those of the other item bindings and use the default component when none is given.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemUserMergeSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonAdd;
    @NonNull
    public final Button buttonUnlock;
    @NonNull
    public final FrameLayout buttons;
    @NonNull
    public final TextView companyPosition;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final AvatarImageView imageAvatar;
    @NonNull
    public final TextView userName;
    /**
     * Bindable fields are protected so the concrete binding can assign them in its setters and
     * read them when binding views.
     */
    @Bindable
    protected boolean mChecked;
    /**
     * The user summary is null until setItem is called, so binding code must allow for null.
     */
    @Bindable
    protected UserSummary mItem;
    @Bindable
    protected boolean mRunning;
    @Bindable
    protected boolean mUnlocked;
    /**
     * The concrete binding passes the seven views cast from its mapped bindings array, and the
     * constructor stores them unchanged.
     */
    public ItemUserMergeSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonAdd, Button buttonUnlock, FrameLayout buttons, TextView companyPosition,
            ConstraintLayout content, AvatarImageView imageAvatar, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAdd = buttonAdd;
        this.buttonUnlock = buttonUnlock;
        this.buttons = buttons;
        this.companyPosition = companyPosition;
        this.content = content;
        this.imageAvatar = imageAvatar;
        this.userName = userName;
    }

    public static @NonNull ItemUserMergeSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ItemUserMergeSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserMergeSuggestionBinding>inflateInternal(inflater, R.layout.item_user_merge_suggestion, root, attachToRoot, component);
    }

    public static @NonNull ItemUserMergeSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ItemUserMergeSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserMergeSuggestionBinding>inflateInternal(inflater, R.layout.item_user_merge_suggestion, null, false, component);
    }

    /**
     * The bind result is cast to this type, so the view must come from item_user_merge_suggestion.
     */
    public static ItemUserMergeSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserMergeSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserMergeSuggestionBinding)bind(component, view, R.layout.item_user_merge_suggestion);
    }

    /**
     * This returns the last value set, and false before any call to setChecked.
     */
    public boolean getChecked() {
        return mChecked;
    }

    /**
     * Implementations are expected to store the flag in mChecked before rebinding, so that
     * getChecked reflects it.
     */
    public abstract void setChecked(boolean checked);

    /**
     * This returns the stored summary, which is null before setItem is called or after
     * setItem(null).
     */
    @Nullable
    public UserSummary getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable UserSummary item);

    /**
     * This is false until setRunning(true) is called.
     */
    public boolean getRunning() {
        return mRunning;
    }

    public abstract void setRunning(boolean running);

    /**
     * This is false until setUnlocked(true) is called.
     */
    public boolean getUnlocked() {
        return mUnlocked;
    }

    public abstract void setUnlocked(boolean unlocked);
}
