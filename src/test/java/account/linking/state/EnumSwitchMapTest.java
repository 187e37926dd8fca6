/*
 * Checks that the switch mapping gives only the first enum constant a case, 1, and leaves the
 * other two at 0.
 */
package account.linking.state;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumSwitchMapTest {
    @Test
    public void onlyTheFirstPaneHasACase() {
        assertArrayEquals(new int[]{1, 0, 0}, EnumSwitchMap.$EnumSwitchMapping$0);
    }
}
