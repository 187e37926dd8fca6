/* The user-facing message for a failure: errors that carry no message of their own for the user read "something went wrong". */
package app.core;

import it.avexo.aziende.R;

public final class FailureMessages {
    private FailureMessages() {
    }

    public static ResolvableMessage b(Throwable error) {
        return ResolvableMessage.a(R.string.stripe_something_went_wrong);
    }
}
