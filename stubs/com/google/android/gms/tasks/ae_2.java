// Stand-in for Google Play services' TaskCompletionSource: the side that completes a cv_2 task.
package com.google.android.gms.tasks;

public class ae_2<T> {
    private final cv_2<T> task = new cv_2<>();

    /** getTask. */
    public cv_2<T> ba() {
        return task;
    }

    /** setResult: completes the task successfully; a task completes only once. */
    public void bs(T result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException: completes the task as failed. */
    public void bd(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
