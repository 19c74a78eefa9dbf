// Stand-in for an annotation of an outside library: a marker with no behaviour.
package q0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface bg_2 {
    ba_2 value();
}
