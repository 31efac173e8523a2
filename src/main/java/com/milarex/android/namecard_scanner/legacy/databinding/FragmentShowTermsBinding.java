/*
 * Declares the typed handle to the terms layout: public references to a ProgressImageView and a
 * WebView, plus two bindable values, the ShowTermsFragment that receives clicks and a
 * TermsVersionInfo item. The setters are abstract and the getters return the protected fields as
 * stored. inflate builds the tree from R.layout.fragment_show_terms and bind wraps one that
 * already exists; the overloads without a component use DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ShowTermsFragment;
import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public abstract class FragmentShowTermsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressImageView progress;

    @NonNull
    public final WebView web;

    /**
     * The subclass uses this fragment as the click target of the layout's button, so setting it to
     * null removes that listener on the next bind.
     */
    @Bindable
    protected ShowTermsFragment mFragment;

    /**
     * The subclass only stores this value for getItem; setting it does not schedule a rebind.
     */
    @Bindable
    protected TermsVersionInfo mItem;

    /**
     * Stores the two located views; _localFieldCount is passed unchanged to ViewDataBinding.
     */
    public FragmentShowTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressImageView progress, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.web = web;
    }

    public abstract void setFragment(@Nullable ShowTermsFragment fragment);

    @Nullable
    public ShowTermsFragment getFragment() {
        return mFragment;
    }

    public abstract void setItem(@Nullable TermsVersionInfo item);

    @Nullable
    public TermsVersionInfo getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShowTermsBinding>inflateInternal(inflater, R.layout.fragment_show_terms, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentShowTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned tree unattached, so the caller
        // must add the binding's root view itself.
        return ViewDataBinding.<FragmentShowTermsBinding>inflateInternal(inflater, R.layout.fragment_show_terms, null, false, component);
    }

    public static FragmentShowTermsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowTermsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShowTermsBinding) bind(component, view, R.layout.fragment_show_terms);
    }
}
