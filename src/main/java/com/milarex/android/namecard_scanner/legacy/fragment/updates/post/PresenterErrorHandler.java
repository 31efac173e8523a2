/*
 * Wraps two single-argument callbacks for UpdatesPostPresenter. Kind 0 casts its argument to
 * Disposable and calls onSubmitStarted; any other kind casts it to Throwable and calls
 * onSubmitError. The presenter's return value is passed back unchanged, and an argument of the
 * wrong type throws ClassCastException.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

public final class PresenterErrorHandler implements Function1 {
  public final int kind;
  public final UpdatesPostPresenter presenter;

  public PresenterErrorHandler(UpdatesPostPresenter updatesPostPresenter, int kind) {
    this.kind = kind;
    this.presenter = updatesPostPresenter;
  }

  @Override
  public final Object invoke(Object value) {
    UpdatesPostPresenter updatesPostPresenter = this.presenter;
    switch (this.kind) {
      case 0:
        return UpdatesPostPresenter.onSubmitStarted(updatesPostPresenter, (Disposable) value);
      default:
        return UpdatesPostPresenter.onSubmitError(updatesPostPresenter, (Throwable) value);
    }
  }
}
