/*
 * A read-only list whose list iterators are FormFieldCallback cursors.
 */
package qo;

import c1.FormFieldCallback;
import java.util.AbstractList;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractList {
    @Override
    public ListIterator listIterator(int index) {
        return new FormFieldCallback(this, index);
    }
}
