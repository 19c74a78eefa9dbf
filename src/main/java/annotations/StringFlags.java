/*
 * Applies only to annotation types, with an optional string array and an open switch defaulting to
 * false; discarded once compiled.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface StringFlags {
    String[] value() default {};
    boolean open() default false;
}
