/*
 * Fills a spinner or drop-down with Integer values from an inclusive range, with an optional
 * leading null entry shown as a label. The closed view and the dropped-down rows both use the
 * platform simple_list_item_1 layout and show numbers with toString.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class IntegerDropDownAdapter extends ArrayAdapter<Integer> {
    /**
     * Text shown for the null entry; it stays null unless isOptional is true, and setText(null)
     * shows empty text.
     */
    private String labelForNull = null;

    public IntegerDropDownAdapter(Context context, int from, int to, boolean isDescending, boolean isOptional) {
        this(context, from, to, isDescending, isOptional, null);
    }

    /**
     * Items are added in order, the optional null first and then the range. Example: from 1, to 3,
     * descending and optional gives null, 3, 2, 1. If from exceeds to, no numbers are added.
     */
    public IntegerDropDownAdapter(Context context, int from, int to, boolean isDescending, boolean isOptional, String labelForNull) {
        super(context, android.R.layout.simple_list_item_1, new ArrayList<Integer>());
        if (isOptional) {
            // Puts null at position 0, so getItem(0) returns null and both view methods show
            // labelForNull.
            this.add(null);
            this.labelForNull = labelForNull;
        }
        if (!isDescending) {
            for (int i = from; i <= to; i++) {
                this.add(i);
            }
        } else {
            for (int i = to; i >= from; i--) {
                this.add(i);
            }
        }
        setDropDownViewResource(android.R.layout.simple_list_item_1);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        TextView textView;
        // Reused rows are cast straight to TextView, so they must come from the same
        // simple_list_item_1 layout.
        if (convertView != null) {
            textView = (TextView) convertView;
        } else {
            textView = (TextView) LayoutInflater.from(this.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        Integer value = this.getItem(position);
        textView.setText(value != null ? value.toString() : labelForNull);
        return textView;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Renders exactly as getDropDownView does, so the selected value reads the same as its row
        // in the list.
        TextView textView;
        if(convertView != null) {
            textView = (TextView) convertView;
        } else {
            textView = (TextView) LayoutInflater.from(this.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        Integer value = this.getItem(position);
        textView.setText(value != null ? value.toString() : labelForNull);
        return textView;
    }
}
