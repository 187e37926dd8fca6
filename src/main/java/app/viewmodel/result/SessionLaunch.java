/* Session result "launch": run launch to start the activity step; b tells whether its result returns in this process. */
package app.viewmodel.result;

import kotlin.jvm.functions.Function0;

public final class SessionLaunch {
    public final Function0<?> launch;
    public final boolean b;

    public SessionLaunch(Function0<?> launch, boolean b) {
        this.launch = launch;
        this.b = b;
    }
}
