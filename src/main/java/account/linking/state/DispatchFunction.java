/*
 * Bundles many unrelated two-argument functions into one Function2 class and picks the body by the
 * $kind fixed at construction. Most kinds are state reducers: given a state object and a
 * PaymentResult, they return a copy of that state with one field replaced by the result. Other
 * kinds filter a map by hidden keys, find the last visible identifier, pair an AddressSpec with a
 * flag, or run a compose effect. Any kind outside 0 to 13 falls into the default body, which only
 * checks its arguments and returns Unit.
 */
package account.linking.state;

import action.ActionState;
import address.AddressSpec;
import app.compose.ComposeEffect;
import app.compose.ComposeEffectAlt;
import app.compose.ResultUtils;
import form.FormState;
import identifier.IdentifierSpec;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.Idle;
import result.PaymentResult;
import step.Step;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction implements Function2 {
    /**
     * Chooses which case of invoke runs; it is fixed per instance, so one object always performs
     * the same function.
     */
    public final int $kind;

    public DispatchFunction(int i) {
        this.$kind = i;
    }

    /**
     * Only the second argument sets the kind and the first is ignored, so new DispatchFunction(7,
     * 2) behaves as kind 2.
     */
    public DispatchFunction(int i, int i2) {
        this.$kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts both arguments to the types its kind expects, so passing other types
        // throws ClassCastException.
        switch (this.$kind) {
            case 0:
                AccountLinkingState accountLinkingState = (AccountLinkingState) obj;
                PaymentResult paymentResult = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountLinkingState, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult, "it");
                // A loading result is stored as Idle instead, so this field never keeps the
                // loading state, while any other result is stored as is; copy$default keeps every
                // other field unchanged.
                return AccountLinkingState.copy$default(accountLinkingState, null, null, null, null, ResultUtils.isLoading(paymentResult) ? Idle.INSTANCE : paymentResult, null, 111);
            case 1:
                AccountLinkingState accountLinkingState2 = (AccountLinkingState) obj;
                PaymentResult paymentResult2 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountLinkingState2, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult2, "it");
                // Unlike kind 0, the result is stored whatever it is, loading included, and into a
                // different slot of the copy.
                return AccountLinkingState.copy$default(accountLinkingState2, null, null, null, paymentResult2, null, null, 119);
            case 2:
                Map map = (Map) obj;
                Set set = (Set) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "elementsList");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "hiddenIdentifiers");
                // LinkedHashMap keeps the input's entry order: {a=1, b=2, c=3} with hidden {b}
                // gives {a=1, c=3}, and an empty hidden set gives a full copy; the input map is
                // never modified.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!set.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                return linkedHashMap;
            // Performs the same filtering as kind 2.
            case 3:
                Map map2 = (Map) obj;
                Set set2 = (Set) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "elementsList");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set2, "hiddenIdentifiers");
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    if (!set2.contains(entry2.getKey())) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                return linkedHashMap2;
            case 4:
                Set set3 = (Set) obj;
                List list = (List) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set3, "hiddenIds");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "textFieldControllerIds");
                // Last controller id that is not hidden, or null
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        obj = listIterator.previous();
                        if (!set3.contains((IdentifierSpec) obj)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                return (IdentifierSpec) obj;
            case 5:
                AddressSpec addressSpec = (AddressSpec) obj;
                Boolean bool = (Boolean) obj2;
                // Neither value is checked here, so either may be null.
                return new Pair(addressSpec, bool);
            case 6:
                // The Integer argument is only dereferenced through getClass, so a null throws;
                // its value is otherwise unused.
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeEffect.run(s0.d_2.U(1), composer);
                return Unit.INSTANCE;
            case 7:
                ActionState actionState = (ActionState) obj;
                PaymentResult paymentResult3 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionState, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult3, "payload");
                // The payload fills the first slot of the copy, whereas kind 8 fills the second
                // slot.
                return ActionState.copy$default(actionState, paymentResult3, null, 2);
            case 8:
                ActionState actionState2 = (ActionState) obj;
                PaymentResult paymentResult4 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionState2, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult4, "it");
                return ActionState.copy$default(actionState2, null, paymentResult4, 1);
            case 9:
                s0.o_2 composer2 = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // Works like kind 6 but runs ComposeEffectAlt.
                ComposeEffectAlt.run(s0.d_2.U(1), composer2);
                return Unit.INSTANCE;
            case 10:
                Step step = (Step) obj;
                PaymentResult paymentResult5 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult5, "it");
                // Kinds 10 and 11 mirror 7 and 8 for Step: the result goes into the first or the
                // second slot.
                return Step.copy$default(step, paymentResult5, null, 2);
            case 11:
                Step step2 = (Step) obj;
                PaymentResult paymentResult6 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step2, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult6, "it");
                return Step.copy$default(step2, null, paymentResult6, 1);
            case 12:
                FormState formState = (FormState) obj;
                PaymentResult paymentResult7 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formState, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult7, "it");
                // Kinds 12 and 13 make the identical copy call, so both behave the same.
                return FormState.copy$default(formState, paymentResult7, null, null, 29);
            case 13:
                FormState formState2 = (FormState) obj;
                PaymentResult paymentResult8 = (PaymentResult) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formState2, "$this$execute");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentResult8, "it");
                return FormState.copy$default(formState2, paymentResult8, null, null, 29);
            default:
                String str = (String) obj;
                Throwable th = (Throwable) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "error");
                // The arguments are only checked; nothing is logged or rethrown.
                return Unit.INSTANCE;
        }
    }
}
