/*
 * A ContextFactory spring whose settle threshold comes per dimension from a vector.
 */
package app.coroutines;

import curves.ContextFactory;

public final class CurveHolder extends ContextFactory {
    public final MotionVector thresholds;

    public CurveHolder(float dampingRatio, float stiffness, MotionVector thresholds) {
        super(dampingRatio, stiffness);
        this.thresholds = thresholds;
    }

    @Override
    protected float threshold(int dimension) {
        return thresholds.values[dimension];
    }
}
