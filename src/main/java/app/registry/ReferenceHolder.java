/*
 * Holds one reference that can be cleared.
 */
package app.registry;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference();
}
