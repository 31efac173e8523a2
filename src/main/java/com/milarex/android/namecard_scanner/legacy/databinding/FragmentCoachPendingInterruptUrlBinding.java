/*
 * Abstract binding for the coach pending-interrupt URL layout; it exposes no view fields and
 * carries only a CoachPendingInterruptUrlFragment variable. The subclass implements setFragment,
 * and getFragment returns the stored field. The static factory methods inflate or bind
 * fragment_coach_pending_interrupt_url, defaulting the binding component when none is given.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCoachPendingInterruptUrlBinding extends ViewDataBinding {
    // variables
    @Bindable protected com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment mFragment;

    /**
     * No views are passed, since the layout exposes none; the subclass passes 0 as
     * localFieldCount.
     */
    public FragmentCoachPendingInterruptUrlBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    @Nullable
    public com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment getFragment() {
        // Returns null until setFragment has been called.
        return mFragment;
    }
    public abstract void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.coaching.CoachPendingInterruptUrlFragment fragment);


    @NonNull
    public static FragmentCoachPendingInterruptUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoachPendingInterruptUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout id resolves to a subclass of this type; any other binding
        // for that id would throw ClassCastException.
        return (FragmentCoachPendingInterruptUrlBinding)inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_coach_pending_interrupt_url, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCoachPendingInterruptUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCoachPendingInterruptUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached hierarchy for the caller to
        // attach.
        return (FragmentCoachPendingInterruptUrlBinding)inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_coach_pending_interrupt_url, null, false, bindingComponent);
    }
    public static FragmentCoachPendingInterruptUrlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCoachPendingInterruptUrlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_coach_pending_interrupt_url for the cast to hold.
        return (FragmentCoachPendingInterruptUrlBinding)bind(bindingComponent, view, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_coach_pending_interrupt_url);
    }
}
