/* The user-facing message for a failure: errors that carry no message of their own for the user read "something went wrong". */
package app.core;

import it.avexo.aziende.R;

public final class b6_2 {
    private b6_2() {
    }

    public static o7_2 b(Throwable error) {
        return o7_2.a(R.string.stripe_something_went_wrong);
    }
}
