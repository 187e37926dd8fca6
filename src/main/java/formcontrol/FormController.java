/*
 * Controls a form: reset clears what was entered.
 */
package formcontrol;

public class FormController {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    public int resets;

    public void reset() {
        values.clear();
        resets++;
    }
}
