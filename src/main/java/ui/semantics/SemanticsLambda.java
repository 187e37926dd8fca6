/*
 * A semantics block; kind 6 (the top bar's back button) exposes test tags as resource ids.
 */
package ui.semantics;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class SemanticsLambda implements Function1<Object, Object> {

    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((Map<String, Object>) receiver).put("testTagsAsResourceId", true);
        return kotlin.Unit.INSTANCE;
    }
}
