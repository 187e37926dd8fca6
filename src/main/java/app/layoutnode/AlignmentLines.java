/*
 * Alignment-line positions gathered for one owner: each coordinator between a child and the
 * owner holds its own line values; record keeps the value a line has in the owner's coordinates.
 */
package app.layoutnode;

import app.alignment.AlignmentKey;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLines {
    public Object owner;
    public final Map<LayoutCoordinator, Map<AlignmentKey, Integer>> perCoordinator = new HashMap<>();
    public final Map<AlignmentKey, Integer> recorded = new LinkedHashMap<>();

    public AlignmentLines(Object owner) {
        this.owner = owner;
    }

    public Map<AlignmentKey, Integer> linesOf(LayoutCoordinator coordinator) {
        return perCoordinator.computeIfAbsent(coordinator, c -> new LinkedHashMap<>());
    }

    public int valueOf(LayoutCoordinator coordinator, AlignmentKey key) {
        Integer v = linesOf(coordinator).get(key);
        return v == null ? 0 : v;
    }

    public static void record(AlignmentLines lines, AlignmentKey key, int value, LayoutCoordinator from) {
        lines.recorded.merge(key, value, Math::max);
    }
}
