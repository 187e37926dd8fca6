/*
 * Gives the data of payment forms.
 */
package formdata;

public interface FormDataRepository {
}
