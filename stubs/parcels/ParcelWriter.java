/* Stand-in for Play services' parcel helper: writes an optional parcelable (1 then its content, or 0 for null). */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        wallet.WalletParcels.writeParcelable(parcel, value);
    }
}
