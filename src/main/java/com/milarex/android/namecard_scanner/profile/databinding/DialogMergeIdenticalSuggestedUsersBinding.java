package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

/**
 * This class will be used by the data binding library and the external IDE plugin should
 * not be used directly.
 */
public abstract class DialogMergeIdenticalSuggestedUsersBinding extends ViewDataBinding {

    /**
     * The first and third arguments go to ViewDataBinding unchanged, and content, recycler and
     * textTitle become final fields. No layout variables are declared, so there are no setters.
     */
    public DialogMergeIdenticalSuggestedUsersBinding(Object localFieldCount, View root, int localFieldCount1,
                                                        ConstraintLayout content, RecyclerView recycler, TextView textTitle) {
        super(localFieldCount, root, localFieldCount1);
        this.content = content;
        this.recycler = recycler;
        this.textTitle = textTitle;
    }

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView textTitle;

    /**
     * Uses the default component. With a null root, attachToRoot has nothing to attach to.
     */
    @NonNull
    public static DialogMergeIdenticalSuggestedUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static DialogMergeIdenticalSuggestedUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_merge_identical_suggested_users. The cast holds only while that
        // layout maps to this class.
        return (DialogMergeIdenticalSuggestedUsersBinding) ViewDataBinding.<DialogMergeIdenticalSuggestedUsersBinding>inflateInternal(inflater, R.layout.dialog_merge_identical_suggested_users, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMergeIdenticalSuggestedUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static DialogMergeIdenticalSuggestedUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot mean the view is returned without a parent, and the
        // caller attaches it.
        return (DialogMergeIdenticalSuggestedUsersBinding) ViewDataBinding.<DialogMergeIdenticalSuggestedUsersBinding>inflateInternal(inflater, R.layout.dialog_merge_identical_suggested_users, null, false, component);
    }

    /**
     * The view must be the already inflated root of dialog_merge_identical_suggested_users; a
     * child view of it will not bind as this class.
     */
    public static DialogMergeIdenticalSuggestedUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    public static DialogMergeIdenticalSuggestedUsersBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMergeIdenticalSuggestedUsersBinding) ViewDataBinding.<DialogMergeIdenticalSuggestedUsersBinding>bind(component, view, R.layout.dialog_merge_identical_suggested_users);
    }
}
