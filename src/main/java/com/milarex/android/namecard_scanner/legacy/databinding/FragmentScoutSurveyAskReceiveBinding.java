/*
 * Gives typed access to the seven views of the scout-survey ask-receive layout and holds one
 * bindable variable, the fragment. Every static inflate and bind helper goes to the data binding
 * library with the layout R.layout.fragment_scout_survey_ask_receive. The overloads without a
 * component pass the default component. A concrete subclass must implement setFragment, which is
 * expected to store the value in mFragment and refresh the views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment;

public abstract class FragmentScoutSurveyAskReceiveBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonNegative;
    @NonNull
    public final Button buttonPositive;
    @NonNull
    public final ImageView imageHeader;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final TextView textBody;
    @NonNull
    public final TextView textTitle;
    /**
     * getFragment returns whatever value was stored here last, or null before any fragment is set.
     */
    @Bindable
    protected ScoutSurveyAskReceiveFragment mFragment;

    public FragmentScoutSurveyAskReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonNegative, Button buttonPositive, ImageView imageHeader, Space spaceBottom,
        Space spaceTop, TextView textBody, TextView textTitle) {
        // The library base class receives the binding component, the root view and the number of
        // tracked local fields. The view references are then kept as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.imageHeader = imageHeader;
        this.spaceBottom = spaceBottom;
        this.spaceTop = spaceTop;
        this.textBody = textBody;
        this.textTitle = textTitle;
    }

    public abstract void setFragment(@Nullable ScoutSurveyAskReceiveFragment Fragment);

    @Nullable
    public ScoutSurveyAskReceiveFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentScoutSurveyAskReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoutSurveyAskReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScoutSurveyAskReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScoutSurveyAskReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and returns the binding created for it. When attachToRoot
        // is false the view is not added to root.
        return ViewDataBinding.<FragmentScoutSurveyAskReceiveBinding>inflateInternal(inflater, R.layout.fragment_scout_survey_ask_receive, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentScoutSurveyAskReceiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // the caller must add it.
        return ViewDataBinding.<FragmentScoutSurveyAskReceiveBinding>inflateInternal(inflater, R.layout.fragment_scout_survey_ask_receive, null, false, component);
    }

    @Deprecated
    public static FragmentScoutSurveyAskReceiveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one. The
        // result is cast to this type.
        return (FragmentScoutSurveyAskReceiveBinding)bind(component, view, R.layout.fragment_scout_survey_ask_receive);
    }
}
