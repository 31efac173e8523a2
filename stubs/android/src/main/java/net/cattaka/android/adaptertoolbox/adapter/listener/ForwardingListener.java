// Stand-in for net.cattaka AdapterToolbox's ForwardingListener (not served by any registry), written from its
// callers: set on views of a row, it finds the row's RecyclerView and view holder and hands the event to the
// adapter's ListenerRelay. Events from a view that is in no row of a RecyclerView are dropped.
package net.cattaka.android.adaptertoolbox.adapter.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

public class ForwardingListener<A extends RecyclerView.Adapter<?>, VH extends RecyclerView.ViewHolder>
        implements View.OnClickListener, View.OnLongClickListener, CompoundButton.OnCheckedChangeListener,
        AdapterView.OnItemSelectedListener, SeekBar.OnSeekBarChangeListener {
    private final A adapter;
    private final ViewGroup parent;
    private final Supplier<ListenerRelay<A, VH>> relay;

    /** parent: the RecyclerView the rows are created for, if known; relay: read at each event. */
    public ForwardingListener(A adapter, ViewGroup parent, Supplier<ListenerRelay<A, VH>> relay) {
        this.adapter = adapter;
        this.parent = parent;
        this.relay = relay;
    }

    private interface Event<A extends RecyclerView.Adapter<?>, VH extends RecyclerView.ViewHolder, R> {
        R fire(ListenerRelay<A, VH> relay, RecyclerView recyclerView, VH holder);
    }

    @SuppressWarnings("unchecked")
    private <R> R forward(View view, R none, Event<A, VH, R> event) {
        ListenerRelay<A, VH> target = relay.get();
        RecyclerView recyclerView = parent instanceof RecyclerView ? (RecyclerView) parent : null;
        for (ViewParent p = view.getParent(); recyclerView == null && p != null; p = p.getParent()) {
            if (p instanceof RecyclerView) {
                recyclerView = (RecyclerView) p;
            }
        }
        if (target == null || recyclerView == null) {
            return none;
        }
        RecyclerView.ViewHolder holder = recyclerView.findContainingViewHolder(view);
        return holder == null ? none : event.fire(target, recyclerView, (VH) holder);
    }

    @Override
    public void onClick(View v) {
        forward(v, null, (r, rv, vh) -> {
            r.onClick(rv, adapter, vh, v);
            return null;
        });
    }

    @Override
    public boolean onLongClick(View v) {
        return forward(v, false, (r, rv, vh) -> r.onLongClick(rv, adapter, vh, v));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        forward(buttonView, null, (r, rv, vh) -> {
            r.onCheckedChanged(rv, adapter, vh, buttonView, isChecked);
            return null;
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parentView, View view, int position, long id) {
        forward(parentView, null, (r, rv, vh) -> {
            r.onItemSelected(rv, adapter, vh, parentView, view, position, id);
            return null;
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        forward(seekBar, null, (r, rv, vh) -> {
            r.onProgressChanged(rv, adapter, vh, seekBar, progress, fromUser);
            return null;
        });
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /** Forwards the text view's afterTextChanged events too. */
    public void addTextChangedListener(TextView textView) {
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                forward(textView, null, (r, rv, vh) -> {
                    r.afterTextChanged(rv, adapter, vh, textView, s);
                    return null;
                });
            }
        });
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        forward(seekBar, null, (r, rv, vh) -> {
            r.onStopTrackingTouch(rv, adapter, vh, seekBar);
            return null;
        });
    }
}
