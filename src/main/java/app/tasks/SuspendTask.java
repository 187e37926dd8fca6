/*
 * Bundles eighteen small coroutine bodies into one suspend lambda class, choosing the body by the
 * integer kind and applying it to a single target object. invoke first calls create, which copies
 * target and kind onto a new continuation, and then runs invokeSuspend on that copy with Unit. No
 * body suspends: each checks the incoming result for failure and runs to completion, updating UI
 * state, tracking analytics events, navigating, or installing an HTTP cache. Only kind 14 passes
 * its body's value back out of invoke; every other kind returns Unit. Any throwable raised in a
 * body leaves invokeSuspend unchanged through rethrow.
 */
package app.tasks;

import app.coroutines2.CoroutineOwner;
import app.coroutines2.DefaultHandle;
import app.coroutines2.Handle;

import analytics.EventTracker;
import analytics.PaneEvent;
import analytics.PaneNames;
import analytics.ParamsEvent;

import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.v0_2;

import storage.PreferencesStore;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sc_2;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import app.core.ErrorReporting;
import app.core.ResultUtils;

import institutions.InstitutionList;
import institutions.InstitutionResponse;
import institutions.Manifest;
import institutions.SynchronizeResponse;

import app.compose.MapUtils;

import repository.ManifestRepository;

import navigation.AddressFormHost;
import navigation.AuthDestination;
import navigation.FallbackDestination;
import navigation.InstitutionDestination;
import navigation.NavigationManager;
import navigation.NextDestination;
import navigation.Routes;

import errors.NamedError;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import reducers.StateReducer;

import app.di3.CoreAuthorization;
import app.di3.CoreAuthorizationHolder;
import app.di3.ManifestStore;
import app.di3.SessionResult;


import scopes.CoroutineScope;

import app.ui3.FloatState;

import flows.Flow;
import flows.MutableValueFlow;

import continuations.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import screens.ScreenState;


import kotlin.Pair;
import kotlin.Unit;
import drawables.WrappedDrawable;
import models.ScreenModel;
import systembars.AndroidBarController;
import systembars.BarController;
import systembars.ColorTransforms;
import colors.Colors;
import repair.RepairState;
import repair.RepairViewModel;
import search.SearchState;
import search.SearchViewModel;
import actions.ActionViewModel;
import execution.Executions;
import blocks.SuspendBlock;
import network.ApiRepository;
import account.linking.state.LinkingViewModel;
import redirect.RedirectViewModel;
import authsession.AuthSession;
import authsession.AuthorizedFlow;
import authsession.InstitutionFlow;
import authsession.PartnerSession;
import authsession.PartnerState;
import authsession.PartnerViewModel;
import authsession.SessionFlow;
import completion.CompletionInput;
import completion.CompletionViewModel;
import clientinfo.ClientInfo;
import params.ParamMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;

// Suspend lambda shared by several call sites; kind selects the body that runs.
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Chooses the branch in invoke, create and invokeSuspend; 0 to 16 each have their own body, and
    * any other value falls to the default branch, which create always rebuilds as kind 17.
    */
   public final int kind;
   
   /**
    * The object the selected body acts on; its runtime type must match what the kind casts it to,
    * or the cast in create or invokeSuspend throws ClassCastException.
    */
   public final Object target;
   
   public SuspendTask(Object target, Continuation c, int kind) {
      super(2, c);
      this.kind = kind;
      this.target = target;
   }
   
/**
 * Every kind runs a fresh copy made by create rather than this instance, so one SuspendTask can be
 * invoked repeatedly without carrying state between runs.
 */
@Override
public final Object invoke(Object arg, Object arg1) {
	switch (this.kind) {
	case 0: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 1: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 2: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 3: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 4: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 5: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 6: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 7: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 8: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 9: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 10: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 11: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 12: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 13: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 14: {
		// Kind 14 is the only branch that returns the body's value, which is a ClientInfo or null,
		// instead of Unit.
		return ((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
	}
	// Kind 15 is invoked with a Unit first argument rather than a scope; create ignores its first
	// argument, so only the cast differs, and a mismatched argument type throws ClassCastException
	// here.
	case 15: {
		((SuspendTask) this.create((kotlin.Unit) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	case 16: {
		((SuspendTask) this.create((CoroutineScope) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	
	// Covers kind 17 and any other kind not listed, and expects a CompletionInput first argument.
	default: {
		((SuspendTask) this.create((CompletionInput) arg, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	}

}
   
   /**
    * The first argument is never read; each branch only re-casts target to the type its kind
    * expects and keeps the same kind, so a cast failure surfaces here before any body runs.
    */
   @Override
public final Continuation create(Object p1, Continuation arg) {
      switch (kind) {
         case 0: {
  			return new SuspendTask((FloatState)target, arg, 0);
         }
         case 1: {
 			return new SuspendTask((WrappedDrawable)target, arg, 1);
          }

         case 2: {
  			return new SuspendTask((ScreenModel)target, arg, 2);
         }
         case 3: {
  			return new SuspendTask((BarController)target, arg, 3);
         }
         case 4: {
  			return new SuspendTask((Function0<Object>)target, arg, 4);
         }
         case 5: {
  			return new SuspendTask((RepairViewModel)target, arg, 5);
         }
         case 6: {
  			return new SuspendTask((View)target, arg, 6);
         }
         case 7: {
  			return new SuspendTask((CoroutineOwner)target, arg, 7);
         }
         case 8: {
  			return new SuspendTask((SearchViewModel)target, arg, 8);
         }
         case 9: {
  			return new SuspendTask((Handle)target, arg, 9);
         }
         case 10: {
  			return new SuspendTask((ActionViewModel)target, arg, 10);
         }
         case 11: {
  			return new SuspendTask((ApiRepository)target, arg, 11);
         }
         case 12: {
  			return new SuspendTask((ScreenState)target, arg, 12);
         }
         case 13: {
  			return new SuspendTask((LinkingViewModel)target, arg, 13);
         }
         case 14: {
  			return new SuspendTask((PreferencesStore)target, arg, 14);
         }
         case 15: {
  			return new SuspendTask((RedirectViewModel)target, arg, 15);
         }
         case 16: {
  			return new SuspendTask((PartnerViewModel)target, arg, 16);
         }

         // Always builds kind 17, so an unlisted kind becomes 17 on the copy.
         default: {
        	 return new SuspendTask((CompletionViewModel)target, arg, 17);
         }
      }
   }
   
/**
 * Every branch starts with throwIfFailure, so a failed result passed in is thrown before the body
 * touches target.
 */
@Override
   public final Object invokeSuspend(Object result) {
	   try {
	            switch(this.kind) {
	               case 0:
	            	   ResultUtils.throwIfFailure(result);
	            	   FloatState floatState = (FloatState)this.target;
	            	   // Sets the float state straight to 1.0 without using any animation.
	            	   floatState.setFloatValue(1.0F);
	   		        return Unit.INSTANCE;
	               case 1:
	            	   ResultUtils.throwIfFailure(result);
	            	   ((WrappedDrawable)this.target).setBounds(0, 0, ((WrappedDrawable)this.target).drawable.getIntrinsicWidth(), ((WrappedDrawable)this.target).drawable.getIntrinsicHeight());
	            	   ((WrappedDrawable)this.target).invalidateSelf();
	   	   		       return Unit.INSTANCE;
				case 2:
					ResultUtils.throwIfFailure(result);
					((ScreenModel)this.target).getClass();
	 	   		    return Unit.INSTANCE;
	 	   		    
	               case 3:
	            	   ResultUtils.throwIfFailure(result);
	            	   ((AndroidBarController)(BarController)this.target).setColor(Colors.DEFAULT_BAR_COLOR, ColorTransforms.DEFAULT);
	            	   return Unit.INSTANCE;
	               case 4:
	            	   ResultUtils.throwIfFailure(result);
	            	   ((Function0<Object>)this.target).invoke();
	            	   return Unit.INSTANCE;
	               case 5:
	            	  ResultUtils.throwIfFailure(result);
					{
						String authorization;
						InstitutionResponse updatedInstitution;
						FinancialConnectionsSessionManifest.Pane nextPane;
						RepairViewModel viewModel = (RepairViewModel) this.target;
						Flow stateFlow = viewModel.stateFlow;
						ManifestRepository repository = viewModel.repository;
						NavigationManager navigationManager = viewModel.navigationManager;
						// Reads one snapshot of the repair state; the pane and auth session used
						// below both come from this single value.
						RepairState initialState = (RepairState) ((MutableValueFlow) stateFlow.state).getValue();
						FinancialConnectionsSessionManifest.Pane sessionPane = initialState.pane;
						AuthSession authSession = (AuthSession) initialState.authSession.invoke();

						SessionFlow initialState_3;
						if (authSession != null) {
							initialState_3 = authSession.flow;
						} else {
							initialState_3 = null;
						}

						// A missing auth session or a session without a flow both end here with
						// IllegalArgumentException, before any navigation happens.
						if (initialState_3 == null) {
							throw new IllegalArgumentException("Required value was null.");
						} else {
							if (initialState_3 instanceof AuthorizedFlow) {
							// auth flow
							updatedInstitution = ((AuthorizedFlow)initialState_3).institution;
							authorization = ((AuthorizedFlow)initialState_3).authorization;
							nextPane = RepairViewModel.PANE;

							// Both the institution and the authorization must be present; if
							// either is null, the flow logs an error and goes to the fallback
							// destination instead.
							if (updatedInstitution != null && authorization != null) {
									ManifestStore manifestStore = repository.store;
									SynchronizeResponse sync = manifestStore.sync;
									// The local manifest is updated only when a synchronize
									// response and its manifest both exist; otherwise this step is
									// skipped and navigation still proceeds.
									if (sync != null) {
										Manifest manifest = sync.manifest;
										if (manifest != null) {
											manifestStore.updateManifest("updateLocalManifest", Manifest.copyWith(manifest, null, updatedInstitution, -8388609));
										}
									}

									CoreAuthorizationHolder authorizationHolder = viewModel.authorizationHolder;
									authorizationHolder.logger.log("core authorization set to ".concat(authorization));
									// Stores the new CoreAuthorization in the holder's saved state
									// under its key after logging it, so the value is set before
									// navigating to the auth destination.
									CoreAuthorization coreAuthorization = new CoreAuthorization(authorization);
									((v0_2) authorizationHolder.savedState).e((String) authorizationHolder.key, coreAuthorization);

									AddressFormHost.navigate(navigationManager, Routes.build(AuthDestination.INSTANCE, sessionPane), null, 6);
								} else {

									// The message records which of the two values was missing, for
									// example "missing auth: true, missing institution: false"
									// when only the authorization was null.
									ErrorReporting.logError(viewModel.logger, "Unable to open repair flow (missing auth: " + (authorization == null) + ", missing institution: " + (updatedInstitution == null) + ").", new NamedError("UpdateRepairAccountError", null), viewModel.analyticsTracker, nextPane);
									AddressFormHost.navigate(navigationManager, Routes.build(FallbackDestination.INSTANCE, sessionPane), null, 6);

								}
								return Unit.INSTANCE;
							} else {
								// Only AuthorizedFlow and InstitutionFlow are handled; any other
								// flow type throws.
								if (!(initialState_3 instanceof InstitutionFlow)) {
									throw new NoWhenBranchMatchedException();
								}

							updatedInstitution = ((InstitutionFlow)initialState_3).institution;

							// An InstitutionFlow needs only an institution, with no authorization
							// step, before it goes to the institution destination.
							if (updatedInstitution != null) {

								ManifestStore manifestStore = repository.store;
								SynchronizeResponse sync = manifestStore.sync;
								if (sync != null) {
									Manifest manifest = sync.manifest;
									if (manifest != null) {
										manifestStore.updateManifest("updateLocalManifest", Manifest.copyWith(manifest, null, updatedInstitution, -8388609));
									}
								}

								AddressFormHost.navigate(navigationManager, Routes.build(InstitutionDestination.INSTANCE, sessionPane), null, 6);
							} else {

								// Fallback when no institution is available
								AddressFormHost.navigate(navigationManager, Routes.build(FallbackDestination.INSTANCE, sessionPane), null, 6);

							}
							return Unit.INSTANCE;

							}
						}
					}
	   		        
	               case 6:
					    ResultUtils.throwIfFailure(result);
	   		        // The haptic feedback call is made only on API level 30 and above; on lower
	   		        // levels this kind does nothing after the failure check.
	   		        if (Build.VERSION.SDK_INT >= 30) {
	   		        	((View)this.target).performHapticFeedback(17);
	   		        }
	               
	   		        return Unit.INSTANCE;
	               case 7:
	   		        // Kind 7 only checks the result for failure and has no other effect on its
	   		        // target.
	   		        ResultUtils.throwIfFailure(result);
	   	   		   return Unit.INSTANCE;
	               
	               case 8:
					{
						ResultUtils.throwIfFailure(result);
						SearchViewModel viewModel = (SearchViewModel)this.target;
						EventTracker eventTracker = viewModel.eventTracker;
						FinancialConnectionsSessionManifest.Pane pane = SearchViewModel.PANE;
						// Reads the modal institutions from the current search state; a null list
						// or null institutions field gives an empty id set.
						InstitutionList modalInstitutions = (InstitutionList)((SearchState)((MutableValueFlow) viewModel.stateFlow.state).getValue()).modalInstitutions.invoke();
						Iterable institutions;
						Set selectedInstitutionIds;
						if (modalInstitutions != null && (institutions = modalInstitutions.institutions) != null) {
							ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(institutions, 10));
							for (InstitutionResponse institution : (Iterable<InstitutionResponse>) institutions) {
								ids.add(institution.id);
							}
							// Converting to a set drops duplicate ids, so two institutions with
							// the same id produce one parameter.
							selectedInstitutionIds = CollectionsKt.toSet(ids);
						} else {
							selectedInstitutionIds = SetsKt.emptySet();
						}

						ArrayList params = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedInstitutionIds, 10));
						int index = 0;
						for (Object id : selectedInstitutionIds) {
							int nextIndex = index + 1;
							// index goes negative only if it wraps past Integer.MAX_VALUE, which
							// is reported as an index overflow.
							if (index < 0) {
								CollectionsKt.throwIndexOverflow();
								throw null;
							}
							// Keys are built from each id's position, starting at index 0, so
							// three ids give three keys numbered 0, 1 and 2.
							params.add(new Pair(sc_2.k("institution_ids[", index, "]"), (String) id));
							index = nextIndex;
						}

						Map paramMap = MapsKt.toMap(params);
						String paneName = PaneNames.nameOf(pane);
						// Adds a "pane" entry alongside the institution ids, so an empty id set
						// still tracks an event with just the pane name.
						ParamMap eventParams = MapUtils.toParamMap(MapsKt.plus(paramMap, MapsKt.mapOf(new Pair("pane", paneName))));
						eventTracker.track(new ParamsEvent("search.scroll", eventParams, true));
						return Unit.INSTANCE;
					}
					case 9: {
						ResultUtils.throwIfFailure(result);
						Handle handle = (Handle)this.target;
						// A null handle is skipped; a non-null handle must be a DefaultHandle for
						// the cast to succeed before its callback runs.
						if (handle != null) {
							((DefaultHandle)handle).callback.invoke();
						}
		   				return Unit.INSTANCE;
					}
	               case 10: {
	            	   ResultUtils.throwIfFailure(result);
	            	   ActionViewModel viewModel = (ActionViewModel)this.target;
	            	   // Starts the view model's execution with a new SuspendBlock and
	            	   // StateReducer; this body returns right away without waiting for that work.
	            	   Executions.execute(viewModel, new SuspendBlock(viewModel, null, 7), new StateReducer(26));
		   		        return Unit.INSTANCE;
	               }
	               case 11:
					    ResultUtils.throwIfFailure(result);
	            	   File cacheDir11 = ((ApiRepository)this.target).context.getCacheDir();
		            	// Installs the platform HTTP response cache in a subdirectory of the app
		            	// cache directory, capped at 10 * 1024 * 1024 = 10,485,760 bytes.
		            	HttpResponseCache.install(new File(cacheDir11, "stripe_api_repository_cache"), 10L * 1024 * 1024);
		   		        return Unit.INSTANCE;
	               case 12:
	            	   ResultUtils.throwIfFailure(result);
					   ((ScreenState)this.target).callback.invoke();
		   		       return Unit.INSTANCE;
	               case 13:
					{
						ResultUtils.throwIfFailure(result);

						LinkingViewModel viewModel = (LinkingViewModel)this.target;
						EventTracker eventTracker = viewModel.eventTracker;
						// The pane is read once for the tracked click event and read again when
						// building the next route.
						FinancialConnectionsSessionManifest.Pane pane = viewModel.currentPane();
						eventTracker.track(new PaneEvent("click.not_now", pane));

						AddressFormHost.navigate(viewModel.navigationManager, Routes.build(NextDestination.INSTANCE, viewModel.currentPane()), null, 6);
		   		         return Unit.INSTANCE;

					}

	               case 14:
					   ResultUtils.throwIfFailure(result);
					   PreferencesStore store = ((PreferencesStore) this.target);

					   // A missing app_version falls back to 0, and a missing sdk_app_id makes the
					   // result null whatever the version is.
					   int appVersion = store.getPreferences().getInt("app_version", 0);

					   String appId = store.getPreferences().getString("sdk_app_id", null);

					   return (appId != null) ? new ClientInfo(appId, appVersion) : (ClientInfo)null;

				   case 15:
					{
						ResultUtils.throwIfFailure(result);
						// Navigates on from the fixed redirect pane rather than a pane taken from
						// state.
						AddressFormHost.navigate(((RedirectViewModel)this.target).navigationManager, Routes.build(NextDestination.INSTANCE, RedirectViewModel.PANE), null, 6);
		   		        return Unit.INSTANCE;
					}
					case 16: {
						ResultUtils.throwIfFailure(result);
						PartnerViewModel viewModel = (PartnerViewModel)this.target;
						// The session may be missing at either level, as a null SessionResult or a
						// null session inside it; both cases go to onSessionMissing.
						SessionResult sessionResult = ((SessionResult)viewModel.sessionSource.current());
						PartnerSession session;
						if (sessionResult != null) {
							session = sessionResult.session;
						} else {
							session = null;
						}

						if (session != null) {
							MutableValueFlow stateFlow = viewModel.state;
							Object value;
							// Retry until the state update wins the compare-and-set.
							while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PartnerState.copy((PartnerState) value, session, null, 5))) {}
						} else {
							// On the missing path the state flow is left unchanged.
							viewModel.onSessionMissing.invoke();
						}

						return Unit.INSTANCE;
					}

	               default:
					{
						ResultUtils.throwIfFailure(result);
						CompletionViewModel viewModel = (CompletionViewModel)this.target;
						EventTracker eventTracker = viewModel.eventTracker;
						FinancialConnectionsSessionManifest.Pane pane = viewModel.args.pane;
						// Tracks an event for the pane taken from the view model's arguments and
						// then returns; this body does no navigation.
						eventTracker.track(new PaneEvent(pane, 25));
		   		        return Unit.INSTANCE;
					}
				}
	   } catch (Throwable throwable) {
	        // Every throwable, checked or not, propagates from invokeSuspend as the same object,
	        // with no wrapping.
	        throw rethrow(throwable);
	   }
      }

   // Rethrows any throwable as is, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked throwable escapes without being declared;
      // the return type exists only so callers can write throw.
      throw (T) thrown;
   }
}
