/*
 * The screen that authentication runs from; keeps what was launched from it.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

public class AuthHost {
    public final List<Object> launched = new ArrayList<>();
}
