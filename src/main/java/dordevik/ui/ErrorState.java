/*
 * Wraps a single e_2 payload, which is passed to j_2.f at construction; equality and hashing are
 * taken from that payload alone.
 */
package dordevik.ui;

import dp.j_2;

import ji.e_2;

public final class ErrorState {
    public final e_2 payload;

    public ErrorState(e_2 payload) {
        j_2.f("payload", payload);
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Two ErrorState values are equal exactly when j_2.a finds their payloads equal.
        return j_2.a(this.payload, ((ErrorState) obj).payload);
    }

    public final int hashCode() {
        return this.payload.hashCode();
    }

    public final String toString() {
        return "ErrorState(payload=" + this.payload + ")";
    }
}
