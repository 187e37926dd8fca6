/* Stand-in for DataStore's WriteScope: writeData writes one value to the store's file. */
package link.card;

public interface WriteScope {
    void writeData(Object value);
}
