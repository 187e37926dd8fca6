/*
 * Wraps a single AsyncValue payload, which is passed to Intrinsics.checkNotNullParameter at construction; equality and hashing are
 * taken from that payload alone.
 */
package dordevik.ui;

import kotlin.jvm.internal.Intrinsics;

import ji.AsyncValue;

public final class ErrorState {
    public final AsyncValue payload;

    public ErrorState(AsyncValue payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Two ErrorState values are equal exactly when Intrinsics.areEqual finds their payloads equal.
        return Intrinsics.areEqual(this.payload, ((ErrorState) obj).payload);
    }

    public final int hashCode() {
        return this.payload.hashCode();
    }

    public final String toString() {
        return "ErrorState(payload=" + this.payload + ")";
    }
}
