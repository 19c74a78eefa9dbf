/*
 * Applies only to annotation types, kept in class files; its level picks WARNING or ERROR from the
 * nested enum and defaults to ERROR.
 */
package levels;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface SeverityLevel {
    enum Severity {
        WARNING, ERROR
    }

    Severity level() default Severity.ERROR;
}
