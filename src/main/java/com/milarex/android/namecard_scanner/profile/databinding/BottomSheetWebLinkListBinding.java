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
public abstract class BottomSheetWebLinkListBinding extends ViewDataBinding {

    /**
     * The first and third arguments go to ViewDataBinding unchanged, and menuContainer and
     * recyclerView become final fields. This layout declares no variables, so there are no
     * setters.
     */
    public BottomSheetWebLinkListBinding(Object localFieldCount, View root, int localFieldCount1,
                                            FrameLayout menuContainer, RecyclerView recyclerView) {
        super(localFieldCount, root, localFieldCount1);
        this.menuContainer = menuContainer;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final FrameLayout menuContainer;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Uses the default component. With a null root, attachToRoot has nothing to attach to.
     */
    @NonNull
    public static BottomSheetWebLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static BottomSheetWebLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottom_sheet_web_link_list. The cast holds only while that layout maps
        // to this class.
        return (BottomSheetWebLinkListBinding) ViewDataBinding.<BottomSheetWebLinkListBinding>inflateInternal(inflater, R.layout.bottom_sheet_web_link_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetWebLinkListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static BottomSheetWebLinkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot mean the returned view has no parent until a caller
        // adds it.
        return (BottomSheetWebLinkListBinding) ViewDataBinding.<BottomSheetWebLinkListBinding>inflateInternal(inflater, R.layout.bottom_sheet_web_link_list, null, false, component);
    }

    /**
     * The view must be the already inflated root of bottom_sheet_web_link_list.
     */
    public static BottomSheetWebLinkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    public static BottomSheetWebLinkListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSheetWebLinkListBinding) ViewDataBinding.<BottomSheetWebLinkListBinding>bind(component, view, R.layout.bottom_sheet_web_link_list);
    }
}
