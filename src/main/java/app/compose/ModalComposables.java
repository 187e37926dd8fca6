/*
 * The modal dialogs: each shows its content's title, body and confirm label (recorded by the
 * composer) under its own group, and keeps its clicks: each web link in the body hands its text to
 * onTextClick, then the confirm button runs onConfirm and, where there is one, dismiss onDismiss.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.util.Patterns;
import app.ui3.o_2;
import java.util.regex.Matcher;
import unnamed.ModalContent;

public final class ModalComposables {
    private ModalComposables() {
    }

    public static void infoModal(ModalContent content, Function1<Object, Object> onTextClick, Function0<Object> onConfirm, o_2 composer, int changed) {
        show("InfoModal", -1473120541, content, onTextClick, onConfirm, null, composer);
    }

    public static void warningModal(ModalContent content, Function1<Object, Object> onTextClick, Function0<Object> onConfirm, o_2 composer, int changed) {
        show("WarningModal", 1012360290, content, onTextClick, onConfirm, null, composer);
    }

    public static void dismissibleModal(ModalContent content, Function1<Object, Object> onTextClick, Function0<Object> onConfirm, Function0<Object> onDismiss, o_2 composer, int changed) {
        show("DismissibleModal", -204818218, content, onTextClick, onConfirm, onDismiss, composer);
    }

    private static void show(String piece, int key, ModalContent content, Function1<Object, Object> onTextClick, Function0<Object> onConfirm, Function0<Object> onDismiss, o_2 composer) {
        composer.V(key);
        composer.record(piece, content.title + " | " + content.body + " | " + content.confirmLabel);
        Matcher links = Patterns.WEB_URL.matcher(content.body);
        while (links.find()) {
            String link = links.group();
            composer.clicks.add((Function0<Object>) () -> onTextClick.invoke(link));
        }
        composer.clicks.add(onConfirm);
        if (onDismiss != null) {
            composer.clicks.add(onDismiss);
        }
        composer.s();
    }
}
