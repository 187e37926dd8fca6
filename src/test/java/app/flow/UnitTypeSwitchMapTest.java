/*
 * Checks that the lookup table maps each UnitType ordinal, in order, to its case number.
 */
package app.flow;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class UnitTypeSwitchMapTest {
    @Test
    public void ordinalsMapToTheirCases() {
        assertArrayEquals(new int[]{2, 3, 4, 5, 1, 6}, UnitTypeSwitchMap.$SwitchMap$jm$UnitType);
    }
}
