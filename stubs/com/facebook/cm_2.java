// Stand-in for the Facebook SDK's FacebookException.
package com.facebook;

public class cm_2 extends RuntimeException {
    public cm_2(String message) {
        super(message);
    }
}
