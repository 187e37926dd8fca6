/*
 * A semantics block; kind 6 (the top bar's back button) exposes test tags as resource ids.
 */
package ui.semantics;

import java.util.Map;

public final class SemanticsLambda implements cp.c_2 {

    public SemanticsLambda(int kind) {
    }

    @Override
    public Object l(Object receiver) {
        ((Map<String, Object>) receiver).put("testTagsAsResourceId", true);
        return kotlin.Unit.INSTANCE;
    }
}
