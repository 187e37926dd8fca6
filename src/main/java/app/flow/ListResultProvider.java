/*
 * Produces a value on demand from a list of StateFlows by reading each flow's current value, in
 * list order, into a fresh ArrayList. The integer kind then picks what is built from that
 * snapshot. Depending on the kind this is a list shaped by the po helpers, a single FieldItem, a
 * joined value, or the first non-null item. Nothing is cached, so every invoke reads the flows
 * again and sees their latest values.
 */
package app.flow;

import c1.FormFieldCallback;

import kotlin.jvm.functions.Function0;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import po.a0_2;
import po.o_2;

import qo.ReadOnlyList;

import sm.FieldItem;

import sp.StateFlow;

/**
 * FormViewModel uses kind 0 with the list of element valueFlow() results. That list becomes the
 * mapping function of a MappedStateFlow.
 */
public final class ListResultProvider implements Function0<Object> {
    public final int kind;
    /**
     * Every branch casts each element to StateFlow. A list holding anything else fails with
     * ClassCastException during invoke, not at construction.
     */
    public final AbstractList source;

    public ListResultProvider(AbstractList list, int i) {
        this.kind = i;
        this.source = list;
    }

    /**
     * The branches differ only after the snapshot is taken. Kinds 0, 3, 4, 5, 8, 10, 11 and 14
     * return o_2.E(po.n_2.j0(values)). Kinds 12 and 13 wrap that same result in a0_2.m. Kinds 1, 2
     * and 7 return po.n_2.Q(po.n_2.N(values)) cast to FieldItem. Kind 6 returns po.n_2.V. Kind 9
     * scans for the first non-null value.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = null;
        AbstractList list2 = this.source;
        FieldItem firstOrNull;
        ArrayList arrayList;
        Iterator it;
        switch (i) {
            case 0:
                // The number given to the ArrayList constructor only sets its initial capacity.
                // The list still grows if the source holds more flows than that.
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    // getValue reads each flow's value at this moment and does not wait for an
                    // emission. A flow holding null adds a null entry, so positions still line up
                    // with the source list.
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 1:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                // The result is cast to FieldItem. If the chosen value has another type this
                // throws ClassCastException, while a null result passes the cast.
                firstOrNull = (FieldItem) po.n_2.Q(po.n_2.N(arrayList));
                return firstOrNull;
            case 2:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                firstOrNull = (FieldItem) po.n_2.Q(po.n_2.N(arrayList));
                return firstOrNull;
            case 3:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 4:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 5:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 6:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                // The values and the arguments "", null, null, null and 62 are passed straight to
                // po.n_2.V. This branch does no further work on the result.
                return po.n_2.V(arrayList, "", null, null, null, 62);
            case 7:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                firstOrNull = (FieldItem) po.n_2.Q(po.n_2.N(arrayList));
                return firstOrNull;
            case 8:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 9:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                // First non-null item, or null
                Iterator it2 = arrayList.iterator();
                // Example: values [null, a, b] return a, and values [null, null] or an empty
                // source return null. Each value is cast to FieldItem before the null check, so a
                // non-null value of another type throws here.
                while (it2.hasNext()) {
                    firstOrNull = (FieldItem) it2.next();
                    if (firstOrNull != null) {
                        return firstOrNull;
                    }
                }
                firstOrNull = null;
                return firstOrNull;
            case 10:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 11:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            case 12:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                // Kinds 12 and 13 are the same as kind 0 except that the result is passed through
                // a0_2.m.
                return a0_2.m(o_2.E(list));
            case 13:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return a0_2.m(o_2.E(list));
            case 14:
                arrayList = new ArrayList(o_2.D(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = po.n_2.j0(arrayList);
                return o_2.E(list);
            default:
                // The default branch requires the source to be a ReadOnlyList whose listIterator
                // is a FormFieldCallback. Both casts throw ClassCastException otherwise. It
                // returns po.n_2.j0 of the values without the o_2.E step the other list branches
                // use.
                ReadOnlyList readOnlyList = (ReadOnlyList) list2;
                ArrayList listAdapter = new ArrayList(o_2.D(readOnlyList, 10));
                ListIterator it3 = readOnlyList.listIterator(0);
                while (true) {
                    // The iterator is cast again on every pass. hasNext and next are called
                    // through the FormFieldCallback type, and the loop exits only through the
                    // return when hasNext is false.
                    FormFieldCallback its = (FormFieldCallback) it3;
                    if (!its.hasNext()) {
                        return po.n_2.j0(listAdapter);
                    }
                    listAdapter.add(((StateFlow) its.next()).getValue());
                }
        }
    }
}
