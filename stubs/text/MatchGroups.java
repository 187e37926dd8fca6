/*
 * Stand-in for Kotlin's MatchGroupCollection: the groups of a regex match, by index; the real
 * collection does the work.
 */
package text;

public final class MatchGroups {
    private final kotlin.text.MatchGroupCollection groups;

    public MatchGroups(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    public kotlin.text.MatchGroup get(int index) {
        return groups.get(index);
    }
}
