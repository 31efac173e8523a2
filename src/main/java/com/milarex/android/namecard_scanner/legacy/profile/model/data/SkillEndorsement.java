package com.milarex.android.namecard_scanner.legacy.profile.model.data;

import java.io.Serializable;

/**
 * One endorsement of a SkillTagging; nothing reads its fields, so Jackson's unknown properties are skipped.
 */
public class SkillEndorsement implements Serializable {
}
