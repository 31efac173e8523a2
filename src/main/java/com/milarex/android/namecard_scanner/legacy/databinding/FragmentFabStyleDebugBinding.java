/*
 * Exposes each view of the fragment_fab_style_debug layout as a public final field and carries one
 * bindable variable, the FABStyleDebugFragment, on top of ViewDataBinding. A subclass passes the
 * mapped views into the constructor, which stores them once, and implements setFragment;
 * getFragment reads back the same mFragment field. The static inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those name the layout resource and hand off to ViewDataBinding, so every factory path
 * uses the same layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.FABStyleDebugFragment;

/**
 * Abstract so that dirty tracking, executeBindings and setFragment live in a subclass such as
 * FragmentFabStyleDebugBindingImpl, while callers code against this type and its view fields.
 */
public abstract class FragmentFabStyleDebugBinding extends ViewDataBinding {
    /**
     * The view fields are final and annotated NonNull: the constructor is their only writer, so
     * each must receive a real view there and none changes afterwards.
     */
    @NonNull
    public final Button button10;
    @NonNull
    public final Button button11;
    @NonNull
    public final Button button12;
    @NonNull
    public final Button button13;
    @NonNull
    public final Button button14;
    @NonNull
    public final Button button3Inverse;
    @NonNull
    public final Button button4Inverse;
    @NonNull
    public final Button button5Inverse;
    @NonNull
    public final Button button6Inverse;
    @NonNull
    public final Button button7Inverse;
    @NonNull
    public final Button button8Inverse;
    @NonNull
    public final Button button9;
    /**
     * buttonSwitch and buttonSwitchInverse are the only fields the Impl subclass wires: its
     * executeBindings gives both the same click listener, which forwards to the fragment's
     * onClickButtonInverse.
     */
    @NonNull
    public final ImageButton buttonSwitch;
    @NonNull
    public final ImageButton buttonSwitchInverse;
    /**
     * Filled from slot 0 of the subclass's mapped view array.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageButton floatingActionButton;
    @NonNull
    public final ImageButton floatingActionButton10;
    @NonNull
    public final ImageButton floatingActionButton10Inverse;
    @NonNull
    public final ImageButton floatingActionButton11;
    @NonNull
    public final ImageButton floatingActionButton11Inverse;
    @NonNull
    public final ImageButton floatingActionButton15;
    @NonNull
    public final ImageButton floatingActionButton15Inverse;
    @NonNull
    public final ImageButton floatingActionButton5;
    @NonNull
    public final ImageButton floatingActionButton5Inverse;
    @NonNull
    public final ImageButton floatingActionButton6;
    @NonNull
    public final ImageButton floatingActionButton6Inverse;
    @NonNull
    public final ImageButton floatingActionButtonInverse;
    @NonNull
    public final ConstraintLayout inverse;
    @NonNull
    public final ConstraintLayout normal;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView12Inverse;
    @NonNull
    public final TextView textView12Inverse2;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView3Inverse;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView4Inverse;
    @NonNull
    public final TextView textView4Inverse2;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView5Inverse;
    @NonNull
    public final TextView textView5Inverse2;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView6Inverse;
    @NonNull
    public final TextView textView6Inverse2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView7Inverse;
    @NonNull
    public final TextView textView7Inverse2;
    @NonNull
    public final TextView textView8Inverse;
    @NonNull
    public final TextView textView9;
    /**
     * Protected so the subclass's setFragment can write it and its executeBindings can read it,
     * while outside code uses getFragment; null until setFragment stores a fragment.
     */
    @Bindable
    protected FABStyleDebugFragment mFragment;

    /**
     * Takes the binding component, root view and count of observable local fields for
     * ViewDataBinding, then one view per field in declaration order; the subclass builds these by
     * casting slots of its mapped array, so the parameter order here and the cast order there must
     * match exactly.
     */
    public FragmentFabStyleDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button10, Button button11, Button button12, Button button13, Button button14,
        Button button3Inverse, Button button4Inverse, Button button5Inverse,
        Button button6Inverse, Button button7Inverse, Button button8Inverse, Button button9,
        ImageButton buttonSwitch, ImageButton buttonSwitchInverse, FrameLayout container,
        ImageButton floatingActionButton, ImageButton floatingActionButton10,
        ImageButton floatingActionButton10Inverse, ImageButton floatingActionButton11,
        ImageButton floatingActionButton11Inverse, ImageButton floatingActionButton15,
        ImageButton floatingActionButton15Inverse, ImageButton floatingActionButton5,
        ImageButton floatingActionButton5Inverse, ImageButton floatingActionButton6,
        ImageButton floatingActionButton6Inverse, ImageButton floatingActionButtonInverse,
        ConstraintLayout inverse, ConstraintLayout normal, TextView textView10, TextView textView11,
        TextView textView12, TextView textView12Inverse, TextView textView12Inverse2,
        TextView textView13, TextView textView14, TextView textView15, TextView textView3,
        TextView textView3Inverse, TextView textView4, TextView textView4Inverse,
        TextView textView4Inverse2, TextView textView5, TextView textView5Inverse,
        TextView textView5Inverse2, TextView textView6, TextView textView6Inverse,
        TextView textView6Inverse2, TextView textView7, TextView textView7Inverse,
        TextView textView7Inverse2, TextView textView8Inverse, TextView textView9) {
        // The super call must come first in Java, so ViewDataBinding is set up before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one argument into its final field; swapping two arguments of the
        // same type would still compile but point a field at the wrong view.
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button13 = button13;
        this.button14 = button14;
        this.button3Inverse = button3Inverse;
        this.button4Inverse = button4Inverse;
        this.button5Inverse = button5Inverse;
        this.button6Inverse = button6Inverse;
        this.button7Inverse = button7Inverse;
        this.button8Inverse = button8Inverse;
        this.button9 = button9;
        this.buttonSwitch = buttonSwitch;
        this.buttonSwitchInverse = buttonSwitchInverse;
        this.container = container;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButton10 = floatingActionButton10;
        this.floatingActionButton10Inverse = floatingActionButton10Inverse;
        this.floatingActionButton11 = floatingActionButton11;
        this.floatingActionButton11Inverse = floatingActionButton11Inverse;
        this.floatingActionButton15 = floatingActionButton15;
        this.floatingActionButton15Inverse = floatingActionButton15Inverse;
        this.floatingActionButton5 = floatingActionButton5;
        this.floatingActionButton5Inverse = floatingActionButton5Inverse;
        this.floatingActionButton6 = floatingActionButton6;
        this.floatingActionButton6Inverse = floatingActionButton6Inverse;
        this.floatingActionButtonInverse = floatingActionButtonInverse;
        this.inverse = inverse;
        this.normal = normal;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView12Inverse = textView12Inverse;
        this.textView12Inverse2 = textView12Inverse2;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView3 = textView3;
        this.textView3Inverse = textView3Inverse;
        this.textView4 = textView4;
        this.textView4Inverse = textView4Inverse;
        this.textView4Inverse2 = textView4Inverse2;
        this.textView5 = textView5;
        this.textView5Inverse = textView5Inverse;
        this.textView5Inverse2 = textView5Inverse2;
        this.textView6 = textView6;
        this.textView6Inverse = textView6Inverse;
        this.textView6Inverse2 = textView6Inverse2;
        this.textView7 = textView7;
        this.textView7Inverse = textView7Inverse;
        this.textView7Inverse2 = textView7Inverse2;
        this.textView8Inverse = textView8Inverse;
        this.textView9 = textView9;
    }

    /**
     * The implementation stores the value in mFragment and schedules a rebind; null is accepted,
     * and the next binding pass then removes the switch buttons' click listener.
     */
    public abstract void setFragment(@Nullable FABStyleDebugFragment fragment);

    /**
     * Returns what setFragment last stored, or null if it was never called or was given null.
     */
    @Nullable
    public FABStyleDebugFragment getFragment() {
        return mFragment;
    }

    /**
     * Supplies DataBindingUtil's default component and defers to the four-argument overload,
     * passing root and attachToRoot through unchanged.
     */
    @NonNull
    public static FragmentFabStyleDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment: the two-argument overload fixes root to null and
     * attachToRoot to false.
     */
    @NonNull
    public static FragmentFabStyleDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, again with the default component.
     */
    @NonNull
    public static FragmentFabStyleDebugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Still the target of the three-argument inflate despite the deprecation; names
     * R.layout.fragment_fab_style_debug and lets ViewDataBinding.inflateInternal build the
     * binding.
     */
    @Deprecated
    @NonNull
    public static FragmentFabStyleDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFabStyleDebugBinding>inflateInternal(inflater, R.layout.fragment_fab_style_debug, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentFabStyleDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFabStyleDebugBinding>inflateInternal(inflater, R.layout.fragment_fab_style_debug, null, false, component);
    }

    /**
     * Casts the ViewDataBinding that the library's bind returns for this layout id back to this
     * type.
     */
    @Deprecated
    public static FragmentFabStyleDebugBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFabStyleDebugBinding)bind(component, view, R.layout.fragment_fab_style_debug);
    }
}
