/*
 * Declares what the bottom_sheet_skill layout binding exposes. It has four bindable variables, two
 * flags and two click listeners, with getters here and abstract setters a subclass must implement,
 * plus final references to five views of the layout. The static inflate and bind methods hand the
 * layout resource to ViewDataBinding, which creates the concrete binding. The overloads that take
 * no component use DataBindingUtil's default component. Views change only when the subclass
 * applies the variables, so callers should set variables through the setters and never write the
 * fields directly.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

/**
 * This class will be used by the data binding library and the external IDE plugin should
 * not be used directly.
 */
public abstract class BottomSheetSkillBinding extends ViewDataBinding {

    /**
     * Writing this field directly skips the subclass's change tracking, so the views would not
     * refresh; assign it through setEditable instead.
     */
    @Bindable
    protected boolean mEditable;
    @Bindable
    protected boolean mEndorsementIsEnabled;
    /**
     * May be null, in which case the bound views are given a null listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickAddNewSkill;
    @Bindable
    protected View.OnClickListener mOnClickClose;

    /**
     * The Object and int arguments go unchanged to ViewDataBinding's constructor, and the view
     * arguments are kept in the public final fields declared below.
     */
    public BottomSheetSkillBinding(Object localFieldCount, View root, int localFieldCount1,
                                      LinearLayout buttonAddSkills, IconButton buttonClose, RecyclerView recyclerView,
                                      TextView textAddNewSkills, TextView title) {
        super(localFieldCount, root, localFieldCount1);
        this.buttonAddSkills = buttonAddSkills;
        this.buttonClose = buttonClose;
        this.recyclerView = recyclerView;
        this.textAddNewSkills = textAddNewSkills;
        this.title = title;
    }

    /**
     * Returns the last stored value; it does not read anything back from the views.
     */
    public boolean getEditable() {
        return mEditable;
    }

    public boolean getEndorsementIsEnabled() {
        return mEndorsementIsEnabled;
    }

    @Nullable
    public View.OnClickListener getOnClickAddNewSkill() {
        return mOnClickAddNewSkill;
    }

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * Implementations must store the value and schedule a rebind, because the getters above only
     * return the stored field.
     */
    public abstract void setEditable(boolean editable);

    public abstract void setEndorsementIsEnabled(boolean endorsementIsEnabled);

    public abstract void setOnClickAddNewSkill(@Nullable View.OnClickListener onClickAddNewSkill);

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @NonNull
    public final LinearLayout buttonAddSkills;
    @NonNull
    public final IconButton buttonClose;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textAddNewSkills;
    @NonNull
    public final TextView title;

    @NonNull
    public static BottomSheetSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so both inflate paths end in the
        // same inflateInternal call.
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
    public static BottomSheetSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bottom_sheet_skill into root, attaching it only when attachToRoot is
        // true. The cast relies on this layout resolving to a BottomSheetSkillBinding subtype.
        return (BottomSheetSkillBinding) ViewDataBinding.<BottomSheetSkillBinding>inflateInternal(inflater, R.layout.bottom_sheet_skill, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSkillBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static BottomSheetSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any
        // hierarchy.
        return (BottomSheetSkillBinding) ViewDataBinding.<BottomSheetSkillBinding>inflateInternal(inflater, R.layout.bottom_sheet_skill, null, false, component);
    }

    public static BottomSheetSkillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated use {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    public static BottomSheetSkillBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from bottom_sheet_skill rather
        // than inflating a new one.
        return (BottomSheetSkillBinding) ViewDataBinding.<BottomSheetSkillBinding>bind(component, view, R.layout.bottom_sheet_skill);
    }
}
