/*
 * Lets a type supply an avatar image set that is never null, plus an optional label that is built
 * with a Context.
 */
package com.milarex.android.namecard_scanner.data.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IHasAvatarResource {
    @NonNull
    ImageResource getAvatarResource();

    @Nullable
    String getAvatarLabel(@NonNull Context context);
}
