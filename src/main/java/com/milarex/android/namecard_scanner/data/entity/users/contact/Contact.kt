package com.milarex.android.namecard_scanner.data.entity.users.contact

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation

/**
 * A contact entry, such as [CardImage], that carries its own update operation.
 */
interface Contact {
    /**
     * Each entry decides its own validity.
     */
    fun isValid(): Boolean
    /**
     * Mutable so the pending operation can be set after the entry is built.
     */
    var op: UpdateOperation?
}
