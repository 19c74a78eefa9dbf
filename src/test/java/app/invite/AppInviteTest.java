/*
 * Checks AppInvite.fromDynamicLink: an invitation id stored in the link's extension Bundle under
 * KEY comes back from getInvitationId, while a Bundle without that key or a null Bundle gives null
 * instead of an invite.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInviteTest {
  private static final String KEY = "com.google.firebase.appinvite.fdl.extension.InvitationId";
  private static final Uri LINK = Uri.parse("https://example.org/invite");

  @Test
  public void linkWithInvitationIdGivesTheInvite() {
    Bundle extensions = new Bundle();
    extensions.putString(KEY, "inv-123");
    assertEquals("inv-123", AppInvite.fromDynamicLink(new PendingDynamicLinkData(LINK, extensions)).getInvitationId());
  }

  @Test
  public void linkWithoutInvitationIdGivesNull() {
    Bundle other = new Bundle();
    other.putString("utm_source", "mail");
    assertNull(AppInvite.fromDynamicLink(new PendingDynamicLinkData(LINK, other)));
    // A null extensions Bundle must also give null rather than an exception.
    assertNull(AppInvite.fromDynamicLink(new PendingDynamicLinkData(LINK, null)));
  }
}
