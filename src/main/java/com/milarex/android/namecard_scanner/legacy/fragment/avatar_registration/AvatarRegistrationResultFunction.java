/*
 * Acts as an RxJava mapping function in which selector picks one of two presenter mappings: 0 maps
 * a LoginResult, and any other value maps an S3UploadResult. The input is cast without a check, so
 * selector must match the stream it is attached to, or a ClassCastException follows.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import com.facebook.login.LoginResult;
import com.milarex.android.namecard_scanner.data.api.data.response.S3UploadResult;

import io.reactivex.functions.Function;

public final class AvatarRegistrationResultFunction implements Function {
  public final int selector;

  public final AvatarRegistrationPresenter presenter;

  public AvatarRegistrationResultFunction(AvatarRegistrationPresenter presenter, int selector) {
    this.selector = selector;
    this.presenter = presenter;
  }

  @Override
  public final Object apply(Object result) {
    switch (selector) {
      case 0:
        return AvatarRegistrationPresenter.mapLoginResult(presenter, (LoginResult) result);

      default:
        return AvatarRegistrationPresenter.mapS3UploadResult(presenter, (S3UploadResult) result);
    }
  }
}
