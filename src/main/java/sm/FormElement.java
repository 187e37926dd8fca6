/*
 * One element of a form: flow gives its entries (a list of FieldItem) as they change, valueFlow
 * its current entries as a state flow.
 */
package sm;

public interface FormElement {
    sp.Flow flow();

    sp.StateFlow valueFlow();
}
