/*
 * Stand-in for ML Kit's bundled transforming random-access list: a view of a list whose elements
 * pass through the transformer v.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.compose.MappingListIterator;
import app.compose.Transformer;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class s7_2 extends AbstractList implements RandomAccess, Serializable {
    public final List u;
    public final Transformer v;

    public s7_2(List u, Transformer v) {
        u.getClass();
        this.u = u;
        v.getClass();
        this.v = v;
    }

    @Override
    public Object get(int index) {
        return v.transform(u.get(index));
    }

    @Override
    public int size() {
        return u.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, u.listIterator(index), 0);
    }
}
