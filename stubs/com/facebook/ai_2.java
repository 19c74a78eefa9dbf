// Stand-in for the Facebook SDK's callback (FacebookCallback): success with a result, cancel, error.
package com.facebook;

public interface ai_2<RESULT> {
    void ba(RESULT result);

    void onCancel();

    void bs(cm_2 error);
}
