// Stand-in for Google Play services' app invite read from a dynamic link: the invitation id that
// the link's bundle carries.
package com.google.android.gms.internal.appinvite;

import android.os.Bundle;

import app.invite.AppInvite;

public final class DynamicLinkAppInvite extends AppInvite {
    private final String invitationId;

    public DynamicLinkAppInvite(Bundle linkAsBundle) {
        this.invitationId = linkAsBundle.getString("com.google.firebase.appinvite.fdl.extension.InvitationId");
    }

    @Override
    public String getInvitationId() {
        return invitationId;
    }
}
