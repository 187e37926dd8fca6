/*
 * Stand-in for Compose UI's TextInputService: a() hides the software keyboard.
 */
package app.coroutines2;

public class TextInputService {
    public boolean hidden;

    public void a() {
        this.hidden = true;
    }
}
