/*
 * Names the payment method to pick out of a list: target is its id.
 */
package rg;

public final class TargetMatcher {
    private final String target;

    public TargetMatcher(String target) {
        this.target = target;
    }

    public String target() {
        return target;
    }
}
