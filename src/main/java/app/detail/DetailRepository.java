/*
 * Loads a detail for a message with the given options.
 */
package app.detail;

import app.model.LoadOptions;

public interface DetailRepository {
    Object load(String message, LoadOptions options);
}
