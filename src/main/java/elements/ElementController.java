/*
 * Controls a payment element: its view state, field states, view-model factory and icons.
 */
package elements;

public class ElementController {
    public final app.di3.FormViewState viewState;
    public final app.di3.FormStates formStates;
    public final app.di3.ViewModelFactory viewModelFactory;
    public final config.IconLookup iconLookup;

    public ElementController(app.di3.FormViewState viewState, app.di3.FormStates formStates, app.di3.ViewModelFactory viewModelFactory, config.IconLookup iconLookup) {
        this.viewState = viewState;
        this.formStates = formStates;
        this.viewModelFactory = viewModelFactory;
        this.iconLookup = iconLookup;
    }
}
