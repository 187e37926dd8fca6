/*
 * Stand-in for Compose's lazy layout scope under its short name: a lazy list scope that keeps the
 * items added to it, in order, each {key, content}.
 */
package f0;

public class g_2 implements lazy.LazyScope {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, content});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key, itemContent});
        }
    }
}
