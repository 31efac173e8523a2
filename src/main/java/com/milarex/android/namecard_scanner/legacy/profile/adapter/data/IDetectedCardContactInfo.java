/*
 * Adds copying state to and from a DetectedCard on top of IEditableContactInfo.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfo;

public interface IDetectedCardContactInfo extends IEditableContactInfo {
    /**
     * Same pair of operations as IEditableInfo, but taking a DetectedCard instead of a User.
     */
    void set(@NonNull DetectedCard user);

    void get(@NonNull DetectedCard user);
}
