/*
 * Binds a form's field states to the adapter and configuration of the sheet.
 */
package elements;

public class FormBinder {
    public final app.di3.FormStates formStates;
    public final app.coroutines.MultiplexedAdapter adapter;
    public final config.SheetConfiguration configuration;

    public FormBinder(app.di3.FormStates formStates, app.coroutines.MultiplexedAdapter adapter, config.SheetConfiguration configuration) {
        this.formStates = formStates;
        this.adapter = adapter;
        this.configuration = configuration;
    }
}
