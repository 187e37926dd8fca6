/*
 * Repository of the selection state: a is the current state; a(repository, state) stores a new one
 * and gives it back.
 */
package bm;

public final class SelectionRepository {
    public cm.b_2 a;

    public SelectionRepository(cm.b_2 initial) {
        this.a = initial;
    }

    public static Object a(SelectionRepository repository, cm.b_2 state, so.c_2 continuation) {
        repository.a = state;
        return state;
    }
}
