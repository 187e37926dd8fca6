/*
 * Stand-in for Compose's FontWeight and its companion: normal (400) and medium (500).
 */
package fonts;

public final class FontWeights {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
