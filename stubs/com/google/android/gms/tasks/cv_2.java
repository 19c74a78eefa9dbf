// Stand-in for Google Play services' Task: the outcome of an asynchronous call. Its ae_2 completes
// it once, with a result or an exception; listeners run on the main thread when it completes, at
// once if it already has.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class cv_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    cv_2() {
    }

    boolean complete(T result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** isSuccessful: complete and without an exception. */
    public synchronized boolean ao() {
        return complete && exception == null;
    }

    /** getResult: throws while the task is running, and wraps the exception of a failed one. */
    public synchronized T at() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** addOnCompleteListener. */
    public cv_2<T> bg(bh_2<T> listener) {
        return whenDone(null, () -> listener.ba(this));
    }

    public cv_2<T> bd(Activity activity, bh_2<T> listener) {
        return whenDone(activity, () -> listener.ba(this));
    }

    /** addOnSuccessListener. */
    public cv_2<T> cx(bk_2<? super T> listener) {
        return cz(null, listener);
    }

    public cv_2<T> cz(Activity activity, bk_2<? super T> listener) {
        return whenDone(activity, () -> {
            if (exception == null) {
                listener.ba(result);
            }
        });
    }

    /** addOnFailureListener. */
    public cv_2<T> bk(bj_2 listener) {
        return bj(null, listener);
    }

    public cv_2<T> bj(Activity activity, bj_2 listener) {
        return whenDone(activity, () -> {
            if (exception != null) {
                listener.bd(exception);
            }
        });
    }

    private cv_2<T> whenDone(Activity activity, Runnable call) {
        Runnable onMain = () -> {
            if (activity != null) {
                activity.runOnUiThread(call);
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                call.run();
            } else {
                new Handler(Looper.getMainLooper()).post(call);
            }
        };
        synchronized (this) {
            if (!complete) {
                waiting.add(onMain);
                return this;
            }
        }
        onMain.run();
        return this;
    }
}
