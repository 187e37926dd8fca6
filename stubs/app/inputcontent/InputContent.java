/*
 * Stand-in for AndroidX core's InputContentInfoCompat: content an IME offers; impl does the work.
 */
package app.inputcontent;

public final class InputContent {
    public final Object impl;

    public InputContent(Object impl) {
        this.impl = impl;
    }
}
