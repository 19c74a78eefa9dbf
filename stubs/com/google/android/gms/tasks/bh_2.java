// Stand-in for Google Play services' OnCompleteListener: told when a task completes.
package com.google.android.gms.tasks;

public interface bh_2<T> {
    void ba(cv_2<T> task);
}
