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


import qo.ReadOnlyList;

import sm.FieldItem;

import sp.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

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
     * return CollectionsKt.flatten(CollectionsKt.toList(values)). Kinds 12 and 13 wrap that same result in MapsKt.toMap. Kinds 1, 2
     * and 7 return CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(values)) cast to FieldItem. Kind 6 returns CollectionsKt.joinToString. Kind 9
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
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    // getValue reads each flow's value at this moment and does not wait for an
                    // emission. A flow holding null adds a null entry, so positions still line up
                    // with the source list.
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 1:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                // The result is cast to FieldItem. If the chosen value has another type this
                // throws ClassCastException, while a null result passes the cast.
                firstOrNull = (FieldItem) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList));
                return firstOrNull;
            case 2:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                firstOrNull = (FieldItem) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList));
                return firstOrNull;
            case 3:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 4:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 5:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 6:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                // The values are joined with no separator, prefix or postfix by
                // CollectionsKt.joinToString. This branch does no further work on the result.
                return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
            case 7:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                firstOrNull = (FieldItem) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(arrayList));
                return firstOrNull;
            case 8:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 9:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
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
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 11:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            case 12:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                // Kinds 12 and 13 are the same as kind 0 except that the result is passed through
                // MapsKt.toMap.
                return MapsKt.toMap(CollectionsKt.flatten(list));
            case 13:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return MapsKt.toMap(CollectionsKt.flatten(list));
            case 14:
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StateFlow) it.next()).getValue());
                }
                list = CollectionsKt.toList(arrayList);
                return CollectionsKt.flatten(list);
            default:
                // The default branch requires the source to be a ReadOnlyList whose listIterator
                // is a FormFieldCallback. Both casts throw ClassCastException otherwise. It
                // returns CollectionsKt.toList of the values without the CollectionsKt.flatten step the other list branches
                // use.
                ReadOnlyList readOnlyList = (ReadOnlyList) list2;
                ArrayList listAdapter = new ArrayList(CollectionsKt.collectionSizeOrDefault(readOnlyList, 10));
                ListIterator it3 = readOnlyList.listIterator(0);
                while (true) {
                    // The iterator is cast again on every pass. hasNext and next are called
                    // through the FormFieldCallback type, and the loop exits only through the
                    // return when hasNext is false.
                    FormFieldCallback its = (FormFieldCallback) it3;
                    if (!its.hasNext()) {
                        return CollectionsKt.toList(listAdapter);
                    }
                    listAdapter.add(((StateFlow) its.next()).getValue());
                }
        }
    }
}
