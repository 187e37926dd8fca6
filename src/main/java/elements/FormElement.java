/*
 * One element of a payment form, named by the identifier of the field it fills, or a whole form
 * built from its model.
 */
package elements;

import identifiers.FieldIdentifier;

public class FormElement {
    public final FieldIdentifier identifier;

    public final app.di3.FormModel formModel;
    public final app.di3.ViewModelFactory viewModelFactory;
    public final app.di3.FormFactory formFactory;
    public final config.SheetConfiguration configuration;

    protected FormElement(FieldIdentifier identifier) {
        this.identifier = identifier;
        this.formModel = null;
        this.viewModelFactory = null;
        this.formFactory = null;
        this.configuration = null;
    }

    /** A whole form as one element, built from its model with the sheet's configuration. */
    public FormElement(app.di3.FormModel formModel, app.di3.ViewModelFactory viewModelFactory, app.di3.FormFactory formFactory, config.SheetConfiguration configuration) {
        this.identifier = null;
        this.formModel = formModel;
        this.viewModelFactory = viewModelFactory;
        this.formFactory = formFactory;
        this.configuration = configuration;
    }
}
