/*
 * Where sharing starts from: the activity when one is attached, else the context.
 */
package share;

public class ShareHost {
    public Object activity;
    public Object context;
}
