/* Stand-in for DataStore's cached Data state: the value, its hash code and the version it was written under. */
package link.card;

public final class StoreData {
    public final int hashCode;
    public final int version;
    public final Object value;

    public StoreData(int hashCode, int version, Object value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }
}
