package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import java.io.Serializable;

/**
 * The user of a FriendRelationDetail; nothing reads its fields, so Jackson's unknown properties are skipped.
 */
public class FriendRelationDetailUser implements Serializable {
}
