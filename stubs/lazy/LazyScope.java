/*
 * Stand-in for Compose's LazyListScope: item() and items() add content to the lazy list.
 */
package lazy;

public interface LazyScope {

    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
