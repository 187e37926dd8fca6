/*
 * Stand-in for Kotlin's PropertyReference1Impl under its short name: the real class, whose get a
 * subclass overrides to read its field.
 */
package dp;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class n_2 extends PropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
