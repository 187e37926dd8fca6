/*
 * Holds the form's element list and arguments and builds three derived flows from them when it is
 * constructed. state combines the initial flow of the first FieldResult found in any FormSection
 * with a separate flow of states. dataFlow merges two wrapped views of the elements' flows with
 * state and a map of prefilled values. resultFlow combines state with a flow mapped from the
 * current values of every element's valueFlow. A task is also started in the viewModelScope during
 * construction, so it is bound to this model's lifetime.
 */
package app.flow;

import app.coroutines2.SuspendBodyDispatcher;

import ai.ValueComparator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import link.card.ConstantFlow;

import bn.CombinedFlow;
import bn.MappedStateFlow;

import app.core.FlowCombiner;


import fl.FormArguments;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jm.FieldResult;


import pp.a0_2;

import sm.FieldKeys;
import sm.FormElement;
import sm.FormSection;

import sp.Flow;
import sp.StateFlow;

import uk.AddressValues;
import uk.PrefillValues;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class FormViewModel extends ViewModel {
    /**
     * Order matters here. The flow arrays and the value snapshots in ListResultProvider both
     * follow this list's order.
     */
    public final List elements;
    public final FormArguments formArguments;
    public final MappedStateFlow state;
    public final CombinedFlow dataFlow;
    public final MappedStateFlow resultFlow;

    public FormViewModel(List elements, FormArguments arguments) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elements, "elements");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "formArguments");
        super();
        this.elements = elements;
        this.formArguments = arguments;

        var allFields = new ArrayList();
        // Only FormSection elements add fields. Other elements contribute nothing to the search
        // for a FieldResult.
        for (var element : elements) {
            if (element instanceof FormSection) {
                CollectionsKt.addAll(allFields, ((FormSection) element).fields);
            }
        }

        var resultSections = new ArrayList();
        for (var field : allFields) {
            if (field instanceof FieldResult) {
                resultSections.add(field);
            }
        }
        // Stays null when no section holds a FieldResult. In that case state falls back to a fixed
        // state flow.
        var firstResult = (FieldResult) CollectionsKt.firstOrNull(resultSections);

        var statesFlow = sp.n0_2.b(SetsKt.emptySet());

        // Launched before the derived flows are assigned, while this constructor is still running.
        a0_2.t(ViewModelKt.getViewModelScope(this), null, new SuspendBodyDispatcher(this, null, 7), 3);

        // A FieldResult with a null initial flow is treated the same as having no FieldResult at
        // all.
        StateFlow resultInitial = firstResult != null && firstResult.initial != null ? firstResult.initial
                : FlowCombiner.stateFlowOf(SetsKt.emptySet());

        this.state = FlowCombiner.combineAsStateFlow2(
                resultInitial,
                statesFlow,
                new ValueComparator(4));

        // Each call to createFlow builds a new IndexedFlow, so flow1 and flow2 are separate
        // upstreams. They differ only in the wrap kind, 0 or 1.
        var flow1 = new WrapFlow(createFlow(), 0);
        var flow2 = new WrapFlow(createFlow(), 1);

        // Prefilled values keyed by field, used only when the config enables them
        var defaultElements = new LinkedHashMap();
        // When the config is disabled, or when no prefill is given, the map stays empty. The
        // downstream combiner still receives it.
        if (arguments.config.enabled) {
            PrefillValues prefill = arguments.prefill;
            if (prefill != null) {
                AddressValues address = prefill.address;
                if (prefill.name != null) {
                    defaultElements.put(FieldKeys.NAME, prefill.name);
                }
                if (prefill.email != null) {
                    defaultElements.put(FieldKeys.EMAIL, prefill.email);
                }
                if (prefill.phone != null) {
                    defaultElements.put(FieldKeys.PHONE, prefill.phone);
                }
                // Each address field is checked on its own, so a partial address adds only the
                // parts it has. For example, only city and country gives two entries.
                if (address != null && address.line1 != null) {
                    defaultElements.put(FieldKeys.LINE1, address.line1);
                }
                if (address != null && address.line2 != null) {
                    defaultElements.put(FieldKeys.LINE2, address.line2);
                }
                if (address != null && address.city != null) {
                    defaultElements.put(FieldKeys.CITY, address.city);
                }
                if (address != null && address.postalCode != null) {
                    defaultElements.put(FieldKeys.POSTAL_CODE, address.postalCode);
                }
                if (address != null && address.state != null) {
                    defaultElements.put(FieldKeys.STATE, address.state);
                }
                if (address != null && address.country != null) {
                    defaultElements.put(FieldKeys.COUNTRY, address.country);
                }
            }
        }

        var dataCombiner = new FormDataCombiner(flow2, state, flow1, defaultElements);
        var dataTransform = new FormDataTransform(dataCombiner, null);
        // The source order flow2, state, flow1 matches the order in which dataCombiner received
        // them.
        this.dataFlow = new CombinedFlow(10, new Flow[]{flow2, state, flow1}, dataTransform);

        var iterableList = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
        for (FormElement elem : (Iterable<FormElement>) elements) {
            // ListResultProvider later casts each of these to StateFlow, so valueFlow() has to
            // return one.
            iterableList.add(elem.valueFlow());
        }

        Flow flowFromDefault;
        if (iterableList.isEmpty()) {
            // With no elements there is nothing to merge, so a fixed state flow stands in as the
            // upstream.
            flowFromDefault = FlowCombiner.stateFlowOf(CollectionsKt.flatten(CollectionsKt.toList(CollectionsKt.emptyList())));
        } else {
            var flowArray = (Flow[]) CollectionsKt.toList(iterableList).toArray(new Flow[0]);
            flowFromDefault = new IndexedFlow(flowArray, 1);
        }

        // The provider reads iterableList directly on each call. It does not use the values
        // carried by flowFromDefault.
        var listProvider = new ListResultProvider(iterableList, 0);
        this.resultFlow = FlowCombiner.combineAsStateFlow2(
                state,
                new MappedStateFlow(flowFromDefault, listProvider),
                new ValueComparator(5));
    }


    /**
     * A new flow is returned on every call, and flow() is called again on each element each time.
     */
    public final Flow createFlow() {
        if (elements.isEmpty()) {
            // An empty element list gives a fixed flow instead of an IndexedFlow over an empty
            // array.
            return new ConstantFlow(2, CollectionsKt.emptyList());
        } else {
            var sources = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                sources.add(((FormElement) iterator.next()).flow());
            }
            var sourceArray = (Flow[]) CollectionsKt.toList(sources).toArray(new Flow[0]);
            return new IndexedFlow(sourceArray, 0);
        }
    }

}
