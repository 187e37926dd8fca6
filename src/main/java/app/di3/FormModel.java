/*
 * The model a payment form is built from.
 */
package app.di3;

public class FormModel {
}
