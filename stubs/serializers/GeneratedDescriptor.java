/*
 * Stand-in for kotlinx serialization's PluginGeneratedSerialDescriptor: a class descriptor that
 * hands out element descriptors by index.
 */
package serializers;

public final class GeneratedDescriptor extends descriptors.ClassDescriptor {
    public GeneratedDescriptor(String name, String[] elementNames, descriptors.ClassDescriptor[] elementDescriptors) {
        super(name, elementNames, elementDescriptors);
    }
}
