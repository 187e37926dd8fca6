/*
 * The next action of an intent that goes through a source: the intent it belongs to and the key
 * to use for it.
 */
package app.model;

public final class SourceActionData {
    public final String intentId;
    public final String publishableKey;

    public SourceActionData(String intentId, String publishableKey) {
        this.intentId = intentId;
        this.publishableKey = publishableKey;
    }
}
