/*
 * A callback bound to a target, chosen by kind (14: the payment launcher's result for a payment
 * intent, on the launcher fragment).
 */
package io.flutter.view;

public final class q_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
