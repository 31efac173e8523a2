/*
 * Base for update use cases that keep an UpdatesLogic2 and add an abstract updateLocalContent
 * hook, keyed by uuid, that each subclass must implement.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase

abstract class ContentUpdateUseCase<P : UseCase.Param, R: Any>(open val updatesLogic: UpdatesLogic2) : UseCase<P, R>() {
    abstract fun updateLocalContent(uuid: String)
}
