/*
 * The view state of a payment form.
 */
package app.di3;

public class FormViewState {
}
