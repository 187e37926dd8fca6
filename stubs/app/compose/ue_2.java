/* Stand-in for navigation's NavDestination.hierarchy: the destination, then each parent up to the root. */
package app.compose;

import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;

public final class ue_2 {
    private ue_2() {
    }

    public static kotlin.sequences.Sequence<ComposeNavigator.Destination> b(ComposeNavigator.Destination destination) {
        List<ComposeNavigator.Destination> chain = new ArrayList<>();
        for (ComposeNavigator.Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }
}
