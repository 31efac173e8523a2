/*
 * Plain holder of three private string fields: url, label and language.
 */
package com.milarex.android.namecard_scanner.json;

public class Action {
    private String url;

    private String label;

    private String language;
}
