/*
 * Applies only to annotation types and carries an optional int array plus open and flag switches,
 * both false by default. SOURCE retention drops it after compiling.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ValueFlags {
    int[] value() default {};

    boolean open() default false;

    boolean flag() default false;
}
