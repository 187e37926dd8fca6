/*
 * Formats a field's text as typed (no change), for the field's config.
 */
package formelements;

public final class PassthroughFormatter {
    public final Object config;

    public PassthroughFormatter(Object config) {
        this.config = config;
    }
}
