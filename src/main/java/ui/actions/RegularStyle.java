/*
 * Singleton g6_2 style that also holds the 12-unit corner radius LoadingIndicatorLambda uses for
 * every button shape. Equality is by type, so any RegularStyle equals Instance, and the constant
 * hash keeps equal values hashing alike.
 */
package ui.actions;

import app.core.g6_2;

public final class RegularStyle extends g6_2
{
    public static final RegularStyle Instance;
    public static final float CornerRadius;

    static {
        Instance = new RegularStyle();
        CornerRadius = 12;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegularStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
