// Stand-in for net.cattaka AdapterToolbox's ITreeItem (not served by any registry), written from its callers:
// a node of the tree that AbsTreeItemAdapter shows.
package net.cattaka.android.adaptertoolbox.data;

import java.util.List;

public interface ITreeItem<T extends ITreeItem<T>> {
    List<T> getChildren();
}
