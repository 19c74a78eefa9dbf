/*
 * Asks the auth service for a header. accept wraps the task completion in HeaderCallbacks and
 * passes them through the client's service proxy, so the string the service sends back later
 * becomes the task's result.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

public final class GetHeaderCall implements com.google.android.gms.common.api.internal.RemoteCall {
    public final AuthProxyClient owner;

    public GetHeaderCall(AuthProxyClient owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completion) throws RemoteException {
        AuthClient authClient = (AuthClient) client;
        HeaderCallbacks callbacks = new HeaderCallbacks(this.owner, (com.google.android.gms.tasks.TaskCompletionSource) completion);
        ((AuthServiceProxy) authClient.getService()).getHeader(callbacks);
    }
}
