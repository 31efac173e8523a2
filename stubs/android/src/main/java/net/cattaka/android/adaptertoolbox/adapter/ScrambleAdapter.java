// Stand-in for net.cattaka AdapterToolbox's ScrambleAdapter (not served by any registry), written from its
// callers: a RecyclerView adapter over a list of items of mixed kinds. Each row is made and bound by the first
// AbsViewHolderFactory that accepts its item (an item that none accepts gets an empty row of no height); the
// factories' rows forward their views' events to the relay.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ScrambleAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IHasItemAdapter {
    private final Context context;
    private final List<T> items;
    private final ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> listenerRelay;
    private final List<AbsViewHolderFactory<?>> factories;
    private final Map<RecyclerView.ViewHolder, AbsViewHolderFactory<?>> holderFactories = new WeakHashMap<>();

    public ScrambleAdapter(@NonNull Context context, @NonNull List<T> items,
                           @Nullable ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> listenerRelay,
                           @NonNull AbsViewHolderFactory<?>... factories) {
        this.context = context;
        this.items = items;
        this.listenerRelay = listenerRelay;
        this.factories = Arrays.asList(factories);
    }

    public Context getContext() {
        return context;
    }

    /** The adapter's own list: change it, then notify. */
    public List<T> getItems() {
        return items;
    }

    @Override
    public T getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The index of the first factory that accepts the item; the number of factories when none does. */
    @Override
    public int getItemViewType(int position) {
        T item = items.get(position);
        for (int i = 0; i < factories.size(); i++) {
            if (factories.get(i).isAssignable(item)) {
                return i;
            }
        }
        return factories.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == factories.size()) {
            View empty = new View(parent.getContext());
            empty.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 0));
            return new RecyclerView.ViewHolder(empty) {
            };
        }
        ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener =
                new ForwardingListener<>(this, parent, () -> listenerRelay);
        AbsViewHolderFactory<?> factory = factories.get(viewType);
        RecyclerView.ViewHolder holder = factory.onCreateViewHolder(this, parent, forwardingListener);
        holderFactories.put(holder, factory);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (factory(holder) != null) {
            factory(holder).onBindViewHolder(this, holder, position, items.get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (factory(holder) != null) {
            factory(holder).onBindViewHolder(this, holder, position, items.get(position), payloads);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (factory(holder) != null) {
            factory(holder).onViewAttachedToWindow(this, holder);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private AbsViewHolderFactory<RecyclerView.ViewHolder> factory(RecyclerView.ViewHolder holder) {
        return (AbsViewHolderFactory) holderFactories.get(holder);
    }

    /** Makes and binds the rows of the items it accepts. */
    public abstract static class AbsViewHolderFactory<VH extends RecyclerView.ViewHolder> {
        public abstract boolean isAssignable(Object item);

        @NonNull
        public abstract VH onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent,
                                              @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener);

        public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull VH holder, int position, @Nullable Object item) {
        }

        /** With payloads from notifyItemChanged(position, payload); by default a full bind. */
        public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull VH holder, int position, @Nullable Object item, @NonNull List<Object> payloads) {
            onBindViewHolder(adapter, holder, position, item);
        }

        public void onViewAttachedToWindow(@NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder) {
        }
    }
}
