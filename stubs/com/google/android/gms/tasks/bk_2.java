// Stand-in for Google Play services' OnSuccessListener: told the result of a successful task.
package com.google.android.gms.tasks;

public interface bk_2<T> {
    void ba(T result);
}
