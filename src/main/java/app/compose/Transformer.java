/*
 * Single-method interface that maps one object to another.
 */
package app.compose;

public interface Transformer {
    Object transform(Object obj);
}
