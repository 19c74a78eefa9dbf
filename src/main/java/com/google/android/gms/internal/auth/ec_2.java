/*
 * Base for AuthProxy API calls queued on a GoogleApiClient. When the call runs, doExecute takes
 * the connected client, casts it to AuthClient and hands its context and its service, cast to
 * AuthServiceProxy, to the subclass's execute. Results come back through setResult, which narrows
 * the plain Object to Result.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import annotation.Experimental;

/**
 * Runs a call on the AuthClient; failures are reported as a bit_2 built from the status.
 */
abstract class ec_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public ec_2(com.google.android.gms.common.api.GoogleApiClient apiClient) {
        super(com.google.android.gms.auth.api.AuthProxy.API, apiClient);
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
    protected final void doExecute(com.google.android.gms.common.api.Api.Client anyClient) throws RemoteException {
        // The cast holds because the constructor binds this call to AuthProxy.API, whose connected
        // client is expected to be an AuthClient; any other type throws ClassCastException.
        AuthClient client = (AuthClient) anyClient;
        execute(client.getContext(), (AuthServiceProxy) client.getService());
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
    @Experimental
    public final void setResult(Object result) {
        // An object that is not a Result makes this cast throw ClassCastException before anything
        // is delivered.
        super.setResult((com.google.android.gms.common.api.Result) result);
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl
    protected final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        return new bit_2(status);
    }

    /**
     * A subclass issues its remote call here; a RemoteException it throws propagates out of
     * doExecute.
     */
    protected abstract void execute(Context context, AuthServiceProxy service) throws RemoteException;
}
