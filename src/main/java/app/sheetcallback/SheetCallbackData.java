/*
 * What the wallet's menu sheet is opened for: name is its label.
 */
package app.sheetcallback;

public final class SheetCallbackData {
    public final String name;

    public SheetCallbackData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
