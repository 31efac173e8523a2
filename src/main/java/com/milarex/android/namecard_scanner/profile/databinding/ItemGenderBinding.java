/*
 * Declares the views and bindable variables for one gender list row: a check icon, a gender label,
 * the row's model item and a selection click listener. Concrete subclasses supply the setters. The
 * static inflate and bind overloads all end in ViewDataBinding calls that use
 * R.layout.item_gender, so callers get this type back whichever overload they use.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet;

public abstract class ItemGenderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icCheck;
    @NonNull
    public final TextView textGender;

    /**
     * These hold the values that executeBindings in the subclass reads. The getters return them as
     * stored, including null.
     */
    @Bindable
    protected String mGenderText;
    @Bindable
    protected GenderBottomSheet.GenderBindingModel mItem;
    @Bindable
    protected View.OnClickListener mOnSelectedListener;

    public ItemGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icCheck, TextView textGender) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCheck = icCheck;
        this.textGender = textGender;
    }

    /**
     * Implementations must record the change and schedule a rebind. Writing mGenderText directly
     * would not update the views.
     */
    public abstract void setGenderText(@Nullable String genderText);

    @Nullable
    public String getGenderText() {
        return mGenderText;
    }

    public abstract void setItem(@Nullable GenderBottomSheet.GenderBindingModel item);

    @Nullable
    public GenderBottomSheet.GenderBindingModel getItem() {
        return mItem;
    }

    public abstract void setOnSelectedListener(
            @Nullable View.OnClickListener onSelectedListener);

    @Nullable
    public View.OnClickListener getOnSelectedListener() {
        return mOnSelectedListener;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return (ItemGenderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gender, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemGenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemGenderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gender, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from item_gender. The cast assumes the view really
     * comes from that layout.
     */
    public static ItemGenderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGenderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGenderBinding)bind(bindingComponent, view, R.layout.item_gender);
    }
}
