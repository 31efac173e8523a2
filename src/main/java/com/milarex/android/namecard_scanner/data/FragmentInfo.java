/*
 * Describes a fragment as its class, its argument Bundle and a separate message Bundle, so the
 * description can be parcelled and the fragment rebuilt later. Parcel reading and writing are
 * delegated to FragmentInfoCatHands, which fills the fields through the setters. instantiate
 * creates a new instance by reflection and attaches the arguments. The message bundle travels with
 * the parcel but is never given to the created fragment.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class FragmentInfo implements Parcelable {
    /**
     * The creator is shared with the helper class so that parcel reads follow the same field order
     * as writeToParcel.
     */
    public static final Creator<FragmentInfo> CREATOR = FragmentInfoCatHands.CREATOR;
    private Class fragmentClass;

    private Bundle arguments;

    /**
     * Not set by either constructor; it is set only through its setter or when the object is read
     * back from a parcel.
     */
    private Bundle fragmentMessage;

    public FragmentInfo() {
    }

    public FragmentInfo(Class fragmentClass, Bundle arguments) {
        this.fragmentClass = fragmentClass;
        this.arguments = arguments;
    }

    public BaseFragment instantiate() {
        try {
            if (arguments != null) {
                // Setting the class loader first lets the Bundle unparcel app-defined classes once
                // the fragment reads its arguments.
                arguments.setClassLoader(getClass().getClassLoader());
            }
            // Reflection requires an accessible no-argument constructor; a null class throws
            // NullPointerException, which neither catch block handles.
            BaseFragment fragment = (BaseFragment) fragmentClass.newInstance();
            fragment.setArguments(arguments);
            return fragment;
        }
        catch (InstantiationException e) {
            // Both reflection failures log the class simple name and the arguments' string form to
            // the tracker, then rethrow as an unchecked exception, so callers never receive null.
            String fragmentName = null;
            if (fragmentClass != null) {
                fragmentName = fragmentClass.getSimpleName();
            }
            String arguments1 = String.valueOf(arguments);
            Tracker.getInstance().logException(null, null, e,
                    TrackingKey.toParamsMap(
                            TrackingKey.FRAGMENT_CLASS, fragmentName,
                            TrackingKey.ARGUMENTS, arguments1));
            throw new RuntimeException(e);
        }
        catch (IllegalAccessException e) {
            String fragmentName = null;
            if (fragmentClass != null) {
                fragmentName = fragmentClass.getSimpleName();
            }
            String arguments1 = String.valueOf(arguments);
            Tracker.getInstance().logException(null, null, e,
                    TrackingKey.toParamsMap(
                            TrackingKey.FRAGMENT_CLASS, fragmentName,
                            TrackingKey.ARGUMENTS, arguments1));
            throw new RuntimeException(e);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        FragmentInfoCatHands.writeToParcel(this, out, flags);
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

    public Bundle getFragmentMessage() {
        return fragmentMessage;
    }

    public void setFragmentMessage(Bundle fragmentMessage) {
        this.fragmentMessage = fragmentMessage;
    }
}
