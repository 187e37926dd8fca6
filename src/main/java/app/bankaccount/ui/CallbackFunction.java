/*
 * Bundles many unrelated single-argument callbacks into one class: the constructor stores an
 * integer selector and a target object, and l casts both the argument and the target to the types
 * that selector expects and runs that branch. The branches cover several jobs: delivering a
 * bank-account collection result, turning recognised text into nested maps, gating the customer
 * sheet's Hidden state, refreshing address-form fields and building their entries, registering
 * navigation routes and building a serial descriptor. Most branches return the shared constant
 * Unit.INSTANCE; others return a string, a list, a boolean or a built object. A target of the wrong
 * type for its selector fails with a ClassCastException at the first cast.
 */
package app.bankaccount.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.core.m6_2;

import di.LinkingSessionManifest;

import dq.b1_2;

import app.compose.nf_2;
import app.compose.oa_2;
import app.compose.ViewUtils;
import app.compose.qa_2;

import it.avexo.aziende.R;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.auth.z2_2;

import rg.m1_2;
import rg.n1_2;
import rg.o1_2;
import rg.p1_2;
import rg.q1_2;
import rg.r1_2;

import rj.d3_2;
import rj.r5_2;
import rj.ModelIntent;

import sm.c2_2;
import sm.g2_2;
import sm.i2_2;
import sm.k2_2;
import sm.TextFieldController;
import sm.TextFieldConfig;
import sm.t2_2;
import sm.x2_2;
import sm.y1_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

// One class for many single-argument callbacks; `kind` selects which one runs.
public final class CallbackFunction implements Function1<Object, Object> {
  /**
   * Selects the branch of l; values 0 through 25 have their own case, and any other value falls to
   * the default serializer-descriptor branch.
   */
  public final int kind;
  /**
   * Object the chosen branch casts and acts on; its required type differs for each kind, and case
   * 19 never reads it.
   */
  public final Object target;

  public CallbackFunction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // Only case 10 reads this; it stays false on that branch's us_bank_account path and is set to
    // true on every other path.
    boolean result = false;
    // Returned by case 13 when there is no validation error, so that branch yields null.
    sm.k0_2 noError = null;
    switch (kind) {
      // Maps a collection result to a response for resultCallback: a completed result is reported
      // by its intent status, a cancellation becomes a Canceled error, a failure is turned into an
      // error by oa_2.d, and any other subtype throws.
      case 0: {
        CollectBankAccountFragment collectBankAccountFragment = (CollectBankAccountFragment) this.target;
        eh.r_2 eventViewModel = collectBankAccountFragment.resultCallback;
        mk.BankAccountCollectionResult collectBankAccountResult = (mk.BankAccountCollectionResult) obj;
        Intrinsics.checkNotNullParameter(collectBankAccountResult, "result");
        if (collectBankAccountResult instanceof mk.BankAccountCollectionCompleted) {
          ModelIntent paymentIntent = ((mk.BankAccountCollectionCompleted) collectBankAccountResult).t.t;

          // An intent that still needs a payment method is reported exactly like an explicit
          // cancellation.
          if (paymentIntent.c() == StripeIntent.Status.RequiresPaymentMethod) {
            eventViewModel.x(oa_2.f("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
          } else if (paymentIntent.c() == StripeIntent.Status.RequiresConfirmation) {
            // The flag given at construction picks both the map key and the converter; the same
            // intent object is cast to d3_2 or r5_2, so a flag that doesn't match the intent's
            // real type fails with a ClassCastException.
            if (collectBankAccountFragment.isPaymentIntent) {
              f7.h_2 paymentIntentMap = qa_2.k((d3_2) paymentIntent);
              f7.h_2 resultMap = new f7.h_2();
              resultMap.put("paymentIntent", paymentIntentMap);
              eventViewModel.x(resultMap);
            } else {
              f7.h_2 setupIntentMap = qa_2.m((r5_2) paymentIntent);
              f7.h_2 resultMap = new f7.h_2();
              resultMap.put("setupIntent", setupIntentMap);
              eventViewModel.x(resultMap);
            }
          }
        } else if (collectBankAccountResult instanceof mk.BankAccountCollectionCanceled) {
          eventViewModel.x(oa_2.f("Canceled", "Bank account collection was canceled.", "Bank account collection was canceled.", null, null, null));
        } else {
          // The three subtypes are treated as the only possibilities; anything else throws.
          if (!(collectBankAccountResult instanceof mk.BankAccountCollectionFailed)) {
            throw new NoWhenBranchMatchedException();
          }
          eventViewModel.x(oa_2.d(((mk.BankAccountCollectionFailed) collectBankAccountResult).t));
        }
        // Runs after every outcome that did not throw, including statuses that sent nothing to the
        // callback.
        ViewUtils.addFragmentIfAttached(collectBankAccountFragment, collectBankAccountFragment.context);
        return Unit.INSTANCE;
      }

      case 1: {
        nj.SelectedLocalPaymentMethod selectedLpm = (nj.SelectedLocalPaymentMethod) obj;
        Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
        ((ol.PaymentMethodEventHandler) this.target).a(new ol.PaymentMethodSelected(selectedLpm.a));
        return Unit.INSTANCE;
      }

      case 2: {
        e.q_2 callback = (e.q_2) obj;
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
        ((ol.PaymentMethodScreen) this.target).w().r();
        return Unit.INSTANCE;
      }

      case 3: {
        f2.j_2 semantics = (f2.j_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        f2.s_2.e(semantics, ((ol.PaymentMethodRow) this.target).a.u);
        return Unit.INSTANCE;
      }

      // Element-to-string helper for printing a collection: an element that is the collection
      // itself prints as "(this Collection)" instead of recursing without end.
      case 4:
        return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);

      // Applies the same self-reference guard to map entries: for example, an entry k -> map
      // yields "k=(this Map)", and an entry map -> v yields "(this Map)=v".
      case 5: {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        AbstractMap map = (AbstractMap) this.target;
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // str starts as the placeholder and is reused for the value; it is replaced only when the
        // value is not the map.
        String str = "(this Map)";
        sb.append(key == map ? str : String.valueOf(key));
        sb.append('=');
        Object value = entry.getValue();
        if (value != map) {
            str = String.valueOf(value);
        }
        sb.append(str);
        return sb.toString();
      }

      // Converts a text-recognition result into the map {text, blocks}: each block holds its
      // lines, each line its elements and each element its symbols. qe.b_2.a fills every level
      // with that level's text, frame, corner points and language.
      case 6: {
        re.TextRecognitionReceiver resultCallback = (re.TextRecognitionReceiver) this.target;
        je.f_2 recognizedText = (je.f_2) obj;
        String fullText = recognizedText.b;
        Pair textEntry = new Pair("text", fullText);
        Iterable textBlocks = DesugarCollections.unmodifiableList(recognizedText.a);
        Intrinsics.checkNotNullExpressionValue(textBlocks, "getTextBlocks(...)");
        // Size hint only; the list still grows if there are more items.
        ArrayList blockMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(textBlocks, 10));
        for (je.e_2 block : (Iterable<je.e_2>) textBlocks) {
            LinkedHashMap blockMap = new LinkedHashMap();
            String blockText = block.a();
            Rect blockFrame = block.b;
            Point[] blockCorners = block.c;
            String blockLanguage = block.d;
            Intrinsics.checkNotNullExpressionValue(blockLanguage, "getRecognizedLanguage(...)");
            // Blocks pass null for the last two values; lines and elements fill them from their f
            // and g fields, and symbols from e and f.
            qe.b_2.a(blockMap, blockText, blockFrame, blockCorners, blockLanguage, null, null);
            Iterable lines;
            // The block's lines are read while holding the block's lock; the lists for the other
            // levels are read without one.
            synchronized (block) {
                lines = block.e;
            }
            Intrinsics.checkNotNullExpressionValue(lines, "getLines(...)");
            ArrayList lineMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (je.b_2 line : (Iterable<je.b_2>) lines) {
                LinkedHashMap lineMap = new LinkedHashMap();
                String lineText = line.a();
                Rect lineFrame = line.b;
                Point[] lineCorners = line.c;
                String lineLanguage = line.d;
                Intrinsics.checkNotNullExpressionValue(lineLanguage, "getRecognizedLanguage(...)");
                qe.b_2.a(lineMap, lineText, lineFrame, lineCorners, lineLanguage, line.f, line.g);
                Iterable elements = line.b();
                Intrinsics.checkNotNullExpressionValue(elements, "getElements(...)");
                ArrayList elementMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                for (je.a_2 element : (Iterable<je.a_2>) elements) {
                    LinkedHashMap elementMap = new LinkedHashMap();
                    String elementText = element.a();
                    Rect elementFrame = element.b;
                    Point[] elementCorners = element.c;
                    String elementLanguage = element.d;
                    Intrinsics.checkNotNullExpressionValue(elementLanguage, "getRecognizedLanguage(...)");
                    qe.b_2.a(elementMap, elementText, elementFrame, elementCorners, elementLanguage, element.f, element.g);
                    Iterable symbols = element.b();
                    Intrinsics.checkNotNullExpressionValue(symbols, "getSymbols(...)");
                    ArrayList symbolMaps = new ArrayList(CollectionsKt.collectionSizeOrDefault(symbols, 10));
                    for (je.c_2 symbol : (Iterable<je.c_2>) symbols) {
                        LinkedHashMap symbolMap = new LinkedHashMap();
                        String symbolText = symbol.a();
                        Rect symbolFrame = symbol.b;
                        Point[] symbolCorners = symbol.c;
                        String symbolLanguage = symbol.d;
                        Intrinsics.checkNotNullExpressionValue(symbolLanguage, "getRecognizedLanguage(...)");
                        qe.b_2.a(symbolMap, symbolText, symbolFrame, symbolCorners, symbolLanguage, symbol.e, symbol.f);
                        symbolMaps.add(symbolMap);
                    }
                    elementMap.put("symbols", symbolMaps);
                    elementMaps.add(elementMap);
                }
                lineMap.put("elements", elementMaps);
                lineMaps.add(lineMap);
            }
            blockMap.put("lines", lineMaps);
            blockMaps.add(blockMap);
        }
        // MapsKt.mapOf combines the text and blocks pairs into the single map passed to the callback,
        // once for each recognition result.
        resultCallback.a(MapsKt.mapOf(textEntry, new Pair("blocks", blockMaps)));
        return Unit.INSTANCE;
      }

      // When factory.e holds a launcher, it is wrapped in ci.j_2 and host is ignored; otherwise
      // q9.HostActivityStarter is built from host.
      case 7: {
        qk.StarterFactory factory = (qk.StarterFactory) this.target;
        dn.a_2 host = (dn.a_2) obj;
        Intrinsics.checkNotNullParameter(host, "host");
        h.d_2 launcher = factory.e;
        return launcher != null ? new ci.j_2(launcher, 1) : new q9.HostActivityStarter(host);
      }

      case 8: {
        uk.f_2 verifier = (uk.f_2) this.target;
        String code = (String) obj;
        Intrinsics.checkNotNullParameter(code, "code");
        return verifier.c(code);
      }

      case 9: {
        ql.m_2 viewModel = (ql.m_2) this.target;
        bl.PaymentMethodScreenSelection selection = (bl.PaymentMethodScreenSelection) obj;
        viewModel.a(new ql.SelectionChanged(selection));
        return Unit.INSTANCE;
      }

      // Decides whether the sheet may move to a new value. It returns false only when the value is
      // Hidden and the current screen is the n1_2 add screen for us_bank_account with u set; in
      // that case every n1_2 in the stack is first rewritten. All other cases return true.
      case 10: {
        CustomerSheetActivity activity = (CustomerSheetActivity) this.target;
        z2_2 sheetValue = (z2_2) obj;
        Intrinsics.checkNotNullParameter(sheetValue, "it");
        if (sheetValue == z2_2.Hidden) {
          m1_2 viewModel = activity.x();
          r1_2 screen = (r1_2) viewModel.J.u.a();
          // Screens o1_2, q1_2 and p1_2 allow hiding; n1_2 is examined further, and any other r1_2
          // subtype throws.
          if (!(screen instanceof o1_2) && !(screen instanceof q1_2) && !(screen instanceof p1_2)) {
            if (!(screen instanceof n1_2)) {
              throw new NoWhenBranchMatchedException();
            }
            n1_2 addScreen = (n1_2) screen;
            String paymentMethodCode = addScreen.c;
            if (paymentMethodCode.equals("us_bank_account") && addScreen.u != null) {
              sp.y0_2 screenStack = viewModel.I;
              Object current;
              ArrayList updated;
              // Retry until the compare-and-set on the state succeeds.
              do {
                current = screenStack.getValue();
                Iterable screens = (List) current;
                updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(screens, 10));
                for (r1_2 item : (Iterable<r1_2>) screens) {
                  if (item instanceof n1_2) {
                    // Only n1_2 screens are replaced, each with a copy from n1_2.c; other screens
                    // are kept as they are, so the list keeps its order and length.
                    item = n1_2.c((n1_2) item, null, null, null, null, null, false, false, null,
                        null, false, null, null, false, true, null, 917503);
                  }
                  updated.add(item);
                }
              } while (!screenStack.i(current, updated));
            } else {
              result = true;
            }
          } else {
            result = true;
          }
        } else {
          result = true;
        }
        return result;
      }

      // Makes the same launcher choice as case 7, but reads the launcher from provider.get() on
      // every call, and both paths build tf.d0_2.
      case 11: {
        fn.a_2 provider = (fn.a_2) this.target;
        dn.a_2 host = (dn.a_2) obj;
        Intrinsics.checkNotNullParameter(host, "host");
        h.d_2 launcher = ((pk.PaymentAuthLauncherHolder) provider.get()).f;
        return launcher != null ? new tf.d0_2(launcher) : new tf.d0_2(host);
      }

      // Refreshes the address fields for a key. A non-null key is passed to form.j.c.i.l, then the
      // fields for that key are picked, or all fields when the key is null. The search icon is
      // updated on the matching text field, form.b is applied to every field, and the list is
      // returned.
      case 12: {
        sm.b_2 form = (sm.b_2) this.target;
        String key = (String) obj;
        if (key != null) {
          form.j.c.i.invoke(key);
        }
        sc.c_2 fieldsByKey = form.l;
        Iterable fields;
        if (key != null) {
          fields = (List) ((LinkedHashMap) fieldsByKey.v).get(key);
        } else {
          fields = (ArrayList) fieldsByKey.u;
        }
        // An unknown key gives null from the map; falling back to CollectionsKt.emptyList() makes the loop run zero
        // times and returns that value instead of null.
        if (fields == null) {
          fields = CollectionsKt.emptyList();
        }
        for (c2_2 field : (Iterable<c2_2>) fields) {
          sm.i_2 addressType = form.c;
          sm.PlacesAvailability isPlacesAvailable = form.d;
          Intrinsics.checkNotNullParameter(field, "field");
          Intrinsics.checkNotNullParameter(addressType, "addressType");
          Intrinsics.checkNotNullParameter(isPlacesAvailable, "isPlacesAvailable");
          sm.o0 identifier = field.a();
          // Only the field with identifier sm.o0.H gets the icon update; each cast step yields
          // null on a type mismatch, so a field that is not a text field with a k2_2 config is
          // skipped without error.
          if (Intrinsics.areEqual(identifier, sm.o0.H)) {
            i2_2 sectionField = field instanceof i2_2 ? (i2_2) field : null;
            t2_2 controller = sectionField != null ? sectionField.c : null;
            TextFieldController textController = controller instanceof TextFieldController ? (TextFieldController) controller : null;
            TextFieldConfig config = textController != null ? textController.a : null;
            k2_2 textConfig = config instanceof k2_2 ? (k2_2) config : null;
            if (textConfig != null) {
              qm.c_2 searchableType = addressType instanceof qm.c_2 ? (qm.c_2) addressType : null;
              x2_2 trailingIcon;
              // Comparing with Boolean.TRUE treats null as false, so an address type that is not
              // qm.c_2 gets no icon instead of failing.
              if (Intrinsics.areEqual(searchableType != null ? Boolean.valueOf(searchableType.g(key, isPlacesAvailable)) : null, Boolean.TRUE)) {
                Integer contentDescription = R.string.stripe_address_search_content_description;
                po.m_2 onClick = new po.m_2(8, addressType);
                trailingIcon = new x2_2(R.drawable.stripe_ic_search, contentDescription, true, onClick);
              } else {
                // Null is still written to the config, so a search icon shown earlier is cleared
                // when search is not offered for this key.
                trailingIcon = null;
              }
              ((sp.y0_2) textConfig.w).j(trailingIcon);
            }
          }
          // Runs for every field, matched or not, after any icon update.
          field.e(form.b);
        }
        return fields;
      }

      // Checkbox validation: unchecked and required (config.b) gives the field-required error;
      // checked, or not required, gives null.
      case 13: {
        sm.r_2 config = (sm.r_2) this.target;
        return !((Boolean) obj).booleanValue() && config.b ? new sm.k0_2(R.string.stripe_field_required, null)
            : noError;
      }

      // Maps the field identifier to an entry whose value is "true" or "false"; the same boolean
      // is passed as the entry's second argument, which case 15 names complete.
      case 14: {
        sm.s_2 config = (sm.s_2) this.target;
        boolean checked = (Boolean) obj;
        sm.o0 identifier = config.a;
        String value = String.valueOf(checked);
        xm.a_2 entry = new xm.a_2(value, checked);
        return CollectionsKt.listOf(new Pair(identifier, entry));
      }

      // A value counts as complete only at exactly six characters: "12345" gives false and
      // "123456" gives true; the value is stored unchanged either way.
      case 15: {
        sm.OtpFieldConfig config = (sm.OtpFieldConfig) this.target;
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        sm.o0 identifier = config.a;
        boolean complete = value.length() == 6;
        xm.a_2 entry = new xm.a_2(value, complete);
        return CollectionsKt.listOf(new Pair(identifier, entry));
      }

      case 16: {
        i1.m_2 job = (i1.m_2) this.target;
        Throwable cause = (Throwable) obj;
        job.a();
        return Unit.INSTANCE;
      }

      // Cases 17 and 18 both wrap an existing entry under the element's identifier; 17 reads the
      // identifier from field a, and 18 gets it from method a().
      case 17: {
        y1_2 element = (y1_2) this.target;
        xm.a_2 entry = (xm.a_2) obj;
        Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
        sm.o0 identifier = element.a;
        return CollectionsKt.listOf(new Pair(identifier, entry));
      }

      case 18: {
        g2_2 element = (g2_2) this.target;
        xm.a_2 entry = (xm.a_2) obj;
        Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
        sm.o0 identifier = element.a();
        return CollectionsKt.listOf(new Pair(identifier, entry));
      }

      // The only branch that never reads target; it always builds tf.d0_2 from host.
      case 19: {
        dn.a_2 host = (dn.a_2) obj;
        Intrinsics.checkNotNullParameter(host, "host");
        return new tf.d0_2(host);
      }

      // Adds two items to the lazy layout in this order: the fixed uh.b_2.a item first, then the
      // screen content wrapped in bi.h_2.
      case 20: {
        uh.f_2 screen = (uh.f_2) this.target;
        f0.g_2 scope = (f0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
        sc_2.c(scope, null, uh.b_2.a, 3);
        bi.h_2 content = new bi.h_2(17, screen);
        sc_2.c(scope, null, new a1.e_2(4004632, content, true), 3);
        return Unit.INSTANCE;
      }

      // Logs click.save_to_link for the current pane. If the stored save result exists and its t
      // flag is set, it then calls viewModel.E.d(); otherwise, including when no result is stored
      // yet, it starts work through ji.r_2.h.
      case 21: {
        vh.t_2 viewModel = (vh.t_2) this.target;
        vh.SaveToLinkState state = (vh.SaveToLinkState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        ah.x_2 analytics = viewModel.z;
        FinancialConnectionsSessionManifest.Pane pane = viewModel.p();
        analytics.b(new ah.n_2("click.save_to_link", pane));
        rj.LinkSaveResult saveResult = (rj.LinkSaveResult) state.e.a();
        if (saveResult != null && saveResult.t) {
          viewModel.E.d();
        } else {
          ji.r_2.h(viewModel, new b4.SaveToLinkBody(viewModel, null, 11), new vh.SaveToLinkReducer(1));
        }
        return Unit.INSTANCE;
      }

      // Registers two routes on the graph: InputAddress with no arguments, and Autocomplete with a
      // country argument taken from the route's query.
      case 22: {
        AddressElementActivity activity = (AddressElementActivity) this.target;
        v4.x_2 navGraph = (v4.x_2) obj;
        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
        vk.c_2 inputAddressContent = new vk.c_2(activity, 0);
        nf_2.a(navGraph, "InputAddress", null, null, new a1.e_2(11906891, inputAddressContent, true), 126);
        u1.s_2 argumentBuilder = new u1.s_2(10);
        v4.f0_2 defaultType = v4.g0_2.e;
        ba.b_2 builder = (ba.b_2) argumentBuilder.u;
        // The type is set to v4.g0_2.e just before it is read back, so the fallback below always
        // picks that same value; nullability keeps the builder's default.
        builder.u = defaultType;
        v4.f0_2 builderType = (v4.f0_2) builder.u;
        v4.f0_2 argumentType = builderType != null ? builderType : defaultType;
        boolean nullable = builder.t;
        v4.f_2 argument = new v4.f_2(argumentType, nullable);
        List arguments = CollectionsKt.listOf(new v4.e_2("country", argument));
        vk.c_2 autocompleteContent = new vk.c_2(activity, 1);
        nf_2.a(navGraph, "Autocomplete?country={country}", arguments, null, new a1.e_2(1704615618, autocompleteContent, true), 124);
        return Unit.INSTANCE;
      }

      // Starts qh.p_2 with the text through pp.a0_2.t on the scope from androidx.lifecycle.x0_2.j;
      // the callback returns without waiting for that work.
      case 23: {
        vk.AddressAutocompleteViewModel viewModel = (vk.AddressAutocompleteViewModel) this.target;
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        pp.a0_2.t(androidx.lifecycle.x0_2.j(viewModel), null, new qh.p_2(viewModel, text, null, 27), 3);
        return Unit.INSTANCE;
      }

      case 24: {
        xp.c_2 channel = (xp.c_2) this.target;
        Throwable cause = (Throwable) obj;
        channel.e(null);
        return Unit.INSTANCE;
      }

      // Moves the state to the INTERMEDIATE_DEEPLINK step. Its url is built by t2.b_2.w from the
      // session's Z value, the text "&startPolling=true&" and the fragment of the target uri.
      case 25: {
        Uri uri = (Uri) this.target;
        zg.u_2 state = (zg.u_2) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        LinkingSessionManifest session = state.c;
        Intrinsics.checkNotNull(session);
        String url = t2.b_2.w(session.Z, "&startPolling=true&", uri.getFragment());
        return zg.u_2.a(state, false, null, zg.t_2.INTERMEDIATE_DEEPLINK, new zg.w_2(url), 5);
      }

      // Builds a polymorphic descriptor: a type element from b1_2.b, a value element named after
      // serializer.a.c(), and then the serializer's annotations list.
      default: {
        zp.d_2 serializer = (zp.d_2) this.target;
        bq.a_2 descriptorBuilder = (bq.a_2) obj;
        Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
        bq.a_2.a(descriptorBuilder, "type", b1_2.b);
        bq.a_2.a(descriptorBuilder, "value",
            m6_2.d("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", bq.k_2.b, new bq.g_2[0]));
        List annotations = serializer.b;
        Intrinsics.checkNotNullParameter(annotations, "<set-?>");
        descriptorBuilder.b = annotations;
        return Unit.INSTANCE;
      }
    }
  }

  public CallbackFunction(int i, Object obj, Object businessNameCallback) {
    this.kind = i;
    this.target = obj;
  }
}
