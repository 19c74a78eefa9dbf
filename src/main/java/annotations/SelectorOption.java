/*
 * The otherwise element defaults to OptionTwo, 2; OptionFour and OptionFive derive as 3+1=4 and
 * 4+1=5.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SelectorOption {
    int OptionTwo = 2;
    int OptionThree = 3;
    int OptionFour = OptionThree + 1;
    int OptionFive = OptionFour + 1;

    int otherwise() default OptionTwo;
}
