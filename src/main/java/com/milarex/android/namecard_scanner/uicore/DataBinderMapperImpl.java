/*
 * Maps this module's data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout resource id into a small local code. The view's tag is then checked against
 * that layout's root tag, and only then is the binding object built. InnerLayoutIdLookup works the
 * other way, from a root tag string to a layout resource id, and InnerBrLookup turns binding
 * variable ids into their names. collectDependencies returns two more mappers, one from the base
 * adapters library and one from the util package.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.uicore.databinding.DialogSavingBindingImpl;
import com.milarex.android.namecard_scanner.uicore.databinding.DialogYearMonthPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout does not belong to this module.
     */
    private static final int LAYOUT_DIALOGSAVING = 1;

    private static final int LAYOUT_DIALOGYEARMONTHPICKER = 2;

    /**
     * Keys are R.layout ids and values are the local codes above; the capacity of 2 matches the
     * two entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_saving, LAYOUT_DIALOGSAVING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_month_picker, LAYOUT_DIALOGYEARMONTHPICKER);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.milarex.android.namecard_scanner.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGSAVING: {
                    if ("layout/dialog_saving_0".equals(tag)) {
                        return new DialogSavingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_saving is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGYEARMONTHPICKER: {
                    if ("layout/dialog_year_month_picker_0".equals(tag)) {
                        return new DialogYearMonthPickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_year_month_picker is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;

        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    public static class InnerLayoutIdLookup {
        /**
         * These tag strings must match the ones checked in getDataBinder, or the two directions of
         * the lookup disagree.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/dialog_saving_0", com.milarex.android.namecard_scanner.uicore.R.layout.dialog_saving);
            sKeys.put("layout/dialog_year_month_picker_0", com.milarex.android.namecard_scanner.uicore.R.layout.dialog_year_month_picker);
        }

        private InnerLayoutIdLookup() {}
    }

    public static class InnerBrLookup {
        /**
         * Index 0 is the _all entry; the other three are binding variable names returned by
         * convertBrIdToString.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "fragment");
            sKeys.put(2, "info");
            sKeys.put(3, "message");
        }

        private InnerBrLookup() {}
    }
}
