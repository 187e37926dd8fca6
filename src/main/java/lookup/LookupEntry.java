/*
 * A text found under an id, with the entries below it; find searches this entry and those below.
 */
package lookup;

import java.util.List;

public class LookupEntry {
    public final String id;
    public final String text;
    public final List<LookupEntry> children;

    public LookupEntry(String id, String text, List<LookupEntry> children) {
        this.id = id;
        this.text = text;
        this.children = children;
    }

    public LookupEntry find(String wanted) {
        if (id.equals(wanted)) {
            return this;
        }
        for (LookupEntry child : children) {
            LookupEntry found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
