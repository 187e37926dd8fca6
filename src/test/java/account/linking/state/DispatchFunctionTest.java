/*
 * Exercises DispatchFunction, whose constructor int picks the small job invoke performs: filtering
 * a map by a key set, finding the first list item missing from a set, pairing two arguments,
 * running composer effects, or copying a state object with one result field replaced. Each
 * assertion builds a fresh instance, so no state carries between calls. The last three tests pin
 * which exception null or wrongly typed input raises.
 */
package account.linking.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import action.ActionState;
import address.AddressSpec;
import form.FormState;
import identifier.IdentifierSpec;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import result.Idle;
import result.Loading;
import result.PaymentResult;
import result.Success;
import step.Step;

public class DispatchFunctionTest {
    @Test
    public void kindsDoTheirSmallJobs() {
        // LinkedHashMap keeps insertion order a, b, c, so the key list below can be compared in
        // order.
        Map<String, Integer> in = new LinkedHashMap<>(Map.of("a", 1));
        in.put("b", 2);
        in.put("c", 3);
        // The two-argument form (7, 2) removes the keys in the set: dropping b from {a=1, b=2,
        // c=3} leaves a then c. The size check after shows the input map itself still holds all
        // three entries.
        Object out = new DispatchFunction(7, 2).invoke(in, Set.of("b"));
        assertEquals(List.of("a", "c"), List.copyOf(((Map) out).keySet()));
        assertEquals(3, in.size());
        IdentifierSpec id1 = new IdentifierSpec("id1"), id2 = new IdentifierSpec("id2");
        // Kind 4 returns the first list element absent from the set: id1 is not in {id2}, so id1
        // comes back. When every element is in the set, the result is null.
        assertEquals(id1, new DispatchFunction(4).invoke(Set.of(id2), List.of(id1, id2)));
        assertNull(new DispatchFunction(4).invoke(Set.of(id1, id2), List.of(id1, id2)));
        AddressSpec spec = new AddressSpec(id1);
        assertEquals(new Pair(spec, true), new DispatchFunction(5).invoke(spec, true));
        s0.o_2 composer = new s0.o_2();
        // Kinds 6 and 9 each show one effect on the composer, in call order, and depth back at 0
        // shows every group they open is closed again.
        assertSame(Unit.INSTANCE, new DispatchFunction(6).invoke(composer, 0));
        new DispatchFunction(9).invoke(composer, 0);
        assertEquals(List.of("ComposeEffect", "ComposeEffectAlt"), composer.shown);
        assertEquals(0, composer.depth());
        // An unmatched kind such as 99 still returns Unit for a message and throwable instead of
        // failing.
        assertSame(Unit.INSTANCE, new DispatchFunction(99).invoke("msg", new RuntimeException()));
    }

    @Test
    public void reducersStoreTheResult() {
        PaymentResult p = new Success("p"), loading = new Loading(), done = new Success("ok");
        AccountLinkingState s = new AccountLinkingState(p, "e", null, null, null, null);
        // Kind 0 stores the result in saveAccountToLink, but a Loading result is turned into Idle
        // while a Success is stored as is. The payload is carried over unchanged.
        AccountLinkingState k0 = (AccountLinkingState) new DispatchFunction(0).invoke(s, loading);
        assertSame(Idle.INSTANCE, k0.saveAccountToLink);
        assertSame(p, k0.payload);
        assertSame(done, ((AccountLinkingState) new DispatchFunction(0).invoke(s, done)).saveAccountToLink);
        // Kinds 1, 7, 8, 11 and 13 each write the result into one field (lookupAccount, the action
        // state's payload or action, the step's submit, the form's payload) and keep the other
        // fields, such as the form's input.
        assertSame(loading, ((AccountLinkingState) new DispatchFunction(1).invoke(s, loading)).lookupAccount);
        ActionState a = new ActionState(p, null);
        assertSame(done, ((ActionState) new DispatchFunction(7).invoke(a, done)).payload);
        assertSame(done, ((ActionState) new DispatchFunction(8).invoke(a, done)).action);
        assertSame(done, ((Step) new DispatchFunction(11).invoke(new Step(p, null), done)).submit);
        FormState f = (FormState) new DispatchFunction(13).invoke(new FormState("id", p, "in", null, true), done);
        assertSame(done, f.payload);
        assertEquals("in", f.input);
    }

    @Test(expected = NullPointerException.class)
    public void nullMapThrows() {
        // Kind 2 does not treat a null map as empty; it raises NullPointerException.
        new DispatchFunction(2).invoke(null, Set.of());
    }

    @Test(expected = NullPointerException.class)
    public void nullChangedFlagsThrows() {
        new DispatchFunction(6).invoke(new s0.o_2(), null);
    }

    @Test(expected = ClassCastException.class)
    public void wrongTypeThrows() {
        // Kind 0 casts its first argument to AccountLinkingState, so any other object raises
        // ClassCastException.
        new DispatchFunction(0).invoke("state", new Loading());
    }
}
