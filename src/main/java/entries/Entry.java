/*
 * An entry of a list screen: label is the text it is shown (or sorted) by.
 */
package entries;

public class Entry {
    public final String label;

    public Entry(String label) {
        this.label = label;
    }
}
