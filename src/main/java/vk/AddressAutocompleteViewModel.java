/*
 * View model of address autocomplete; query is the text last searched for.
 */
package vk;

public class AddressAutocompleteViewModel extends androidx.lifecycle.ViewModel {
    public volatile String query;
}
