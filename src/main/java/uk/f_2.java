/*
 * A text-field config of the card form: a(input) keeps its digits up to maxLength, b(input) gives
 * the raw value without spaces.
 */
package uk;

public class f_2 {
    public final int maxLength;

    public f_2(int maxLength) {
        this.maxLength = maxLength;
    }

    public String a(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length() && digits.length() < maxLength; i++) {
            if (Character.isDigit(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }
        return digits.toString();
    }

    public String b(String input) {
        return input.replace(" ", "");
    }
}
