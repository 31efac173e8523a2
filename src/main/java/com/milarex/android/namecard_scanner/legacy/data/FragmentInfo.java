/*
 * Describes a fragment to show later, with its class, its arguments bundle and a separate message
 * bundle, and survives parceling through FragmentInfoCatHands. instantiate creates the
 * BaseFragment by reflection and attaches the stored arguments. On a reflection failure it logs
 * the class name and arguments to Tracker, then rethrows the error unchecked.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;

public class FragmentInfo implements Parcelable {

    /**
     * A raw Class; instantiate needs a BaseFragment subclass with an accessible no-argument
     * constructor.
     */
    private Class fragmentClass;

    private Bundle arguments;

    /**
     * Travels with the arguments, but instantiate does not hand it to the fragment.
     */
    private Bundle fragmentMessage;

    public FragmentInfo() {
    }

    @VisibleForTesting
    public FragmentInfo(Class fragmentClass, @Nullable Bundle arguments) {
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    public Class getFragmentClass() {
        return fragmentClass;
    }

    public void setFragmentClass(Class fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public BaseFragment instantiate() {
        try {
            if (arguments != null) {
                // NOTE: Fragment#instantiate() は ClassLoader が Framework のものなので
                //       カスタムクラスの Parcelable を取得するときに ClassNotFoundException が発生する。
                //       そこで Bundle 取得前に自分自身の ClassLoader を設定しておく。
                arguments.setClassLoader(getClass().getClassLoader());
            }
            // Class.newInstance calls the no-argument constructor. A class that is not a
            // BaseFragment raises ClassCastException, and a null class raises
            // NullPointerException; the catch below takes neither.
            BaseFragment fragment = (BaseFragment) fragmentClass.newInstance();
            fragment.setArguments(arguments);
            return fragment;
        } catch (InstantiationException | IllegalAccessException ex) {
            String fragmentName = fragmentClass != null ? fragmentClass.getSimpleName() : null;
            // String.valueOf turns null arguments into the text "null" for the log.
            String args = String.valueOf(arguments);
            Tracker.logError(
                    ex,
                    null,
                    TrackingKey.toParamsMap(
                            TrackingKey.FRAGMENT_CLASS, fragmentName,
                            TrackingKey.ARGUMENTS, args));
            // Wraps the checked reflection errors so callers need not declare them.
            throw new RuntimeException(ex);
        }
    }

    public Bundle getFragmentMessage() {
        return fragmentMessage;
    }

    public void setFragmentMessage(Bundle fragmentMessage) {
        this.fragmentMessage = fragmentMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FragmentInfoCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<FragmentInfo> CREATOR = FragmentInfoCatHands.CREATOR;
}
