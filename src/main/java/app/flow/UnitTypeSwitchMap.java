/*
 * Builds a lookup table from UnitType ordinals to small case numbers used by a switch over
 * UnitType.
 */
package app.flow;

import jm.UnitType;

// Maps UnitType ordinals to the case indices of a switch over UnitType
public abstract class UnitTypeSwitchMap {
    public static final int[] $SwitchMap$jm$UnitType;

    static {
        // The table is sized by the current number of UnitType constants. Any entry not assigned
        // below stays 0, which is not a case number used here.
        int[] mapping = new int[UnitType.values().length];
        try {
            // Example: the UnitType at ordinal 4 maps to case 1, and ordinal 0 maps to case 2.
            // Each assignment sits in its own try, so a NoSuchFieldError in one leaves the other
            // entries set.
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jm$UnitType = mapping;
    }
}
