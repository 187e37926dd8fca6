/*
 * Stand-in for kotlinx serialization's ClassSerialDescriptorBuilder: what a descriptor being built
 * will carry.
 */
package descriptors;

import java.util.List;

public final class DescriptorBuilder {
    public List annotations = List.of();
}
