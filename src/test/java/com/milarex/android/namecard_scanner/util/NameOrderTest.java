package com.milarex.android.namecard_scanner.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.core.os.LocaleListCompat;

import com.milarex.android.namecard_scanner.util.extension.NameOrderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The name order rule: Japanese as the first locale puts the last name first, any other locale the first name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NameOrderTest {

    @Test
    public void firstLocaleDecidesWhichNameComesFirst() {
        // The same two locales in either order: only the first decides, and format takes the first
        // name, then the last.
        assertEquals("Sato Hanako", NameOrderKt.getNameOrder(LocaleListCompat.forLanguageTags("ja-JP,en-US")).format("Hanako", "Sato"));
        assertEquals("Hanako Sato", NameOrderKt.getNameOrder(LocaleListCompat.forLanguageTags("en-US,ja-JP")).format("Hanako", "Sato"));
    }
}
