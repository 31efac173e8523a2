/*
 * Exposes a mutable Long id for entities that carry one.
 */
package com.milarex.android.namecard_scanner.data.common

interface IHasId {
    var id: Long
}
