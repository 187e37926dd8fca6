/*
 * The suspend transform (three values and a continuation) that hands the latest values to the
 * form data combiner.
 */
package app.flow;

import kotlin.jvm.functions.Function4;

public final class FormDataTransform implements Function4 {
    public final FormDataCombiner combiner;

    public FormDataTransform(FormDataCombiner combiner, Object continuation) {
        this.combiner = combiner;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return combiner.combine(first, second, third);
    }
}
