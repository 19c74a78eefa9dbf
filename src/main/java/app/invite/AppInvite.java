/*
 * Builds an invite from dynamic-link data: fromDynamicLink returns null when the link has no
 * extensions bundle or that bundle lacks an invitation-id string, and otherwise wraps the bundle;
 * subclasses supply getInvitationId.
 */
package app.invite;

import android.os.Bundle;

import com.google.android.gms.internal.appinvite.DynamicLinkAppInvite;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public abstract class AppInvite {
  public abstract String getInvitationId();

  public static AppInvite fromDynamicLink(PendingDynamicLinkData dynamicLink) {
    Bundle linkAsBundle = dynamicLink.getExtensions();
    if (linkAsBundle == null
        || linkAsBundle.getString("com.google.firebase.appinvite.fdl.extension.InvitationId", null) == null) {
      return null;
    }
    return new DynamicLinkAppInvite(linkAsBundle);
  }
}
