/*
 * How HTML is rendered.
 */
package zp;

public final class RenderOptions {
}
