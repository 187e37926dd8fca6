/*
 * A provider that holds one fixed value and returns it from get(); as the graphs' typed providers
 * (settings, sync, integrity token, save-to-link, form field) are providers of one value, it is each
 * of them.
 */
package inject;

public class ValueProvider implements InstanceSupplier, settingsdi.RepositorySettingsProvider, flow.GetOrFetchSyncProvider,
        integrity.RequestIntegrityTokenProvider, linkdomain.SaveAccountToLinkProvider, flow.FormFieldCallback {

    public final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    public static ValueProvider of(Object value) {
        return new ValueProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
