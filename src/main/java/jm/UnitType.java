/*
 * Units a value can be measured in, switched over through UnitTypeSwitchMap.
 */
package jm;

public enum UnitType {
    NONE, PERCENT, PIXELS, POINTS, EM, CENTIMETERS
}
