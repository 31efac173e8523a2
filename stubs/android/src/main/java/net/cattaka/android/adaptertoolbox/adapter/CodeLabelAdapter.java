// Stand-in for net.cattaka AdapterToolbox's CodeLabelAdapter (not served by any registry), written from its
// callers: a spinner adapter over ICodeLabel items that shows each label in a layout whose TextView is the root
// or android.R.id.text1, one layout for the closed spinner and one for the drop-down.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

import java.util.List;

public class CodeLabelAdapter extends BaseAdapter {
    private final Context context;
    @LayoutRes
    private final int layoutId;
    @LayoutRes
    private final int dropDownLayoutId;
    private final List<? extends ICodeLabel> items;

    public CodeLabelAdapter(@NonNull Context context, @LayoutRes int layoutId, @LayoutRes int dropDownLayoutId,
                            @NonNull List<? extends ICodeLabel> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.dropDownLayoutId = dropDownLayoutId;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ICodeLabel getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(layoutId, position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(dropDownLayoutId, position, convertView, parent);
    }

    private View bind(@LayoutRes int layout, int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
        TextView text = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.text1);
        text.setText(getItem(position).getLabel(context.getResources()));
        return view;
    }
}
