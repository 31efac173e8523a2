/*
 * Holds an EditText and a TextWatcher. When invoked with no arguments, it detaches that watcher
 * from that field through removeTextWatcher and returns that helper's result.
 */
package com.milarex.android.namecard_scanner.util.extension;

import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;

public final class AfterTextChangedFlowThunk implements Function0 {
    public final EditText editText;
    public final TextWatcher textWatcher;

    public AfterTextChangedFlowThunk(EditText editText, EditTextKt$doAfterTextChangedAsFlow$1$invokeSuspend$$inlined$doAfterTextChanged$1 textWatcher) {
        this.editText = editText;
        this.textWatcher = textWatcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return EditTextKt$doAfterTextChangedAsFlow$1.removeTextWatcher(this.editText, this.textWatcher);
    }
}
