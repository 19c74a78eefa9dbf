// Stand-in for Google Play services' Task: the outcome of an asynchronous call. Its
// TaskCompletionSource completes it once, with a result or an exception; listeners run on the main
// thread when it completes, at once if it already has.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    Task() {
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

    /** Complete and without an exception. */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /** Throws while the task is running, and wraps the exception of a failed one. */
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Plain RuntimeException here; Play services throws its RuntimeExecutionException, a
            // RuntimeException subclass, around the cause.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenDone(null, () -> listener.onComplete(this));
    }

    /**
     * The activity is used only to run on its UI thread; Play services also drops such a listener
     * when the activity stops, which this stub never does.
     */
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        return whenDone(activity, () -> listener.onComplete(this));
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(null, listener);
    }

    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return whenDone(activity, () -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(null, listener);
    }

    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return whenDone(activity, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    private Task<T> whenDone(Activity activity, Runnable call) {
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
