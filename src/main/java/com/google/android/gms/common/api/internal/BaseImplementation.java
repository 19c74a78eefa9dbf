package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.GoogleApiClient;

public final class BaseImplementation {
    private BaseImplementation() {
    }

    /**
     * A method of an API, run on the API's client. Its result is set through setResult(); a call
     * that fails gets the result that createFailedResult() makes from the failed status.
     */
    public abstract static class ApiMethodImpl {
        /** Status code of a call that broke off in the binder. */
        private static final int INTERNAL_ERROR = 8;

        private final com.google.android.gms.common.api.Api<?> api;
        private final GoogleApiClient apiClient;
        private Result result;

        protected ApiMethodImpl(com.google.android.gms.common.api.Api<?> api, GoogleApiClient apiClient) {
            this.api = api;
            this.apiClient = apiClient;
        }

        protected abstract void doExecute(com.google.android.gms.common.api.Api.Client client) throws RemoteException;

        protected abstract Result createFailedResult(Status status);

        public void setResult(Object result) {
            this.result = (Result) result;
        }

        public final void run(com.google.android.gms.common.api.Api.Client client) {
            try {
                doExecute(client);
            } catch (RemoteException e) {
                setFailedResult(new Status(INTERNAL_ERROR, e.getLocalizedMessage()));
            }
        }

        public final void setFailedResult(Status status) {
            setResult(createFailedResult(status));
        }

        public final Result getResult() {
            return this.result;
        }
    }
}
