/*
 * Makes the fields of a payment form.
 */
package app.di3;

public class FormFactory {
}
