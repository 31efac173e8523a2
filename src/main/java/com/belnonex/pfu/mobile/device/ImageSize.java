package com.belnonex.pfu.mobile.device;

/**
 * Used to record image size and number of sheets it represents
 * 
 */

class ImageSize {
    int width;
    int height;
    /**
     * Holds the number of sheets that this width and height stand for.
     */
    int count; // number of sheets

}
