/* Stand-in for kotlinx.serialization's Encoder: F encodes a string. */
package cq;

public interface d_2 {
    void F(String value);
}
