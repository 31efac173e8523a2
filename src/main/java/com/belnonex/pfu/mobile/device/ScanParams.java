/*
 * Package-private holder of scan setting fields, with no methods or checks.
 */
package com.belnonex.pfu.mobile.device;

class ScanParams {
    boolean duplex;
    int     colorMode;
    int     resolution;
    int     paperSize;
    boolean autoDetect;
    int     pageWidth;
    int     pageHeight;

}
