/*
 * Stand-in for Compose material's ButtonDefaults under its short name: a is buttonColors, b is
 * elevation, whose last argument is the default mask (bit 0 default 2, bit 1 pressed 8, bit 2
 * disabled 0, bit 3 hovered 4, bit 4 focused 4 dp).
 */
package app.auth;

public final class k0_2 {
    private k0_2() {
    }

    public static c1_2 a(long background, long content, long disabledBackground, long disabledContent, s0.o_2 composer, int changed, int defaults) {
        return new c1_2(background, content, disabledBackground, disabledContent);
    }

    public static e1_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, s0.o_2 composer, int defaults) {
        return new e1_2((defaults & 1) != 0 ? 2f : defaultElevation, (defaults & 2) != 0 ? 8f : pressed, (defaults & 4) != 0 ? 0f : disabled,
                (defaults & 8) != 0 ? 4f : hovered, (defaults & 16) != 0 ? 4f : focused);
    }
}
