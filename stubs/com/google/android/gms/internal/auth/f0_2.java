/*
 * Stand-in for the Play services byte string: an immutable byte sequence, j is its size and e reads
 * the byte at an index.
 */
package com.google.android.gms.internal.auth;

public class f0_2 {
    private final byte[] bytes;

    public f0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte e(int index) {
        return bytes[index];
    }

    public int j() {
        return bytes.length;
    }
}
