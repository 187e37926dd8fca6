/*
 * Supplies a form-field dependency on each get().
 */
package flow;

import inject.InstanceSupplier;

public interface FormFieldCallback extends InstanceSupplier {
}
