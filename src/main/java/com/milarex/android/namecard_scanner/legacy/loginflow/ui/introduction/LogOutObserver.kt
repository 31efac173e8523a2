/*
 * An Rx observer that logs out of the Facebook SDK for each item it receives; completion and
 * errors only reach NullObserver.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction

import com.facebook.login.LoginManager
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver

class LogOutObserver : NullObserver<Unit>() {
    override fun onComplete() {
        super.onComplete()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onNext(t: Unit) {
        super.onNext(t)
        LoginManager.getInstance().logOut()
    }
}
