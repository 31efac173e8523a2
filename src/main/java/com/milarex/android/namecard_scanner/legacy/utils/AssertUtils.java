/*
 * Assertions that run only when YashimaConfig.DEBUG is set and throw RuntimeException on failure;
 * in other builds they return at once.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;

import java.util.Arrays;
import java.util.HashSet;

public class AssertUtils {
    /**
     * Null entries are ignored; equality follows equals and hashCode through HashSet, and the
     * message lists the whole argument array.
     */
    public static void assertCheckDuplicated(Object... ids) {
        if (!YashimaConfig.DEBUG) {
            return;
        }
        HashSet<Object> seen = new HashSet<>();
        for (Object id : ids) {
            if (id == null) {
                continue;
            } else if (!seen.add(id)) {
                throw new RuntimeException("Duplicated entry detected:" + Arrays.toString(ids));
            }
        }
    }
    public static void assertTrue(boolean b) {
        if (!YashimaConfig.DEBUG) {
            return;
        }
        if (!b) {
            throw new RuntimeException("Assertion failed!");
        }
    }
}
