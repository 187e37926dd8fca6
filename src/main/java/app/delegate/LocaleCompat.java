/*
 * The locales the app runs in; current reads the system's list.
 */
package app.delegate;

import android.os.LocaleList;

public final class LocaleCompat {
    public final LocaleList locales;

    public LocaleCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleCompat current() {
        return new LocaleCompat(LocaleList.getDefault());
    }
}
