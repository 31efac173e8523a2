package com.belnonex.pfu.mobile.device;

/**
 * Holds header values of a protocol frame
 * 
 */

class ProtocolHeader {
    /**
     * Holds frame header fields as plain values.
     */
    boolean               valid;
    boolean               enabled;
    byte                  type;
    byte                  subtype;
    byte                  flags;
    int                   length;
}
