// Stand-in for net.cattaka AdapterToolbox's ListenerRelay (not served by any registry), written from its
// callers: receives, with the RecyclerView, adapter and view holder they came from, the events that a
// ForwardingListener set on the rows' views forwards. Override the events of interest; the others do nothing.
package net.cattaka.android.adaptertoolbox.adapter.listener;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListenerRelay<A extends RecyclerView.Adapter<?>, VH extends RecyclerView.ViewHolder> {
    public void onClick(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull View view) {
    }

    public boolean onLongClick(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull View view) {
        return false;
    }

    public void onCheckedChanged(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull CompoundButton buttonView, boolean isChecked) {
    }

    public void onItemSelected(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull AdapterView<?> parent, @NonNull View view, int position, long id) {
    }

    public void onProgressChanged(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull SeekBar seekBar, int progress, boolean fromUser) {
    }

    public void afterTextChanged(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull TextView textView, @NonNull Editable editable) {
    }

    public void onStopTrackingTouch(@NonNull RecyclerView recyclerView, @NonNull A adapter, @NonNull VH viewHolder, @NonNull SeekBar seekBar) {
    }
}
