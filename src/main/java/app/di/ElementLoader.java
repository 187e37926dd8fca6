/*
 * Loads the payment element the link launcher works with.
 */
package app.di;

public class ElementLoader {

}
