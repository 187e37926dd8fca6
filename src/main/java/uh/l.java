/*
 * The view model of the networking pane: B is its skip action, load loads the entry to save,
 * save saves it.
 */
package uh;

import kotlin.jvm.functions.Function0;

public class l extends ji.r_2 {
    public final Function0<Object> B;
    public final kotlin.jvm.functions.Function0<Object> load;
    public final kotlin.jvm.functions.Function1<Object, Object> save;

    public l(f_2 initial, Function0<Object> skip, kotlin.jvm.functions.Function0<Object> load, kotlin.jvm.functions.Function1<Object, Object> save) {
        super(initial);
        this.B = skip;
        this.load = load;
        this.save = save;
    }
}
