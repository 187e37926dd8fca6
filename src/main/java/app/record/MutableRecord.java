/*
 * A record filled in step by step: two parts, a list of items and a
 * label.
 */
package app.record;

import java.util.List;

public final class MutableRecord {
    public Object first;
    public List items;
    public Object second;
    public String label;

    public MutableRecord(int kind, boolean frozen) {
    }
}
