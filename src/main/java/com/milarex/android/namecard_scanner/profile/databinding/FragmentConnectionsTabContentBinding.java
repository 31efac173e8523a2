package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;

/**
 * This class will be used by the data binding library and the external IDE plugin should
 * not be used directly.
 */
public abstract class FragmentConnectionsTabContentBinding extends ViewDataBinding {

    /**
     * The first and third arguments go to ViewDataBinding unchanged. contentRoot and
     * recyclerViewConnections become final fields, and there are no layout variables or setters.
     */
    public FragmentConnectionsTabContentBinding(Object localFieldCount, View root, int localFieldCount1,
                                                   FrameLayout contentRoot, RecyclerView recyclerViewConnections) {
        super(localFieldCount, root, localFieldCount1);
        this.contentRoot = contentRoot;
        this.recyclerViewConnections = recyclerViewConnections;
    }

    @NonNull
    public final FrameLayout contentRoot;
    @NonNull
    public final RecyclerView recyclerViewConnections;

    /**
     * Uses the default component. With a null root, attachToRoot has nothing to attach to.
     */
    @NonNull
    public static FragmentConnectionsTabContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentConnectionsTabContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_connections_tab_content. The cast holds only while that
        // layout maps to this class.
        return (FragmentConnectionsTabContentBinding) ViewDataBinding.<FragmentConnectionsTabContentBinding>inflateInternal(inflater, R.layout.fragment_connections_tab_content, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConnectionsTabContentBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentConnectionsTabContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot mean the returned view has no parent until a caller
        // adds it.
        return (FragmentConnectionsTabContentBinding) ViewDataBinding.<FragmentConnectionsTabContentBinding>inflateInternal(inflater, R.layout.fragment_connections_tab_content, null, false, component);
    }

    /**
     * The view must be the already inflated root of fragment_connections_tab_content, not a child
     * of it.
     */
    public static FragmentConnectionsTabContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    public static FragmentConnectionsTabContentBinding bind(@NonNull View view, @Nullable Object component) {
        // This form takes the component as Object; bind(View) passes the default component here.
        return (FragmentConnectionsTabContentBinding) ViewDataBinding.<FragmentConnectionsTabContentBinding>bind(component, view, R.layout.fragment_connections_tab_content);
    }
}
