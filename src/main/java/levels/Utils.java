/*
 * Final class with a private constructor and no members, so it cannot be instantiated.
 */
package levels;

public final class Utils {
    private Utils() {
    }
}
