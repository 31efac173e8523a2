/*
 * Abstract binding for the career survey layout that exposes seven views as final fields and
 * declares no variables. The concrete subclass locates the views and hands them to the
 * constructor. The static inflate and bind methods resolve to inflateInternal or
 * ViewDataBinding.bind with the fragment_career_survey layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCareerSurveyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bodyCareerSurvey;
    @NonNull
    public final android.widget.Button buttonInterest;
    @NonNull
    public final android.widget.Button buttonNotInterest;
    @NonNull
    public final android.widget.TextView captionCareerSurvey;
    @NonNull
    public final android.widget.ImageView imageCareerSurvey;
    @NonNull
    public final android.widget.ImageView imageVisitDownload;
    @NonNull
    public final android.widget.TextView titleCareerSurvey;

    /**
     * The subclass passes the views it found, in this parameter order; localFieldCount is the
     * number of observable fields tracked, and the subclass passes 0.
     */
    public FragmentCareerSurveyBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView bodyCareerSurvey
        , android.widget.Button buttonInterest
        , android.widget.Button buttonNotInterest
        , android.widget.TextView captionCareerSurvey
        , android.widget.ImageView imageCareerSurvey
        , android.widget.ImageView imageVisitDownload
        , android.widget.TextView titleCareerSurvey
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bodyCareerSurvey = bodyCareerSurvey;
        this.buttonInterest = buttonInterest;
        this.buttonNotInterest = buttonNotInterest;
        this.captionCareerSurvey = captionCareerSurvey;
        this.imageCareerSurvey = imageCareerSurvey;
        this.imageVisitDownload = imageVisitDownload;
        this.titleCareerSurvey = titleCareerSurvey;
    }


    @NonNull
    public static FragmentCareerSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCareerSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout id resolves to a subclass of this type; any other binding
        // for that id would throw ClassCastException.
        return (FragmentCareerSurveyBinding)inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_career_survey, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCareerSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCareerSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached hierarchy that the caller must
        // add to a container itself.
        return (FragmentCareerSurveyBinding)inflateInternal(inflater, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_career_survey, null, false, bindingComponent);
    }
    public static FragmentCareerSurveyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCareerSurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated, which must come from fragment_career_survey for
        // the cast to hold.
        return (FragmentCareerSurveyBinding)bind(bindingComponent, view, com.milarex.android.namecard_scanner.legacy.R.layout.fragment_career_survey);
    }
}
