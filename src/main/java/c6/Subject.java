/*
 * A subject that observers register with: v is its lock, w the observers.
 */
package c6;

import java.util.ArrayList;

public class Subject {
    public final Object v = new Object();
    public final ArrayList<Object> w = new ArrayList<>();
}
