/*
 * Companion object of UnitType; the switch table only reads it.
 */
package jm;

public final class UnitTypeCompanion {
}
