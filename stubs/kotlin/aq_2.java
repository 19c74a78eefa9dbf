// Stand-in for an annotation of an outside library: a marker with no behaviour.
package kotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface aq_2 {
}
