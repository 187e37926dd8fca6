/* Stand-in for kotlinx.serialization's @SerialName: the name a class, property or enum constant is written under. */
package zp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.METHOD})
public @interface e_2 {
    String value();
}
