/*
 * Contract for a use case that submits a token string and emits a User through an RxJava Single.
 */
package com.milarex.android.namecard_scanner.legacy.usecase;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.Single;

public interface IPatchFacebookTokenUseCase {
    Single<User> patchFacebookToken(@NonNull String token);
}
