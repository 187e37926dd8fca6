/*
 * An address type that can offer search: g says whether search is offered for a field key, which it
 * is for any key when places are available and search is enabled.
 */
package qm;

public class c_2 extends sm.i_2 {
    public final boolean searchEnabled;

    public c_2(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    public boolean g(String key, sm.PlacesAvailability placesAvailable) {
        return searchEnabled && placesAvailable.available;
    }
}
