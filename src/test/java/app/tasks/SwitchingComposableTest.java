package app.tasks;

import static org.junit.Assert.*;

import org.junit.Test;

public class SwitchingComposableTest {
    @Test
    public void forwardsToTheComposableOfItsKind() {
        s0.o_2 composer = new s0.o_2();
        cp.a_2 onClick = () -> kotlin.Unit.INSTANCE;
        e1.l modifier = new e1.l() {
            @Override
            public String toString() {
                return "mod";
            }
        };
        assertSame(kotlin.Unit.INSTANCE, new SwitchingComposable(modifier, true, true, "Pay", onClick, 0).h(composer, 0));
        new SwitchingComposable("Hidden", new app.flow3.z1_2(), true, false, onClick, 0).h(composer, 0);
        new SwitchingComposable(modifier, new di.i2_2("Save card"), false, true, (cp.c_2) x -> x, 0).h(composer, 0);
        assertEquals(java.util.List.of("Button: Pay enabled on mod", "Switch: Save card disabled"), composer.shown);
    }

    @Test
    public void nullChangedArgumentThrows() {
        assertThrows(NullPointerException.class, () -> new SwitchingComposable(null, true, true, "Pay", () -> null, 0).h(new s0.o_2(), null));
    }
}
