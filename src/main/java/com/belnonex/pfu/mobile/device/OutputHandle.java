package com.belnonex.pfu.mobile.device;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Maintains file handle and file stream for the pdf file under creation
 * 
 */

class OutputHandle {
    /**
     * Stream and file of the PDF currently being written.
     */
    public FileOutputStream stream;
    public File             file;

    /**
     * Drops both references without closing the stream.
     */
    public void reset() {
        this.file = null;
        this.stream = null;
    }
}
