package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import java.io.Serializable;

/**
 * One tag of Profile.opportunityAllTags; nothing reads its fields, so Jackson's unknown properties are skipped.
 */
public class OpportunityTag implements Serializable {
}
