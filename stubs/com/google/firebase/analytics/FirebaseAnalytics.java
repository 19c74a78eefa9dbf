// Stand-in for Firebase Analytics: keeps each logged event (name and parameters), in order, where a
// run or test can read them, and answers the app instance id a run or test gave it; without one the
// id task fails as on a device without the analytics service.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private static volatile String appInstanceId;
    private final List<Pair<String, Bundle>> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Run or test only: the app instance id the analytics service holds. */
    public static void setAppInstanceId(String id) {
        appInstanceId = id;
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(new Pair<>(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The events logged so far, oldest first. */
    public synchronized List<Pair<String, Bundle>> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    public Task<String> getAppInstanceId() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        String id = appInstanceId;
        if (id != null) {
            source.setResult(id);
        } else {
            source.setException(new IllegalStateException("Analytics service unavailable"));
        }
        return source.getTask();
    }
}
