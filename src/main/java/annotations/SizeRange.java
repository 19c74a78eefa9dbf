/*
 * Class-file annotation carrying a long min and max, defaulting to the full long range.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SizeRange {
    long min() default Long.MIN_VALUE;

    long max() default Long.MAX_VALUE;
}
