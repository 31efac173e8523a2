/*
 * Turns edits to an EditText into a Flow that emits the full text after each change. Collecting
 * the flow attaches a TextWatcher, and cancelling the collection detaches it.
 */
package com.milarex.android.namecard_scanner.util.extension

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun EditText.doAfterTextChangedAsFlow(): Flow<String> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            // No-op
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // No-op
        }

        override fun afterTextChanged(s: Editable?) {
            // trySend does not suspend; if the channel is full or closed, the value is dropped.
            trySend(s.toStringOrEmpty())
        }
    }

    addTextChangedListener(watcher)
    // Keeps the flow open until the collector cancels, then removes the watcher so the view no
    // longer references it.
    awaitClose { removeTextChangedListener(watcher) }
}
