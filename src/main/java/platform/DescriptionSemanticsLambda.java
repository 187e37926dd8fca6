/*
 * The semantics block of an image with a content description: sets the description and the Image
 * role.
 */
package platform;

import java.util.Map;

import kotlin.jvm.functions.Function1;
public final class DescriptionSemanticsLambda implements Function1 {
    private final String contentDescription;

    public DescriptionSemanticsLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("contentDescription", contentDescription);
        ((Map) properties).put("role", "Image");
        return kotlin.Unit.INSTANCE;
    }
}
