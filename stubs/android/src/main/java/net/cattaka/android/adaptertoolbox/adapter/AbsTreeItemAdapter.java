// Stand-in for net.cattaka AdapterToolbox's AbsTreeItemAdapter (not served by any registry), written from its
// callers: a RecyclerView adapter that shows a tree of ITreeItems as rows; doOpen() shows or hides the children
// of a row, one level deeper. Rows are WrappedItems made by the adapter's ITreeItemAdapterRef.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.data.ITreeItem;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsTreeItemAdapter<A extends AbsTreeItemAdapter<A, VH, T, W>, VH extends RecyclerView.ViewHolder,
        T extends ITreeItem<T>, W extends AbsTreeItemAdapter.WrappedItem<W, T>> extends CustomRecyclerAdapter<A, VH, W> {
    private final ITreeItemAdapterRef<A, VH, T, W> itemAdapterRef;
    final List<W> roots = new ArrayList<>();

    public AbsTreeItemAdapter(@NonNull Context context, @NonNull List<T> items, @NonNull ITreeItemAdapterRef<A, VH, T, W> itemAdapterRef) {
        super(context, new ArrayList<>());
        this.itemAdapterRef = itemAdapterRef;
        for (T item : items) {
            roots.add(itemAdapterRef.createWrappedItem(0, item, null));
        }
        getItems().addAll(roots);
    }

    /** Shows (open) or hides the children of the row; hiding also hides their open descendants. */
    public void doOpen(@NonNull W item, boolean open) {
        int position = getItems().indexOf(item);
        if (position < 0 || item.opened == open) {
            return;
        }
        item.opened = open;
        if (open) {
            List<W> shown = new ArrayList<>();
            addShown(item, shown);
            getItems().addAll(position + 1, shown);
            notifyItemRangeInserted(position + 1, shown.size());
        } else {
            int end = position + 1;
            while (end < getItems().size() && getItems().get(end).level > item.level) {
                end++;
            }
            getItems().subList(position + 1, end).clear();
            notifyItemRangeRemoved(position + 1, end - position - 1);
        }
        notifyItemChanged(position);
    }

    private void addShown(W item, List<W> out) {
        for (W child : children(item)) {
            out.add(child);
            if (child.opened) {
                addShown(child, out);
            }
        }
    }

    List<W> children(W item) {
        if (item.children == null) {
            item.children = new ArrayList<>();
            List<T> children = item.getItem().getChildren();
            if (children != null) {
                for (T child : children) {
                    item.children.add(itemAdapterRef.createWrappedItem(item.level + 1, child, item));
                }
            }
        }
        return item.children;
    }

    /** Makes the adapters and rows of a tree. */
    public interface ITreeItemAdapterRef<A extends AbsTreeItemAdapter<A, VH, T, W>, VH extends RecyclerView.ViewHolder,
            T extends ITreeItem<T>, W extends WrappedItem<W, T>> {
        @NonNull
        Class<T> getItemClass();

        @NonNull
        A createAdapter(@NonNull Context context, @NonNull List<T> items);

        W createWrappedItem(int level, T item, @Nullable W parent);
    }

    /** A row: a tree item at its depth (0 for the roots). */
    public static class WrappedItem<W extends WrappedItem<W, T>, T extends ITreeItem<T>> {
        public final int level;
        private final T item;
        boolean opened;
        List<W> children;

        public WrappedItem(int level, T item, @Nullable W parent) {
            this.level = level;
            this.item = item;
        }

        public T getItem() {
            return item;
        }

        public boolean isOpened() {
            return opened;
        }
    }
}
