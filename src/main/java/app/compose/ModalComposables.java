/* The modal dialogs: each shows its content's title, body and confirm label (recorded by the composer) under its own group. */
package app.compose;

import app.ui3.o_2;
import unnamed.ModalContent;

public final class ModalComposables {
    private ModalComposables() {
    }

    public static void infoModal(ModalContent content, cp.c_2 onTextClick, cp.a_2 onConfirm, o_2 composer, int changed) {
        show("InfoModal", -1473120541, content, composer);
    }

    public static void warningModal(ModalContent content, cp.c_2 onTextClick, cp.a_2 onConfirm, o_2 composer, int changed) {
        show("WarningModal", 1012360290, content, composer);
    }

    public static void dismissibleModal(ModalContent content, cp.c_2 onTextClick, cp.a_2 onConfirm, cp.a_2 onDismiss, o_2 composer, int changed) {
        show("DismissibleModal", -204818218, content, composer);
    }

    private static void show(String piece, int key, ModalContent content, o_2 composer) {
        composer.V(key);
        composer.record(piece, content.title + " | " + content.body + " | " + content.confirmLabel);
        composer.s();
    }
}
