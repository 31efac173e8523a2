// Stand-in for net.cattaka AdapterToolbox's IHasItemAdapter (not served by any registry), written from its
// callers: an adapter whose rows are items that can be read by position.
package net.cattaka.android.adaptertoolbox.adapter;

public interface IHasItemAdapter {
    Object getItemAt(int position);

    int getItemCount();
}
