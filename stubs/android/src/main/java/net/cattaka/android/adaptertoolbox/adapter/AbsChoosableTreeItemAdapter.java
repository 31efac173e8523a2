// Stand-in for net.cattaka AdapterToolbox's AbsChoosableTreeItemAdapter (not served by any registry), written from
// its callers: a tree adapter whose rows can be checked, one at a time (CHOICE_MODE_SINGLE) or any number.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.data.ITreeItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public abstract class AbsChoosableTreeItemAdapter<A extends AbsChoosableTreeItemAdapter<A, VH, T, W>, VH extends RecyclerView.ViewHolder,
        T extends ITreeItem<T>, W extends AbsChoosableTreeItemAdapter.WrappedItem<W, T>> extends AbsTreeItemAdapter<A, VH, T, W> {
    public static final int CHOICE_MODE_SINGLE = 1;
    public static final int CHOICE_MODE_MULTIPLE = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CHOICE_MODE_SINGLE, CHOICE_MODE_MULTIPLE})
    public @interface ChoiceMode {
    }

    @ChoiceMode
    private int choiceMode = CHOICE_MODE_MULTIPLE;

    public AbsChoosableTreeItemAdapter(@NonNull Context context, @NonNull List<T> items, @NonNull ITreeItemAdapterRef<A, VH, T, W> itemAdapterRef) {
        super(context, items, itemAdapterRef);
    }

    @ChoiceMode
    public int getChoiceMode() {
        return choiceMode;
    }

    public void setChoiceMode(@ChoiceMode int choiceMode) {
        this.choiceMode = choiceMode;
    }

    /** Checks or unchecks the row; in single choice, checking it unchecks every other row of the tree. */
    public void toggleCheck(@NonNull W item) {
        item.checked = !item.checked;
        if (item.checked && choiceMode == CHOICE_MODE_SINGLE) {
            for (W root : roots) {
                uncheckOthers(root, item);
            }
        }
        notifyItemRangeChanged(0, getItemCount());
    }

    private void uncheckOthers(W node, W keep) {
        if (node != keep) {
            node.checked = false;
        }
        if (node.children != null) {
            for (W child : node.children) {
                uncheckOthers(child, keep);
            }
        }
    }

    public static class WrappedItem<W extends WrappedItem<W, T>, T extends ITreeItem<T>> extends AbsTreeItemAdapter.WrappedItem<W, T> {
        boolean checked;

        public WrappedItem(int level, T item, @Nullable W parent) {
            super(level, item, parent);
        }

        public boolean isChecked() {
            return checked;
        }
    }
}
