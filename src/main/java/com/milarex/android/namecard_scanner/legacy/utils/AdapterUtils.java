/*
 * Static helpers for RecyclerView adapters: mapping between positions in a MergeRecyclerAdapter
 * and its sub-adapters, reading typed items and view types at a position with bounds checks, and
 * refreshing rows by id. They also pass the host's start, resume, pause and stop events on to view
 * holders that opt in through ILifecycleSensitiveViewHolder. Each helper works on its own and
 * keeps no state.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.data.common.IHasId;

import net.cattaka.android.adaptertoolbox.adapter.CustomRecyclerAdapter;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class AdapterUtils {

    /**
     * Adds up the item counts of the sub-adapters that come before the one given, comparing by
     * identity; for example, with sub-adapters of 3 and 5 items, the third one starts at 8.
     * Returns -1 when the adapter is not a sub-adapter of the merge adapter.
     */
    public static int getOffsetOfAdapter(@NonNull MergeRecyclerAdapter mergeAdapter, @NonNull RecyclerView.Adapter adapter) {
        int offset = 0;
        for (int i = 0; i < mergeAdapter.getSubAdapterCount(); i++) {
            RecyclerView.Adapter a = mergeAdapter.getSubAdapter(i);
            if (a == adapter) {
                return offset;
            }
            offset += a.getItemCount();
        }
        return -1;
    }


    /**
     * Finds the row through GlobalFunctions.indexOf on the adapter's items and rebinds only that
     * row. Returns false when no item matches, so the caller can tell whether anything was
     * refreshed.
     */
    public static <T extends IHasId> boolean notifyItemChangedById(@NonNull ScrambleAdapter<T> adapter, long id) {
        int index = GlobalFunctions.indexOf(adapter.getItems(), id);
        if (index >= 0) {
            adapter.notifyItemChanged(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Variant for adapters whose item list mixes types: the class is passed to
     * GlobalFunctions.indexOfObject along with the id.
     */
    public static boolean notifyItemChangedById(@NonNull ScrambleAdapter<?> adapter, long id, @NonNull Class<? extends IHasId> clz) {
        int index = GlobalFunctions.indexOfObject(adapter.getItems(), id, clz);
        if (index >= 0) {
            adapter.notifyItemChanged(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Optional contract for view holders that need the screen's lifecycle events; the static
     * dispatch methods below call it.
     */
    public interface ILifecycleSensitiveViewHolder {
        void onStart(RecyclerView recyclerView);

        void onResume(RecyclerView recyclerView);

        void onPause(RecyclerView recyclerView);

        void onStop(RecyclerView recyclerView);
    }

    /**
     * Only child views currently attached to the RecyclerView are visited, so recycled or cached
     * holders receive no event; holders not implementing the interface are skipped.
     */
    public static void onStart(@NonNull RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (holder instanceof ILifecycleSensitiveViewHolder) {
                ((ILifecycleSensitiveViewHolder) holder).onStart(recyclerView);
            }
        }
    }

    public static void onResume(@NonNull RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (holder instanceof ILifecycleSensitiveViewHolder) {
                ((ILifecycleSensitiveViewHolder) holder).onResume(recyclerView);
            }
        }
    }

    public static void onPause(@NonNull RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (holder instanceof ILifecycleSensitiveViewHolder) {
                ((ILifecycleSensitiveViewHolder) holder).onPause(recyclerView);
            }
        }
    }

    public static void onStop(@NonNull RecyclerView recyclerView) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (holder instanceof ILifecycleSensitiveViewHolder) {
                ((ILifecycleSensitiveViewHolder) holder).onStop(recyclerView);
            }
        }
    }

    /**
     * Returns null when the position is out of range, when the item is not an instance of cls, or
     * when the adapter is none of the handled types.
     */
    public static <T> T pullItem(Class<T> cls, RecyclerView.Adapter adapter, int i) {
        T result = null;
        if (i < 0 || adapter.getItemCount() <= i) {
            return result;
        } else if (adapter instanceof MergeRecyclerAdapter){
			MergeRecyclerAdapter.LocalAdapter localAdapter = ((MergeRecyclerAdapter) adapter).getAdapterOffsetForItem(i);
			return pullItem(cls, localAdapter.mAdapter, localAdapter.mLocalPosition);
		} else if (adapter instanceof CustomRecyclerAdapter) {
            // The cast is unchecked; cls.isInstance decides whether the item is returned.
            T item = (T)((CustomRecyclerAdapter) adapter).getItemAt(i);
            if (cls.isInstance(item)) {
                result = item;
            }
        } else if (adapter instanceof ScrambleAdapter) {
            T item = (T)((ScrambleAdapter) adapter).getItemAt(i);
            if (cls.isInstance(item)) {
                result = item;
            }
		}
        return result;
    }

    /**
     * Returns -1 instead of calling the adapter for a position outside 0 to itemCount - 1.
     */
    public static int pullViewType(RecyclerView.Adapter adapter, int i) {
        int result = -1;
        if (i < 0 || adapter.getItemCount() <= i) {
            return result;
        } else {
            return adapter.getItemViewType(i);
        }
    }

    /**
     * Linear scan returning the first item that is an instance of cls, or null when none is.
     */
    public static <T> T pullAnyItem(@NonNull Class<T> cls, ScrambleAdapter adapter) {
        T result = null;
        for (int i=0;i<adapter.getItemCount();i++) {
            T item = (T)adapter.getItemAt(i);
            if (cls.isInstance(item)) {
                return item;
            }
        }
        return result;
    }
}
