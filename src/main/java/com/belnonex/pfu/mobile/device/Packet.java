package com.belnonex.pfu.mobile.device;

/**
 * Maintain a receiving data packet details
 * 
 */

class Packet {
    public byte buffer[];
    public int offset;
    public int size;

    public Packet() {
        // Starts with a 4-byte buffer. offset and size start at 0.
        this.buffer = new byte[4];
    }
}
