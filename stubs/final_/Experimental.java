// Stand-in for an annotation of an outside library: a marker with no behaviour.
package final_;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Experimental {
}
