// Stand-in for the Facebook SDK's FacebookCallback: success with a result, cancel, error.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
