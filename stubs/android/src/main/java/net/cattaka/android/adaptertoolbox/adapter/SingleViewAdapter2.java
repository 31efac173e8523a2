// Stand-in for net.cattaka AdapterToolbox's SingleViewAdapter2 (not served by any registry), written from its
// callers: a RecyclerView adapter of one row inflated from a layout, which setVisible(false) takes away.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SingleViewAdapter2 extends RecyclerView.Adapter<SingleViewAdapter2.ViewHolder> {
    private final Context context;
    @LayoutRes
    private final int layoutId;
    private boolean visible = true;

    public SingleViewAdapter2(@NonNull Context context, @LayoutRes int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (visible) {
                notifyItemInserted(0);
            } else {
                notifyItemRemoved(0);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return layoutId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false), viewType);
    }

    /** The holder for the inflated row; override to use a subclass. */
    @NonNull
    public ViewHolder createViewHolder(@NonNull View itemView, int viewType) {
        return new ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return visible ? 1 : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
        }
    }
}
