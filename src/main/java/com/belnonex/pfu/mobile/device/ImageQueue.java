/*
 * Holds the state shared by the PDF worker thread and its callers: queued page paths, kept page
 * files, per-page size records, and the ready and cancelled flags. deleteFiles empties a path list
 * and deletes each file that exists.
 */
package com.belnonex.pfu.mobile.device;

import java.io.File;
import java.util.LinkedList;

class ImageQueue {
    public boolean cancelled = false;

    public boolean ready = false;

    public LinkedList<String> pendingImages = new LinkedList<String>();

    public LinkedList<String> pendingFiles = new LinkedList<String>();

    public LinkedList<String> pageSizes = new LinkedList<String>();
    
    /** Removes every path from the list and deletes the existing files. */
    public void deleteFiles(LinkedList<String> ll) {
        while (ll.size() != 0) {
            File f = new File(ll.removeFirst());
            if (f.exists()) {
                f.delete();
            }
        }
    }
}
