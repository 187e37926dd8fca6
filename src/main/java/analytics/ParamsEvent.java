/*
 * An analytics event with its name and parameters; includePrefix says the name gets the
 * product's event prefix.
 */
package analytics;

public final class ParamsEvent {
    public final String name;
    public final params.ParamMap params;
    public final boolean includePrefix;

    public ParamsEvent(String name, params.ParamMap params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }

    @Override
    public String toString() {
        return name + " " + params;
    }
}
