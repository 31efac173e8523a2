/*
 * Holds IRegistrable, the contract for objects that can produce a DetectedCard.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;

public abstract class UserContent {

    public interface IRegistrable {
        DetectedCard createDetectedCard();
    }
}
