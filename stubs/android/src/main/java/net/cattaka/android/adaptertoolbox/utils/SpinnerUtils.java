// Stand-in for net.cattaka AdapterToolbox's SpinnerUtils (not served by any registry), written from its callers.
package net.cattaka.android.adaptertoolbox.utils;

import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

import java.util.Objects;

public class SpinnerUtils {
    /**
     * Selects the first item of the spinner's adapter that equals the value, or is an ICodeLabel whose code
     * equals it (or equals the code of an ICodeLabel value). False, and no change, when none matches.
     */
    public static boolean selectSpinnerValue(@NonNull Spinner spinner, @Nullable Object value) {
        SpinnerAdapter adapter = spinner.getAdapter();
        if (adapter == null) {
            return false;
        }
        Object key = value instanceof ICodeLabel ? ((ICodeLabel) value).getCode() : value;
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (Objects.equals(item, value) || (item instanceof ICodeLabel && Objects.equals(((ICodeLabel) item).getCode(), key))) {
                spinner.setSelection(i);
                return true;
            }
        }
        return false;
    }
}
