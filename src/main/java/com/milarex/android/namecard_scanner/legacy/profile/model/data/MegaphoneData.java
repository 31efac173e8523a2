/*
 * Serializable type with no fields or methods.
 */
package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import java.io.Serializable;

public class MegaphoneData implements Serializable {
}
