/*
 * A policy that tells whether a state's new value counts as unchanged; the default one compares
 * by equals (structural equality).
 */
package app.ui3;

import java.util.Objects;

public abstract class ChangePolicies {
    public static final ChangePolicies defaultPolicy = new ChangePolicies() {
        @Override
        public boolean isUnchanged(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };

    public abstract boolean isUnchanged(Object a, Object b);
}
