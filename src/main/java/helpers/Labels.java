/*
 * Label formatting: a description read aloud gets its digits spaced out, so that a card's last four
 * are spoken one by one.
 */
package helpers;

public final class Labels {
    private Labels() {
    }

    public static String format(String description) {
        return description.replaceAll("(\\d)(?=\\d)", "$1 ");
    }
}
