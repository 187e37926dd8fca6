/*
 * A single Function1 serves four handlers chosen by kind: opening the first annotated link,
 * revealing a field on focus, delivering file-chooser results to a web-view callback, and writing
 * accessibility semantics. owner, payload and enabled are captured at construction, and the types
 * they must have depend on kind, so the constructor used has to match the intended handler.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import semantics.SemanticsKey;
import semantics.SemanticsProperties;

import signupui.RevealFieldTask;

import j$.util.Objects;

import java.util.List;

import webbridge.BridgeResult;
import webbridge.FileChooserBridge;

import kotlin.Unit;

import app.ui3.MutableState;
import runtime.ReadableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
public final class ClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object payload;

    /**
     * Fixes kind 3, the semantics handler. owner is the state that holds the text to resolve, and
     * payload is the context used to resolve it.
     */
    public ClickHandler(Context context, boolean enabled, MutableState mutableState) {
        this.kind = 3;
        this.payload = context;
        this.enabled = enabled;
        this.owner = mutableState;
    }

    /**
     * General form where kind is taken as given. Any value other than 0, 1 or 2 routes to the
     * semantics handler.
     */
    public ClickHandler(boolean enabled, Object owner, Object payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes kind 2. owner is the bridge whose host reports errors, and payload is the callback
     * that receives the chosen URIs.
     */
    public ClickHandler(FileChooserBridge bridge, boolean enabled, ValueCallback valueCallback) {
        this.kind = 2;
        this.owner = bridge;
        this.enabled = enabled;
        this.payload = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return invoke0((List) obj);
            case 1:
                return invoke1((focus.FocusState) obj);
            case 2:
                return invoke2((BridgeResult) obj);
            default:
                return invoke3((semantics.SemanticsReceiver) obj);
        }
    }

    private Unit invoke0(List list) {
        Intrinsics.checkNotNullParameter(list, "annotatedStringRanges");
        // When disabled, nothing runs, not even the owner action. When enabled, the action runs
        // first, and a link opens only if the list has a range; that range's item string is parsed
        // as the URI of an ACTION_VIEW intent.
        if (enabled) {
            ((Function0<Object>) owner).invoke();
            richtext.AnnotatedRange range = (richtext.AnnotatedRange) CollectionsKt.firstOrNull(list);
            if (range != null) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String) range.item));
                ((Context) payload).startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit invoke1(focus.FocusState state) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(state, "state");
        boolean focused = state.isFocused();
        tasks.TaskScope scope = (tasks.TaskScope) owner;
        // Launches only when the field gains focus while enabled. Losing focus, or a disabled
        // handler, does nothing.
        if (focused && enabled) {
            launching.TaskLauncher.launch(scope, null, new RevealFieldTask((requesters.ViewRequester) payload, null, 0), 3);
        }
        return unit;
    }

    private Object invoke2(BridgeResult result) {
        // On failure the error is reported and the value callback is not called.
        if (result.isFailure) {
            errors.ErrorReporter reporter = ((FileChooserBridge) owner).host.errorReporter;
            Throwable error = result.error;
            Objects.requireNonNull(error);
            reporter.getClass();
            errors.ErrorReporter.report(error);
        } else {
            List list = (List) result.value;
            Objects.requireNonNull(list);
            // The URI array has the same length as the list. When disabled, a successful result is
            // dropped and the callback is not called.
            if (enabled) {
                Uri[] uris = new Uri[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    uris[i] = Uri.parse((String) list.get(i));
                }
                ((ValueCallback) payload).onReceiveValue(uris);
            }
        }
        return null;
    }

    private Unit invoke3(semantics.SemanticsReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsProperties.setContentDescription(receiver, ((resources.ResolvableText) ((ReadableState) owner).getValue()).resolve((Context) payload));
        // The content description is always set, but a disabled element also gets an empty TEXT
        // semantic value.
        if (!enabled) {
            richtext.AnnotatedText emptyText = new richtext.AnnotatedText("", null, 6);
            SemanticsKey key = semantics.SemanticsKeys.TEXT;
            key.set(receiver, emptyText);
        }
        return Unit.INSTANCE;
    }
}
