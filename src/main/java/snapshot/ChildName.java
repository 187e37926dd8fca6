/*
 * The name of a child of a tree node.
 */
package snapshot;

public final class ChildName implements Comparable<ChildName> {
    public final String key;

    public ChildName(String key) {
        this.key = key;
    }

    @Override
    public int compareTo(ChildName other) {
        // Plain String order, so a TreeMap of children (as in TreeNode) sorts "B" before "a" and
        // "10" before "9".
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        // Equal exactly when the keys match, in step with hashCode and compareTo.
        return o instanceof ChildName && ((ChildName) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
