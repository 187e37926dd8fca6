/*
 * Stand-in for kotlinx serialization's class descriptor: its serial name and its elements' names
 * and descriptors.
 */
package descriptors;

public class ClassDescriptor {
    public final String name;
    public final String[] elementNames;
    public final ClassDescriptor[] elementDescriptors;

    public ClassDescriptor(String name, String[] elementNames, ClassDescriptor[] elementDescriptors) {
        this.name = name;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public String serialName() {
        return name;
    }

    public ClassDescriptor elementDescriptorAt(int index) {
        return elementDescriptors[index];
    }
}
