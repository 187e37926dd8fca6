/* Stand-in for Play services' parcel helper: writes an optional parcelable (1 then its content, or 0 for null). */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletParcels {
    private WalletParcels() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
