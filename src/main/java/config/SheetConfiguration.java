/*
 * The configuration of the payment sheet that a SheetController shows.
 */
package config;

public class SheetConfiguration {
}
