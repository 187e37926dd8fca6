/*
 * Bundles fifteen unrelated one-argument callbacks into one class. The constructor stores a kind
 * number and up to three captured objects. invoke casts those captures and the incoming argument
 * to the types the chosen branch expects, then does that branch's work. Some branches build
 * objects such as a host launcher, a form view model or a payment session. Others fill lazy layout
 * scopes, route taps on text annotations, swap URL effects into pane state flows, register
 * activity result launchers, or filter and reorder saved payment methods. Instances share no
 * state, so each kind must be built with the captures in the order its branch reads them.
 */
package app.factories;

import accountpane.AccountState;
import accountpane.AccountUrlEffect;
import accountpane.AccountViewModel;


import activity.ActivityLauncher;
import activity.HostActivityLauncher;
import activity.ResultRegistryOwner;

import activityscope.ScopeHolder;

import address.AddressFilter;
import address.AddressResult;

import analytics.EventReporter;

import app.coroutines.EffectDisposer;
import app.coroutines.ItemsBuilder;

import app.coroutines2.UrlOpener;

import appearance.AppearanceConfig;
import appearance.ThemeMode;

import android.content.Context;

import androidx.lifecycle.x0_2;

import bankaccount.BankAccountArgs;
import bankaccount.BankAccountCollector;
import bankaccount.EffectScope;

import brands.AllowedBrandsAcceptance;
import brands.AnyBrandAcceptance;
import brands.BrandAcceptance;
import brands.CardBrandPolicy;
import brands.CardBrandType;
import brands.CardRangeSession;
import brands.RangeSource;
import brands.RejectedBrandsAcceptance;

import builders.SessionFactory;

import callbacks.BankAccountResultCallback;
import callbacks.InstantDebitsResultCallback;

import cardranges.CardAccountRangeRepositoryFactory;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItems;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import components.AppComponent;

import compose.ComposableBlock;

import confirmation.ConfirmationHandler;

import content.SectionContent;
import content.TextBinder;

import defaults.FormDefaults;

import environment.EnvironmentConfig;
import environment.PaymentSession;

import flows.ValueFlow;

import forms.BrandAcceptanceHolder;
import forms.EventWrapper;
import forms.FieldOptions;
import forms.FormConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.PointerPosition;

import handlers.ConfirmationInteractor;

import host.HostConfig;
import host.HostLauncher;

import hostcomponents.PaymentComponent;

import icons.IconSupplier;

import initializers.InitializerScope;

import inject.DependencyHolder;

import interactors.ConfirmationComponent;

import items.UiItem;

import itemtypes.ItemLink;
import itemtypes.ItemSecondary;
import itemtypes.ItemTertiary;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import keys.ItemKeyFactory;

import launchers.LauncherHolder;

import launching.CoroutineLauncher;

import lazy.LazyScope;

import link.LinkAccountManager;

import linkconfig.LinkConfigProvider;

import lookups.ContentTypeLookup;

import mappers.ValueMapper;

import navigation.NavigationTarget;

import otppane.OtpState;
import otppane.OtpUrlEffect;
import otppane.OtpViewModel;

import panes.PaneViewModel;

import params.ParamsHolder;

import paymentmethods.CardBrandCode;
import paymentmethods.CardDetails;
import paymentmethods.MerchantInfo;
import paymentmethods.SavedPaymentMethod;

import app.paymentsheet.PaymentViewModel;

import paymentstate.PaymentUiState;
import paymentstate.UiStateHolder;

import references.MethodReference;

import rows.ItemRow;

import selection.SelectedState;
import selection.SelectionState;

import sessionpane.EmptyContent;
import sessionpane.SectionHolder;
import sessionpane.SessionData;
import sessionpane.SessionState;
import sessionpane.SessionUpdate;

import sheet.PaymentConfigStore;
import sheet.SheetConfiguration;

import app.flow.ComparatorAdapter;

import state.DisposableScope;
import state.ReadableState;
import state.WritableState;

import styles.DefaultStyle;

import app.flow4.FlowCoroutine;

import text.ViewNode;
import text.ViewQuery;
import text.ViewResult;

import transforms.CoroutineContextHolder;
import transforms.ValueTransform;

import verifypane.VerifyState;
import verifypane.VerifyUrlEffect;
import verifypane.VerifyViewModel;

import viewmodels.LinkFormViewModel;

import viewmodelscope.ClosableScope;

import wrappers.ContentWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Every branch casts first, second and third without checks, so a mismatch between kind and the
 * stored objects surfaces as a ClassCastException only when invoke runs.
 */
public final class SwitchFunction implements Function1<Object, Object> {
   /**
    * Chooses the branch in invoke: 0 through 14 have their own cases, and any other value falls to
    * the default branch, which updates the one-time-code pane state.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Returns the object the branch builds, or the shared unit result for branches that only have
    * side effects.
    */
   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         HostConfig hostConfig = (HostConfig)this.first;
         Integer integer = (Integer)this.second;
         DependencyHolder configurationProvider = (DependencyHolder)this.third;
         HostActivityLauncher hostActivityLauncher = (HostActivityLauncher)arg;
         Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
         // Both suppliers wrap the same provider and call get on every invoke, kind 0 reading the
         // primary value and kind 1 the secondary one, so the launcher sees the configuration
         // current at call time rather than at construction.
         ProviderValueSupplier primarySupplier = new ProviderValueSupplier(configurationProvider, 0);
         ProviderValueSupplier secondarySupplier = new ProviderValueSupplier(configurationProvider, 1);
         PaymentComponent component = hostConfig.component;
         // The enabled flag and external types are read once here, so later changes to them do not
         // reach this launcher; unboxing throws NullPointerException if the provider yields null.
         boolean enabled = (Boolean)component.isEnabled.get();
         Set externalTypes = (Set)component.externalTypes.get();
         // The literal true in the fifth position is passed for every launcher this branch builds.
         return new HostLauncher(primarySupplier, secondarySupplier, hostActivityLauncher, integer, true, enabled, externalTypes);
      }
      case 1: {
         SessionData data = (SessionData)this.first;
         SectionHolder section = (SectionHolder)this.second;
         Function1<Object, Object> onItemClick = (Function1<Object, Object>)this.third;
         LazyScope scope = (LazyScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
         // The icon source is called on every run of this block, so each rebuild of the scope asks
         // for a fresh icon supplier.
         IconSupplier icon = (IconSupplier)data.iconSource.invoke();
         Set selectedIds = data.selectedIds;
         // The icon block is added under the label "icon" before the header block under "header",
         // so both precede any section rows; the header content holds the section even when it is
         // null.
         SectionContent iconContent = new SectionContent(3, icon);
         sc_2.c(scope, "icon", new ComposableBlock(-2135426354, iconContent, true), 2);
         SectionContent headerContent = new SectionContent(4, section);
         sc_2.c(scope, "header", new ComposableBlock(-174756233, headerContent, true), 2);
         // With no section, only the empty placeholder follows the header; with one, every element
         // of section.items gets a row.
         if (section != null) {
            List items = section.items;
            // Keys, content types and rows are all built over the same items list, and size is
            // taken from that list, so an index passed back by the scope refers to the same
            // element for all three.
            ItemKeyFactory keyFactory = new ItemKeyFactory(5);
            int size = items.size();
            ItemsBuilder keys = new ItemsBuilder(17, keyFactory, items);
            ContentTypeLookup contentTypes = new ContentTypeLookup(1, items);
            // Each row holds the items, the selected id set from the session data and the click
            // callback captured in third.
            ItemRow row = new ItemRow(items, selectedIds, onItemClick, 2);
            scope.items(size, keys, contentTypes, new ComposableBlock(-632812321, row, true));
         } else {
            sc_2.d(scope, EmptyContent.CONTENT);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         PaneViewModel viewModel = (SessionState)this.first;
         String text = (String)this.second;
         Date date = (Date)this.third;
         String argument = (String)arg;
         // The update is a read-copy-swap: read the current value, build a copy carrying a new
         // update with the captured text and the date as epoch milliseconds, and retry if another
         // writer changed the flow in between. If two callers race, the loser's compareAndSet
         // fails, it rereads the winner's value and copies from that, so neither update is lost. A
         // null date throws before any swap.
         ValueFlow stateFlow = viewModel.stateFlow;
         Object value;
         // retry until the state update is applied
         while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
               SessionData.copy((SessionData)value, null, null, null, null, new SessionUpdate(text, date.getTime()), 31))) {}
         return Unit.INSTANCE;
      }
      case 3: {
         BankAccountCollector collector = (BankAccountCollector)this.first;
         ResultRegistryOwner registryOwner = (ResultRegistryOwner)this.second;
         EffectScope effectScope = (EffectScope)this.third;
         // Runs as a disposable effect body; the registry owner must be non-null because both
         // branches take its result registry.
         Intrinsics.checkNotNullParameter((DisposableScope)arg, "$this$DisposableEffect");
         Intrinsics.checkNotNull(registryOwner);
         BankAccountArgs args = collector.args;
         boolean instantDebits = args.instantDebits;
         String launchArgument = args.launchArgument;
         LauncherHolder launcherHolder;
         // Exactly one launcher is registered per run, chosen by the instant-debits flag. Each
         // path registers under its own fixed key with a method reference that sends results back
         // into the collector's matching handler. The two paths tag their holders 1 and 2 and both
         // carry the same launch argument.
         if (!instantDebits) {
            MethodReference collectReference = new MethodReference(1, collector, BankAccountCollector.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 0, 17);
            ActivityLauncher collectLauncher = registryOwner.getResultRegistry().register("CollectBankAccountLauncher", new CollectBankAccountContract(), new BankAccountResultCallback(1, collectReference));
            launcherHolder = new LauncherHolder(1, collectLauncher, launchArgument);
         } else {
            MethodReference instantReference = new MethodReference(1, collector, BankAccountCollector.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 0, 16);
            ActivityLauncher instantLauncher = registryOwner.getResultRegistry().register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(), new InstantDebitsResultCallback(4, instantReference));
            launcherHolder = new LauncherHolder(2, instantLauncher, launchArgument);
         }

         // The collector keeps only the holder from the latest run; each time this effect starts,
         // the previous holder is overwritten.
         collector.launcher = launcherHolder;
         // The returned disposer captures both the effect scope and the collector whose launcher
         // was just set.
         return new EffectDisposer(9, effectScope, collector);
      }
      case 4: {
         AppComponent component = (AppComponent)this.first;
         ParamsHolder params = (ParamsHolder)this.second;
         Function1<Object, Object> callback = (Function1<Object, Object>)this.third;
         // Initializer body: every provider get call below happens when the initializer runs, not
         // when this function is constructed.
         Intrinsics.checkNotNullParameter((InitializerScope)arg, "$this$initializer");
         SheetConfiguration configuration = component.configuration;
         LinkAccountManager linkAccountManager = (LinkAccountManager)component.linkAccountManagerProvider.get();
         ConfirmationComponent confirmationComponent = (ConfirmationComponent)component.confirmationComponentProvider.get();
         ConfirmationHandler confirmationHandler = ((PaymentConfigStore)component.configStoreProvider.get()).confirmationHandler;
         // Dereferences the confirmation component so a null one fails here, before its reporter
         // and configuration are read.
         confirmationComponent.getClass();
         Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
         EventReporter componentReporter = confirmationComponent.eventReporter;
         SheetConfiguration componentConfiguration = confirmationComponent.configuration;
         ConfirmationInteractor interactor = new ConfirmationInteractor(componentConfiguration, componentReporter, confirmationHandler);
         // The config store provider is queried a second time here to derive the scope for the
         // card range session, separate from the get that supplied the confirmation handler.
         ClosableScope scope = x0_2.j((PaymentConfigStore)component.configStoreProvider.get());
         CardAccountRangeRepositoryFactory rangeFactory = (CardAccountRangeRepositoryFactory)component.cardRangeFactoryProvider.get();
         SheetConfiguration formConfiguration = component.configuration;
         Intrinsics.checkNotNullParameter(formConfiguration, "configuration");
         MerchantInfo merchant = formConfiguration.merchant;
         // The form config takes only merchant and displayName from the sheet configuration.
         // Everything else is fixed: the default brand policy, no items, the default style, field
         // options (true, false), an empty event wrapper, and acceptance of any card brand.
         CardBrandPolicy brandPolicy = FormDefaults.brandPolicy;
         EmptyItems defaultItems = FormDefaults.noItems;
         String displayName = formConfiguration.displayName;
         FieldOptions options = new FieldOptions(true, false);
         EventWrapper eventWrapper = new EventWrapper(null);
         BrandAcceptanceHolder acceptanceHolder = new BrandAcceptanceHolder(AnyBrandAcceptance.INSTANCE);
         EmptyItems emptyItems;
         FormConfig formConfig = new FormConfig(merchant, brandPolicy, false, false, defaultItems, DefaultStyle.INSTANCE, displayName, null, null, emptyItems = EmptyItems.INSTANCE, emptyItems, options, false, null, eventWrapper, null, null, null, true, acceptanceHolder);
         Intrinsics.checkNotNullParameter(rangeFactory, "cardAccountRangeRepositoryFactory");
         RangeSource rangeSource = new RangeSource();
         // The card range session is built on the scope derived from the config store, together
         // with a fresh range source, the range factory and the form config above.
         CardRangeSession session = new CardRangeSession(scope, rangeSource, rangeFactory, formConfig, new ValueMapper(22), new ValueTransform(8), null);
         EventReporter eventReporter = (EventReporter)component.eventReporterProvider.get();
         // The view model gets the configuration read at the top of this branch plus the params
         // and callback captured at construction.
         return new LinkFormViewModel(configuration, params, linkAccountManager, interactor, eventReporter, session, callback);
      }
      case 5: {
         ComposableBlock content = (ComposableBlock)this.first;
         String title = (String)this.second;
         String subtitle = (String)this.third;
         LazyScope scope = (LazyScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
         // Three unlabeled blocks are added in a fixed order: the wrapped content, then the title,
         // then the subtitle, so they sit in the scope in that order.
         ContentWrapper wrapper = new ContentWrapper(content, 0);
         sc_2.c(scope, null, new ComposableBlock(-483299155, wrapper, true), 3);
         TextBinder titleBinder = new TextBinder(title, 5);
         sc_2.c(scope, null, new ComposableBlock(-248203053, titleBinder, true), 3);
         TextBinder subtitleBinder = new TextBinder(subtitle, 6);
         sc_2.c(scope, null, new ComposableBlock(1392310012, subtitleBinder, true), 3);
         return Unit.INSTANCE;
      }
      case 6: {
         ReadableState layoutState = (WritableState)this.first;
         ViewQuery query = (ViewQuery)this.second;
         UrlOpener urlOpener = (UrlOpener)this.third;
         PointerPosition position = (PointerPosition)arg;
         // Taps are ignored while no layout value is stored in the state.
         ViewNode layout = (ViewNode)layoutState.getValue();
         if (layout != null) {
            // Turns the packed pointer position into a character offset, then asks for URL
            // annotations spanning exactly that offset. Only the first result is used, and only
            // when its tag is "URL"; its item is the string handed to the opener.
            int offset = layout.offsetAt(position.packedValue);
            ViewResult result = CollectionsKt.firstOrNull(query.urlAnnotations(offset, offset));
            if (result != null && Intrinsics.areEqual(result.tag, "URL")) {
               urlOpener.openUri((String)result.item);
            }
         }

         return Unit.INSTANCE;
      }
      case 7: {
         PaneViewModel viewModel = (VerifyViewModel)this.first;
         String text = (String)this.second;
         Date date = (Date)this.third;
         String argument = (String)arg;
         // Same read-copy-swap as the session pane: the copy gets a fresh URL effect with the text
         // and the date in epoch milliseconds, retried until no other writer intervened.
         ValueFlow stateFlow = viewModel.stateFlow;
         Object value;
         // retry until the state update is applied
         while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
               VerifyState.copy((VerifyState)value, null, null, new VerifyUrlEffect(text, date.getTime()), 7))) {}
         return Unit.INSTANCE;
      }
      case 8: {
         Function0<Object> linkAction = (Function0<Object>)this.first;
         Function0<Object> secondaryAction = (Function0<Object>)this.second;
         Function0<Object> tertiaryAction = (Function0<Object>)this.third;
         UiItem item = (UiItem)arg;
         // Dispatches by item type to one of the three captured actions; any other item type
         // triggers nothing and still returns the unit result. Example: an ItemSecondary invokes
         // only the second action.
         Intrinsics.checkNotNullParameter(item, "item");
         if (item instanceof ItemLink) {
            linkAction.invoke();
         } else if (item instanceof ItemSecondary) {
            secondaryAction.invoke();
         } else if (item instanceof ItemTertiary) {
            tertiaryAction.invoke();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         ViewQuery query = (ViewQuery)this.first;
         ReadableState layoutState = (WritableState)this.second;
         Function1<Object, Object> callback = (Function1<Object, Object>)this.third;
         PointerPosition position = (PointerPosition)arg;
         // Same hit test as the URL branch, but for "clickable" annotations at the tapped offset.
         // The first result's item goes straight to the callback, with no further tag check after
         // the query.
         ViewNode layout = (ViewNode)layoutState.getValue();
         if (layout != null) {
            int offset = layout.offsetAt(position.packedValue);
            ViewResult result = CollectionsKt.firstOrNull(query.annotationsInRange(offset, "clickable", offset));
            if (result != null) {
               callback.invoke(result.item);
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         PaymentViewModel viewModel = (PaymentViewModel)this.first;
         FormConfig formConfig = (FormConfig)this.second;
         NavigationTarget target = (NavigationTarget)this.third;
         String it = (String)arg;
         Intrinsics.checkNotNullParameter(it, "it");
         // Delegates to the session factory, pairing the given string with the captured view
         // model, form config and navigation target.
         return SessionFactory.create(viewModel, formConfig, it, target);
      }
      case 11: {
         PaneViewModel viewModel = (AccountViewModel)this.first;
         String text = (String)this.second;
         Date date = (Date)this.third;
         String argument = (String)arg;
         // Account pane version of the read-copy-swap: the copy carries a new account URL effect
         // with the text and the date in milliseconds.
         ValueFlow stateFlow = viewModel.stateFlow;
         Object value;
         // retry until the state update is applied
         while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
               AccountState.copy((AccountState)value, null, null, new AccountUrlEffect(text, date.getTime()), 3))) {}
         return Unit.INSTANCE;
      }
      case 12: {
         Iterable methods = (List)this.first;
         SavedPaymentMethod selectedMethod = (SavedPaymentMethod)this.second;
         PaymentUiState uiState = (PaymentUiState)this.third;
         UiStateHolder state = (UiStateHolder)arg;
         Intrinsics.checkNotNullParameter(state, "state");
         // Linear search for the saved method whose id equals the selected method's id. match is
         // left null when the list runs out, and if ids repeat, the first equal one wins. Example:
         // with ids a, b, c and selected id b, the loop stops at the second element.
         Iterator iterator = methods.iterator();
         Object match;
         SavedPaymentMethod candidate;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
            candidate = (SavedPaymentMethod)match;
         } while (!Intrinsics.areEqual(selectedMethod.id, candidate.id));

         SavedPaymentMethod found = (SavedPaymentMethod)match;
         SelectionState selection;
         // A match replaces the selection with a new selected state built from the list's own
         // entry. Otherwise the state's existing selection is kept unchanged, even when it names a
         // method not in the list.
         if (found != null) {
            selection = new SelectedState(found, null, null);
         } else {
            selection = state.selection;
         }

         // list and filtered start as the same object. The loop keeps every method without card
         // details, plus every card whose brand passes the acceptance rule.
         ArrayList list = new ArrayList<>();
         List filtered = list;
         for (Object element : methods) {
            Object kept = element;
            CardDetails card = ((SavedPaymentMethod)element).card;
            if (card != null) {
               BrandAcceptance acceptance = uiState.configuration.cardBrandAcceptance;
               Intrinsics.checkNotNullParameter(acceptance, "cardBrandAcceptance");
               CardBrandCode brand = card.brand;
               Intrinsics.checkNotNullParameter(brand, "cardBrand");
               // map the card brand to the category used for acceptance checks
               CardBrandType brandType;
               // Ordinals 0, 1 and 2 each map to their own type, 3 through 6 all map to Discover,
               // and any later ordinal maps to null, which no rule below can match.
               switch (brand.ordinal()) {
                  case 0:
                     brandType = CardBrandType.Visa;
                     break;
                  case 1:
                     brandType = CardBrandType.Mastercard;
                     break;
                  case 2:
                     brandType = CardBrandType.Amex;
                     break;
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                     brandType = CardBrandType.Discover;
                     break;
                  default:
                     brandType = null;
                     break;
               }
               // Any-brand acceptance keeps every card. An allow list drops cards whose type is
               // null or not listed, so an unmapped brand is never allowed. A reject list drops
               // only mapped types it lists, so an unmapped brand is always kept. Example: allow
               // list {Visa} keeps a Visa card and drops an Amex; reject list {Visa} does the
               // opposite.
               if (!(acceptance instanceof AnyBrandAcceptance)) {
                  if (acceptance instanceof AllowedBrandsAcceptance) {
                     if (brandType == null || !((AllowedBrandsAcceptance)acceptance).brands.contains(brandType)) {
                        continue;
                     }
                  } else {
                     if (!(acceptance instanceof RejectedBrandsAcceptance)) {
                        // Any acceptance type other than the three handled here ends the whole
                        // call with this exception.
                        throw new NoWhenBranchMatchedException();
                     }
                     if (brandType != null && ((RejectedBrandsAcceptance)acceptance).brands.contains(brandType)) {
                        continue;
                     }
                  }
               }
            }
            list.add(kept);
         }

         SelectedState selected = null;
         if (selection instanceof SelectedState) {
            selected = (SelectedState)selection;
         }

         // Only a selected state yields a sort: the kept methods are reordered with a comparator
         // built around the selected method. Without one, the input order survives filtering.
         if (selected != null) {
            SavedPaymentMethod selectedPaymentMethod = selected.paymentMethod;
            AddressFilter filter = new AddressFilter(selectedPaymentMethod);
            filtered = CollectionsKt.sortedWith(filtered, new ComparatorAdapter(filter, 2));
         }

         // The result is a copy of the incoming state carrying the filtered list and the chosen
         // selection.
         return UiStateHolder.copy(state, filtered, selection, 28);
      }
      case 13: {
         Context context = (Context)this.first;
         LinkConfigProvider linkConfigProvider = (LinkConfigProvider)this.second;
         EventReporter eventReporter = (EventReporter)this.third;
         EnvironmentConfig environment = (EnvironmentConfig)arg;
         Intrinsics.checkNotNullParameter(environment, "environment");
         // The environment is the only per-call input. Context, config provider and reporter come
         // from the captures, the appearance is fixed at (false, Min, false), and both boolean
         // flags are true.
         return new PaymentSession(context, environment, new AppearanceConfig(false, ThemeMode.Min, false), true, true, linkConfigProvider, eventReporter, 288);
      }
      case 14: {
         ScopeHolder scope = (ScopeHolder)this.first;
         CoroutineContextHolder contextHolder = (CoroutineContextHolder)this.second;
         AddressElementActivity activity = (AddressElementActivity)this.third;
         AddressResult result = (AddressResult)arg;
         Intrinsics.checkNotNullParameter(result, "result");
         // Starts a coroutine in the captured scope with the context holder, the activity and the
         // address result, then breaks to the shared return below.
         CoroutineLauncher.launch(scope, null, new FlowCoroutine(contextHolder, activity, result, null, 3), 3);
         break;
      }
      default: {
         PaneViewModel viewModel = (OtpViewModel)this.first;
         String text = (String)this.second;
         Date date = (Date)this.third;
         String argument = (String)arg;
         // One-time-code pane version of the read-copy-swap: the copy carries an OTP URL effect
         // built from the text and the date in milliseconds.
         ValueFlow stateFlow = viewModel.stateFlow;
         Object value;
         // retry until the state update is applied
         while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
               OtpState.copy((OtpState)value, null, new OtpUrlEffect(text, date.getTime()), 3))) {}
         return Unit.INSTANCE;
      }
      }

      // Only case 14 gets here, because every other branch returns directly.
      return Unit.INSTANCE;
   }

   /**
    * The kind comes last among the arguments, though it is the first field. Nothing is checked
    * here, so a wrong capture shows up only as a cast failure in invoke.
    */
   public SwitchFunction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
