/*
 * Stand-in for Compose's SaveableStateHolder under its short name: a is SaveableStateProvider.
 */
package b1;

import lambdas.ComposableContent;

public class c_2 extends saveable.StateHolderHost {
    public void a(Object key, a1.e_2 content, s0.o_2 composer, int changed) {
        provideState(key, (ComposableContent) content::invoke, composer, changed);
    }
}
