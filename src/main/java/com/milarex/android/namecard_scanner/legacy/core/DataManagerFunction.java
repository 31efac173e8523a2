/*
 * Bundles a target object and a mode number into one Function. apply casts the target and the
 * input to the types the chosen DataManager helper needs, then returns that helper's result.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.realm.model.ProfileViewLog;

import io.reactivex.functions.Function;

import java.util.List;

/** Function that forwards to one of several DataManager helpers selected by type. */
public final class DataManagerFunction implements Function {
    public final int type;
    public final Object target;

    public DataManagerFunction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) throws JSONException {
        Object target = this.target;
        switch (this.type) {
            case 0:
                return DataManager.copyProfileViewLog((DataManager) target, (ProfileViewLog) input);
            case 1:
                return DataManager.sendProfileViewLogRequest((DataManager) target, (ProfileViewLog) input);
            // Every type other than 0 or 1 lands here, so the target must be a List and the input
            // a Long. For example, type 2 with a DataManager target fails its cast.
            default:
                return DataManager.iterateList((List) target, (Long) input);
        }
    }
}
