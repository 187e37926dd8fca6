/*
 * Stand-in for Play services' Status: a status code and message. Codes up to 0 are success.
 */
package com.google.android.gms.common.api;

public final class Status {
    /** Internal error (code 8). */
    public static final Status z = new Status(8, null);

    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Whether the status is a success. */
    public boolean f() {
        return code <= 0;
    }
}
