/*
 * Settings for requests run in a scope; main is the main scope, which is registered before use.
 */
package scheduling;

import settings.Settings;

public final class Scope extends Settings {

    public static final Scope main = new Scope();
}
