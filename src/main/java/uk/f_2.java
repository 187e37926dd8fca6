/*
 * Verifier of one-time codes: c checks a code; a checks it as typed, b checks only its digits.
 */
package uk;

public interface f_2 {
    Object c(String code);

    default Object a(String code) {
        return c(code);
    }

    default Object b(String code) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            if (Character.isDigit(code.charAt(i))) {
                digits.append(code.charAt(i));
            }
        }
        return c(digits.toString());
    }
}
