/*
 * The states of the fields of a form.
 */
package app.di3;

public class FormStates {
}
