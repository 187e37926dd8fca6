/*
 * A screen event of the linking flow, by its code; as an item callback, l gets an item of an indexed
 * list and returns what the event makes of it (this base hands the item back).
 */
package lp;

public class l {
    public final int code;

    public l(int code) {
        this.code = code;
    }

    public Object l(Object item) {
        return item;
    }
}
