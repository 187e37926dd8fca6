/*
 * Stand-in for the remaining-messages counter of DataStore's SimpleActor: u counts the messages
 * offered and not yet consumed.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicInteger;

public final class d2_2 {
    public final AtomicInteger u = new AtomicInteger(0);
}
