// Stand-in for the MergeRecyclerAdapter that net.cattaka AdapterToolbox ships (not served by any registry),
// written from its callers: one RecyclerView adapter showing the rows of several adapters one after another.
// Their view types are kept apart, their changes are passed on at their offset, and each row is created, bound
// and attached by its own adapter.
package net.cattaka.android.adaptertoolbox.thirdparty;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MergeRecyclerAdapter<T extends RecyclerView.Adapter> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<T> adapters = new ArrayList<>();
    private final List<Object[]> viewTypes = new ArrayList<>();
    private final Map<RecyclerView.ViewHolder, T> holderAdapters = new WeakHashMap<>();

    public MergeRecyclerAdapter() {
    }

    public MergeRecyclerAdapter(Context context) {
    }

    public void addAdapter(T adapter) {
        adapters.add(adapter);
        adapter.registerAdapterDataObserver(new Forwarder(adapter));
        notifyDataSetChanged();
    }

    public T getSubAdapter(int index) {
        return adapters.get(index);
    }

    public int getSubAdapterCount() {
        return adapters.size();
    }

    /** The adapter that shows the row at the position and the row's position in it; null out of range. */
    public LocalAdapter getAdapterOffsetForItem(int position) {
        int offset = 0;
        for (T adapter : adapters) {
            int count = adapter.getItemCount();
            if (position >= offset && position < offset + count) {
                return new LocalAdapter(adapter, position - offset);
            }
            offset += count;
        }
        return null;
    }

    private int offsetOf(T adapter) {
        int offset = 0;
        for (T a : adapters) {
            if (a == adapter) {
                return offset;
            }
            offset += a.getItemCount();
        }
        return offset;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (T adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        LocalAdapter local = getAdapterOffsetForItem(position);
        int localType = local.mAdapter.getItemViewType(local.mLocalPosition);
        for (int i = 0; i < viewTypes.size(); i++) {
            if (viewTypes.get(i)[0] == local.mAdapter && (int) viewTypes.get(i)[1] == localType) {
                return i;
            }
        }
        viewTypes.add(new Object[]{local.mAdapter, localType});
        return viewTypes.size() - 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        T adapter = (T) viewTypes.get(viewType)[0];
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, (int) viewTypes.get(viewType)[1]);
        holderAdapters.put(holder, adapter);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LocalAdapter local = getAdapterOffsetForItem(position);
        local.mAdapter.onBindViewHolder(holder, local.mLocalPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        LocalAdapter local = getAdapterOffsetForItem(position);
        local.mAdapter.onBindViewHolder(holder, local.mLocalPosition, payloads);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        T adapter = holderAdapters.get(holder);
        if (adapter != null) {
            adapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        T adapter = holderAdapters.get(holder);
        if (adapter != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        T adapter = holderAdapters.get(holder);
        if (adapter != null) {
            adapter.onViewRecycled(holder);
        }
    }

    /** A sub-adapter and a position in it. */
    public class LocalAdapter {
        public final T mAdapter;
        public final int mLocalPosition;

        LocalAdapter(T adapter, int localPosition) {
            mAdapter = adapter;
            mLocalPosition = localPosition;
        }
    }

    private class Forwarder extends RecyclerView.AdapterDataObserver {
        private final T adapter;

        Forwarder(T adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(offsetOf(adapter) + positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            notifyItemRangeChanged(offsetOf(adapter) + positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(offsetOf(adapter) + positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(offsetOf(adapter) + positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int offset = offsetOf(adapter);
            for (int i = 0; i < itemCount; i++) {
                notifyItemMoved(offset + fromPosition + i, offset + toPosition + i);
            }
        }
    }
}
