/*
 * Supplies a spinner of GraphPeriod choices. The closed spinner is drawn as a two-line view with
 * the selection text and its label, and the open list as one text row per period showing only the
 * selection.
 */
package com.milarex.android.namecard_scanner.legacy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.GraphPeriod;

import java.util.List;

public class GraphPeriodAdapter extends ArrayAdapter<GraphPeriod> {

    public GraphPeriodAdapter(@NonNull Context context, int resource, int textViewResourceId, @NonNull List<GraphPeriod> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        TextView label;
        // A recycled dropdown row is taken to be the TextView root inflated below, so it is cast
        // directly instead of looked up by id.
        if (convertView != null) {
            label = (TextView) convertView;
        } else {
            label = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_dropdown_period_selector, parent, false);
        }
        GraphPeriod item = getItem(position);
        // A null item leaves the row blank rather than throwing.
        label.setText(item != null ? item.getSelection() : "");
        return label;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            // The holder was stored as the view's tag when the view was first inflated, which
            // avoids repeated findViewById calls on reuse.
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_period_spinner, parent, false);
            viewHolder = new ViewHolder(
                    (TextView) convertView.findViewById(R.id.text_period),
                    (TextView) convertView.findViewById(R.id.text_term));
            convertView.setTag(viewHolder);
        }
        GraphPeriod item = getItem(position);
        viewHolder.period.setText(item != null ? item.getSelection() : "");
        viewHolder.term.setText(item != null ? item.getLabel() : "");
        return convertView;
    }

    /**
     * Caches the two text views of the closed spinner layout: period shows getSelection and term
     * shows getLabel.
     */
    public static class ViewHolder {
        TextView period, term;

        public ViewHolder(TextView period, TextView term) {
            this.period = period;
            this.term = term;
        }
    }
}
