package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.au_2;
import com.google.android.gms.common.api.cx_2;

public final class bg_2 {
    private bg_2() {
    }

    /**
     * A method of an API, run on the API's client. Its result is set through ba(); a call that
     * fails gets the result that cx() makes from the failed status.
     */
    public abstract static class ba_2 {
        /** Status code of a call that broke off in the binder. */
        private static final int INTERNAL_ERROR = 8;

        private final com.google.android.gms.common.api.ba_2<?> api;
        private final cx_2 apiClient;
        private au_2 result;

        protected ba_2(com.google.android.gms.common.api.ba_2<?> api, cx_2 apiClient) {
            this.api = api;
            this.apiClient = apiClient;
        }

        protected abstract void ap(com.google.android.gms.common.api.ba_2.bs_2 client) throws RemoteException;

        protected abstract au_2 cx(Status status);

        public void ba(Object result) {
            this.result = (au_2) result;
        }

        public final void run(com.google.android.gms.common.api.ba_2.bs_2 client) {
            try {
                ap(client);
            } catch (RemoteException e) {
                setFailedResult(new Status(INTERNAL_ERROR, e.getLocalizedMessage()));
            }
        }

        public final void setFailedResult(Status status) {
            ba(cx(status));
        }

        public final au_2 getResult() {
            return this.result;
        }
    }
}
