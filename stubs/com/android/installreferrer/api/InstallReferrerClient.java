// Stand-in for the Play Install Referrer library's client. Without the Play Store's referrer
// service (the default) a connection finishes with SERVICE_UNAVAILABLE, as the real client
// reports it; a run or test that gives a referrer string through setInstallReferrer stands for
// that service, and the connection then finishes with OK and serves the string.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public interface InstallReferrerResponse {
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
        int DEVELOPER_ERROR = 3;
    }

    private static String serviceReferrer;
    private boolean connected;
    private boolean closed;

    // For a run or test: the referrer string that the Play Store holds for this install.
    public static void setInstallReferrer(String referrer) {
        serviceReferrer = referrer;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        if (connected) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
        } else if (closed) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.DEVELOPER_ERROR);
        } else if (serviceReferrer == null) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        } else {
            connected = true;
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
        }
    }

    public ReferrerDetails getInstallReferrer() throws android.os.RemoteException {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(serviceReferrer);
    }

    public void endConnection() {
        connected = false;
        closed = true;
    }

    public static class Builder {
        private Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
