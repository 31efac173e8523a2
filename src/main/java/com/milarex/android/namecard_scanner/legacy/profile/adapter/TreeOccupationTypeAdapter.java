/*
 * Shows a tree of OccupationType items, with each visible row being a WrappedItem that holds its
 * nesting level, its parent and its checked and opened state. Clicks on a row's views pass through
 * the adapter's forwarding listener to a ListenerRelay, which opens or closes the row when the
 * disclosure toggle is tapped and toggles its check for any other tapped view. The choice mode
 * doubles as the view type, so onCreateViewHolder inflates either the single-choice or the
 * multi-choice row layout. Nested adapters come from the factory returned by
 * createNestedItemAdapterRef, which applies the same choice mode to each adapter it creates.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.OccupationType;

import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.AbsChoosableTreeItemAdapter;
import net.cattaka.android.adaptertoolbox.adapter.AbsTreeItemAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class TreeOccupationTypeAdapter extends AbsChoosableTreeItemAdapter<TreeOccupationTypeAdapter, TreeOccupationTypeAdapter.ViewHolder, OccupationType, TreeOccupationTypeAdapter.WrappedItem> {
    /**
     * Calls the superclass handler first, then resolves the tapped holder to its WrappedItem by
     * adapter position.
     */
    private ListenerRelay<TreeOccupationTypeAdapter, ViewHolder> mListenerRelay = new ListenerRelay<TreeOccupationTypeAdapter, ViewHolder>() {
        @Override
        public void onClick(@NonNull RecyclerView recyclerView, @NonNull TreeOccupationTypeAdapter adapter, @NonNull ViewHolder viewHolder, @NonNull View view) {
            super.onClick(recyclerView, adapter, viewHolder, view);
            int pos = viewHolder.getAdapterPosition();
            WrappedItem wrappedItem = getItemAt(pos);
            // The check_opened view flips the open state, so tapping the arrow expands or
            // collapses the row without changing its selection; a tap on the row, its label or its
            // check box toggles the check.
            if (view.getId() == R.id.check_opened) {
                doOpen(wrappedItem, !wrappedItem.isOpened());
            } else {
                toggleCheck(wrappedItem);
            }
        }
    };

    public TreeOccupationTypeAdapter(Context context, List<OccupationType> items, AbsTreeItemAdapter.ITreeItemAdapterRef<TreeOccupationTypeAdapter, ViewHolder, OccupationType, WrappedItem> itemAdapterRef) {
        super(context, items, itemAdapterRef);
        // The relay has to be registered here, or the forwarding listeners set in
        // onCreateViewHolder would have nothing to call.
        setListenerRelay(mListenerRelay);
    }

    /**
     * The returned ref passes itself to each adapter it creates, so nested adapters use this same
     * factory and get the given choice mode, and the factory wraps each item with its level and
     * parent.
     */
    public static AbsTreeItemAdapter.ITreeItemAdapterRef<TreeOccupationTypeAdapter, ViewHolder, OccupationType, WrappedItem> createNestedItemAdapterRef(@AbsChoosableTreeItemAdapter.ChoiceMode int choiceMode) {
        return new AbsTreeItemAdapter.ITreeItemAdapterRef<TreeOccupationTypeAdapter, ViewHolder, OccupationType, WrappedItem>() {
            @NonNull
            @Override
            public Class<OccupationType> getItemClass() {
                return OccupationType.class;
            }

            @NonNull
            @Override
            public TreeOccupationTypeAdapter createAdapter(@NonNull Context context, @NonNull List<OccupationType> items) {
                TreeOccupationTypeAdapter adapter = new TreeOccupationTypeAdapter(context, items, this);
                adapter.setChoiceMode(choiceMode);
                return adapter;
            }

            @Override
            public WrappedItem createWrappedItem(int level, OccupationType item, WrappedItem parent) {
                return new WrappedItem(level, item, parent);
            }
        };
    }

    @AbsChoosableTreeItemAdapter.ChoiceMode
    @Override
    public int getItemViewType(int position) {
        // All rows share one view type, the current choice mode, which onCreateViewHolder uses to
        // choose a layout.
        return getChoiceMode();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WrappedItem item = getItemAt(position);
        ViewGroup.LayoutParams lp = holder.nestedSpace.getLayoutParams();
        // Indentation grows with depth: a row at level 2 gets a spacer twice the
        // element_spacing_x2 dimension wide, and a level-0 row gets a spacer of zero width.
        lp.width = getContext().getResources().getDimensionPixelSize(R.dimen.element_spacing_x2) * item.level;
        holder.nestedSpace.setLayoutParams(lp);
        holder.selectedCheck.setChecked(item.isChecked());
        holder.openedCheck.setChecked(item.isOpened());
        holder.labelText.setText(item.getItem().getLabel(getContext().getResources()));
        boolean hasChildren = (item.getItem().getChildren() != null && item.getItem().getChildren().size() > 0);
        // INVISIBLE rather than GONE keeps the toggle's space for leaf rows, so their labels line
        // up with rows that have children.
        holder.openedCheck.setVisibility(hasChildren ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            // Single choice selects the single-choice layout; any other value falls back to the
            // multi-choice layout.
            case AbsChoosableTreeItemAdapter.CHOICE_MODE_SINGLE:
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_milarex_nested_occupation_type_single, parent, false);
                break;
            default:
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_milarex_nested_occupation_type_multi, parent, false);
                break;
        }
        ViewHolder holder = new ViewHolder(view);
        // All four views use the forwarding listener so that any tap reaches mListenerRelay, which
        // looks at the tapped view's id.
        holder.itemView.setOnClickListener(getForwardingListener(parent));
        holder.selectedCheck.setOnClickListener(getForwardingListener(parent));
        holder.labelText.setOnClickListener(getForwardingListener(parent));
        holder.openedCheck.setOnClickListener(getForwardingListener(parent));
        return holder;
    }

    /**
     * Holds the row's check box, indent spacer, label and open toggle, which are looked up once by
     * id when the holder is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CompoundButton selectedCheck;
        Space nestedSpace;
        TextView labelText;
        CompoundButton openedCheck;

        public ViewHolder(final View itemView) {
            super(itemView);
            selectedCheck = itemView.findViewById(R.id.check_selected);
            nestedSpace = itemView.findViewById(R.id.space_nested);
            labelText = itemView.findViewById(R.id.text_label);
            openedCheck = itemView.findViewById(R.id.check_opened);
        }
    }

    /**
     * Binds the generic tree wrapper to OccupationType so the adapter's generics can refer to a
     * concrete type.
     */
    public static class WrappedItem extends AbsChoosableTreeItemAdapter.WrappedItem<WrappedItem, OccupationType> {
        public WrappedItem(int level, OccupationType item, WrappedItem parent) {
            super(level, item, parent);
        }
    }
}
