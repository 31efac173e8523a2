/*
 * Turns text into Base64 of its UTF-8 bytes XORed with a repeating key, and back again. XOR with
 * the same key undoes itself, so decrypt only Base64-decodes and then repeats the same loop. A
 * round trip restores the text only when both sides use the same key.
 */
package com.milarex.android.namecard_scanner.util;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.Charset;

public class EncryptUtils {

    @Nullable
    public static String encrypt(@Nullable String target, @NonNull String key) {
        if (target == null) {
            return null;
        }
        byte[] data = target.getBytes(Charset.forName("UTF-8"));
        byte[] keyData = key.getBytes(Charset.forName("UTF-8"));

        byte[] encrypted = new byte[data.length];
        for(int i = 0; i < data.length; i++) {
            // The key repeats by index modulo its length: with a 3-byte key, data byte 4 uses key
            // byte 1. An empty key makes the modulo divide by zero and throw ArithmeticException
            // once the data is non-empty.
            encrypted[i] = (byte) (data[i] ^ keyData[i % keyData.length]);
        }

        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    @Nullable
    public static String decrypt(@Nullable String source, @NonNull String key) {
        if (source == null) {
            return null;
        }
        byte[] data = null;
        try {
            // Input that is not valid Base64 ends in null rather than an exception.
            data = Base64.decode(source, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
        byte[] decrypt = new byte[data.length];
        byte[] keyData = key.getBytes(Charset.forName("UTF-8"));

        for(int i = 0; i < data.length; i++) {
            // This is the same XOR loop as in encrypt, with the same key indexing and the same
            // empty-key divide-by-zero.
            decrypt[i] = (byte) (data[i] ^ keyData[i % keyData.length]);
        }

        return new String(decrypt, Charset.forName("UTF-8"));
    }
}
