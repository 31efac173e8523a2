/*
 * Produces a Long test value, either from a stored user option or, in develop builds on a device
 * with an accelerometer, from the next accelerometer reading passed through a caller-supplied
 * function. Every sensor-based call to obtainTestValue shares one PublishSubject, which a single
 * registered sensor listener feeds. Each pending caller's function is tracked in mRunnings. When
 * the last one terminates, the listener is unregistered and the subject is completed.
 * obtainFirstLaunchSentenceValue always reads its option directly and never uses the sensor path.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;

import io.reactivex.Observable;
import io.reactivex.functions.Function3;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class ABTestLogic {

    @NonNull
    Context mContext;
    SensorManager mSensorManager;
    Sensor mAccel;

    @Nullable
    PublishSubject<float[]> mSubject;
    /**
     * Copies each accelerometer sample into a new three-element x, y, z array and pushes it into
     * the shared subject.
     */
    SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float[] xyz = new float[]{event.values[0], event.values[1], event.values[2]};

                mSubject.onNext(xyz);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * Holds the test functions whose observables have not yet terminated; once the list is empty,
     * the sensor listener is torn down through dispose.
     */
    List<Function3<Float, Float, Float, Long>> mRunnings = new ArrayList<>();

    public ABTestLogic(@NonNull Context context) {
        mContext = context;
    }

    /**
     * Unpacks the sample into x, y and z for the function. Because apply is declared to throw, an
     * exception travels out through map as a stream error.
     */
    public static Long invokeTestFunction(
            Function3<Float, Float, Float, Long> testFunction,
            float[] xyz
    ) throws Exception {
        return testFunction.apply(
                xyz[0],
                xyz[1],
                xyz[2]
        );
    }

    public static void removeRunningFunction(
            ABTestLogic aLogic,
            Function3<Float, Float, Float, Long> runningFunction
    ) {
        aLogic.mRunnings.remove(runningFunction);
        // Only the removal of the last remaining function stops the sensor; earlier completions
        // leave it running for the other callers.
        if (aLogic.mRunnings.size() == 0) {
            aLogic.dispose();
        }
    }

    /**
     * Unregisters the listener and completes the subject so remaining observers end. It then
     * clears the subject so the next obtainTestValue creates a new one and registers again.
     */
    private void dispose() {
        if (mSubject != null) {
            mSensorManager.unregisterListener(mSensorEventListener, mAccel);
            mSubject.onComplete();

            mSubject = null;
        }
    }

    /**
     * Looks up the sensor service and the default accelerometer lazily and caches both. Returns
     * false if either is unavailable, which sends obtainTestValue to the stored option.
     */
    private boolean ensureSensors() {
        if (mSensorManager == null) {
            mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        }
        if (mAccel == null) {
            mAccel = mSensorManager == null ? null : mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        return ((mSensorManager == null) || (mAccel == null)) ? false : true;
    }

    /**
     * Builds a test function that decides on the sign of x alone and ignores y and z. For example,
     * x = 0.3 or x = 0 gives left, and x = -0.3 gives right.
     */
    public static Function3<Float, Float, Float, Long> leftRight(long left, long right) {
        return (x, y, z) -> x >= 0 ? left : right;
    }

    @NonNull
    public Observable<Long> obtainFirstLaunchSentenceValue(@NonNull DataManager dataManager) {
        return dataManager.getUserOptionValueObservable(UserOptionKey.FIRST_LAUNCH_SENTENCE_TYPE);
    }

    @NonNull
    public Observable<Long> obtainTestValue(
            @NonNull DataManager dataManager,
            @NonNull UserOptionKey<Long> userOptionKey,
            Function3<Float, Float, Float, Long> testFunction
    ) {
        Observable<Long> observable = null;
        // In develop builds the value is taken from the next accelerometer reading instead of the stored option
        if (YashimaConfig.DEVELOP_BUILD && ensureSensors()) {
            if (mSubject == null) {
                mSubject = PublishSubject.create();
                mSensorManager.registerListener(mSensorEventListener, mAccel, SensorManager.SENSOR_DELAY_NORMAL);
            }
            // The function is counted when this method is called, not when the returned observable
            // is subscribed.
            mRunnings.add(testFunction);

            // firstOrError takes one sample per subscription and signals an error if the subject
            // completes first. doAfterTerminate removes this function once the stream ends,
            // whether it succeeded or failed.
            observable = mSubject
                    .firstOrError()
                    .toObservable()
                    .map(xyz -> invokeTestFunction(testFunction, xyz))
                    .doAfterTerminate(() -> removeRunningFunction(this, testFunction));
        }

        // Reached in non-develop builds, or when no sensor service or accelerometer is available.
        if (observable == null) {
            observable = dataManager.getUserOptionValueObservable(userOptionKey);
        }

        return observable;
    }

}
