/*
 * Abstract binding for the change-matches layout that holds a toolbar, an empty-state FrameLayout
 * and an ObservableRecyclerView, plus one bindable variable of type ChangeMatchesFragment.
 * Subclasses store the fragment through setFragment, and getFragment reads it back. The static
 * factory methods inflate fragment_change_matches or bind an existing view, using the default
 * binding component when none is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangeMatchesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarTop;
    @NonNull
    public final android.widget.FrameLayout viewEmpty;
    @NonNull
    public final com.milarex.android.namecard_scanner.legacy.view.ObservableRecyclerView viewRecycler;
    // variables
    @Bindable protected com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment mFragment;

    /**
     * The subclass supplies the three views it located and the count of observable fields it
     * tracks.
     */
    public FragmentChangeMatchesBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.Toolbar toolbarTop
        , android.widget.FrameLayout viewEmpty
        , com.milarex.android.namecard_scanner.legacy.view.ObservableRecyclerView viewRecycler
        ) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarTop = toolbarTop;
        this.viewEmpty = viewEmpty;
        this.viewRecycler = viewRecycler;
    }
    /**
     * Returns null until setFragment has been called.
     */
    @Nullable
    public com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment getFragment() {
        return mFragment;
    }
    /**
     * Abstract, so each subclass decides what setting the fragment triggers besides storing it.
     */
    public abstract void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment fragment);


    @NonNull
    public static FragmentChangeMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChangeMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout id resolves to a subclass of this type; any other binding
        // for that id would throw ClassCastException.
        return (FragmentChangeMatchesBinding)inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_change_matches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChangeMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentChangeMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // to a container itself.
        return (FragmentChangeMatchesBinding)inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_change_matches, null, false, bindingComponent);
    }
    public static FragmentChangeMatchesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeMatchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view, which must come from fragment_change_matches for the
        // cast to hold.
        return (FragmentChangeMatchesBinding)bind(bindingComponent, view, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_change_matches);
    }
}
