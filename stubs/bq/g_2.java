/* Stand-in for kotlinx.serialization's SerialDescriptor: the shape a serializer writes, known by its serial name. */
package bq;

public interface g_2 {
    String getSerialName();
}
