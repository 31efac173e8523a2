/*
 * Gives presenters a lifecycle binding for Rx streams and an optional Context that defaults to
 * null.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.LifecycleTransformer;

public interface IView {

    default @Nullable Context getViewContext() {
        return null;
    }

    <T> LifecycleTransformer<T> bindLifecycle();
}
