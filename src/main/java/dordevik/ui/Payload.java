/*
 * Immutable value that holds an error and two flags, with equality, hash and string forms computed
 * over all three fields.
 */
package dordevik.ui;

import kotlin.jvm.internal.Intrinsics;

import g6.k_2;

public final class Payload {
    public final boolean allowManualEntry;
    public final Throwable error;
    public final boolean disableLinkMoreAccounts;

    public Payload(Throwable throwable, boolean disableLinkMoreAccounts, boolean allowManualEntry) {
        this.error = throwable;
        this.disableLinkMoreAccounts = disableLinkMoreAccounts;
        this.allowManualEntry = allowManualEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) obj;
        // Two payloads are equal only when Intrinsics.areEqual reports the errors equal and both flags match.
        return Intrinsics.areEqual(this.error, payload.error) && this.disableLinkMoreAccounts == payload.disableLinkMoreAccounts && this.allowManualEntry == payload.allowManualEntry;
    }

    public final int hashCode() {
        // Combines the error's hash with 1231 or 1237 for each flag (the values Boolean.hashCode
        // uses), multiplying by 31 between fields.
        return (((this.error.hashCode() * 31) + (this.disableLinkMoreAccounts ? 1231 : 1237)) * 31) + (this.allowManualEntry ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(error=");
        sb.append(this.error);
        sb.append(", disableLinkMoreAccounts=");
        sb.append(this.disableLinkMoreAccounts);
        sb.append(", allowManualEntry=");
        // Yields, for example, Payload(error=..., disableLinkMoreAccounts=true,
        // allowManualEntry=false); the last flag and the closing parenthesis are handed to k_2.l
        // to finish the string.
        return k_2.l(sb, this.allowManualEntry, ")");
    }
}
