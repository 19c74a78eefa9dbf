/*
 * Sends a ProxyRequest to the auth service. accept wraps the task completion in
 * ProxyResponseCallbacks and sends them together with the request, so the response the service
 * returns later becomes the task's result.
 */
package com.google.android.gms.internal.auth;

import android.os.RemoteException;

public final class ProxyRequestCall implements com.google.android.gms.common.api.internal.RemoteCall {
    public final AuthProxyClient owner;
    public final com.google.android.gms.auth.api.proxy.ProxyRequest request;

    public ProxyRequestCall(AuthProxyClient owner, com.google.android.gms.auth.api.proxy.ProxyRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object client, Object completion) throws RemoteException {
        // The casts expect an AuthClient and a TaskCompletionSource, and any other type throws
        // ClassCastException.
        AuthClient authClient = (AuthClient) client;
        ProxyResponseCallbacks callbacks = new ProxyResponseCallbacks(this.owner, (com.google.android.gms.tasks.TaskCompletionSource) completion);
        ((AuthServiceProxy) authClient.getService()).sendProxyRequest(callbacks, this.request);
    }
}
