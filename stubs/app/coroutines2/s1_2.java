/*
 * Stand-in for Compose UI's delegating keyboard controller under its short name: a is its text input service.
 */
package app.coroutines2;

public class s1_2 implements t2_2 {
    public final TextInputService a;

    public s1_2(TextInputService a) {
        this.a = a;
    }
}
