/*
 * Text resource shown by a switch row; kept as a Serializable value.
 */
package di;

public final class i2_2 implements java.io.Serializable {
    public final String text;

    public i2_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
