package com.milarex.android.namecard_scanner.legacy.utils;

import androidx.annotation.NonNull;

import java.security.SecureRandom;

/**
 * Random passwords for accounts whose user never picks one (sign-up by e-mail link).
 */
public final class PasswordGenerator {
    private static final int LENGTH = 16;
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String DIGITS = "0123456789";
    private static final String SYMBOLS = "!#$%&()*+-./:;<=>?@[]^_{|}~";

    /**
     * SecureRandom, so the password cannot be predicted from earlier output the way
     * java.util.Random's can.
     */
    private static final SecureRandom sRandom = new SecureRandom();

    private PasswordGenerator() {
    }

    /**
     * Letters and digits, with symbols too when withSymbols.
     */
    @NonNull
    public static String generate(boolean withSymbols) {
        // The alphabet has 62 characters, or 89 with the 27 symbols. Changing a string changes
        // which characters a password can hold.
        String all = LETTERS + DIGITS + (withSymbols ? SYMBOLS : "");
        char[] password = new char[LENGTH];
        for (int i = 0; i < LENGTH; i++) {
            // Each character is drawn on its own from the whole alphabet. A password is therefore
            // not sure to hold a digit or a symbol.
            password[i] = all.charAt(sRandom.nextInt(all.length()));
        }
        return new String(password);
    }
}
