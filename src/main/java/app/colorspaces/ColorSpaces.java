/*
 * The color spaces the UI uses: sRGB, linear sRGB and Oklab (componentSpace, in which lightness
 * runs 0..1 and the two color axes -0.5..0.5).
 */
package app.colorspaces;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    /**
     * Linear sRGB is the pivot every conversion goes through, so its two conversions only copy the
     * array, which keeps the result and the input from sharing storage.
     */
    public static final Space linearSrgb = new Space("LinearSrgb", 1) {
        public float[] toLinearSrgb(float[] v) { return v.clone(); }
        public float[] fromLinearSrgb(float[] v) { return v.clone(); }
    };

    public static final Space srgb = new Space("Srgb", 0) {
        // Only indices 0 to 2 are read, so any extra components are dropped and a shorter array
        // throws ArrayIndexOutOfBoundsException.
        public float[] toLinearSrgb(float[] v) {
            return new float[]{decode(v[0]), decode(v[1]), decode(v[2])};
        }
        public float[] fromLinearSrgb(float[] v) {
            return new float[]{encode(v[0]), encode(v[1]), encode(v[2])};
        }
    };

    public static final Space componentSpace = new Space("Oklab", 2) {
        // The three sums give cone-like values that are cubed to undo the cube roots of
        // fromLinearSrgb; for white, with lightness 1 and both axes 0, each sum is 1, and the
        // first output row gives 4.0767 - 3.3077 + 0.2310, about 1.
        public float[] toLinearSrgb(float[] v) {
            double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
            double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
            double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            return new float[]{
                    (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }
        public float[] fromLinearSrgb(float[] v) {
            // Math.cbrt also takes negative sums, so colors outside the sRGB range still map to
            // real values; white (1, 1, 1) gives sums of about 1, lightness about 1 and both axes
            // about 0.
            double l = Math.cbrt(0.4122214708 * v[0] + 0.5363325363 * v[1] + 0.0514459929 * v[2]);
            double m = Math.cbrt(0.2119034982 * v[0] + 0.6806995451 * v[1] + 0.1073969566 * v[2]);
            double s = Math.cbrt(0.0883024619 * v[0] + 0.2817188376 * v[1] + 0.6299787005 * v[2]);
            return new float[]{
                    (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    /**
     * The ids match the ones each Space is constructed with, so byId(space.id) returns that same
     * instance; any other id throws.
     */
    public static Space byId(int id) {
        switch (id) {
            case 0: return srgb;
            case 1: return linearSrgb;
            case 2: return componentSpace;
            default: throw new IllegalArgumentException("Unknown color space " + id);
        }
    }

    /**
     * Values up to 0.04045 take the linear segment; above it, 0.5 becomes (0.555 / 1.055)^2.4,
     * about 0.214.
     */
    static float decode(float c) {
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    static float encode(float c) {
        // The inverse of decode: 0.0031308 is where 0.04045 lands after dividing by 12.92, and
        // 0.214 encodes back to about 0.5.
        return (float) (c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
