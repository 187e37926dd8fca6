/*
 * The property type of a protobuf field descriptor: a field carries its tag number.
 */
package app.core;

public interface Message {
    int tag();
}
