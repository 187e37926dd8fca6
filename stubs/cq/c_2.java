/* Stand-in for kotlinx.serialization's Decoder: B decodes a string. */
package cq;

public interface c_2 {
    String B();
}
