/*
 * The configuration of the payment sheet that a SheetController shows; label is the merchant's
 * display name.
 */
package config;

public class SheetConfiguration {
    public String label;
}
