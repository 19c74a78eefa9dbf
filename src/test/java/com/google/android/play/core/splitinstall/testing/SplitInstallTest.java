/*
 * Drives split-install session states through update objects, each of which maps the previous
 * state, or null, to the next one. StartSessionUpdate opens a session from a request; when the
 * previous session has not reached a terminal status, it throws SplitInstallException with error
 * code -1. StatusUpdate takes in new status values, and each field it leaves null keeps the
 * previous state's value. The last test covers the APK file filter.
 */
package com.google.android.play.core.splitinstall.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SplitInstallTest {
  private static final List<String> MODULES = Arrays.asList("maps", "chat");

  @Test
  public void sessionStartsThenUpdates() {
    // With no previous state, the first session gets id 1.
    SplitInstallSessionState started =
        new StartSessionUpdate(new SplitInstallRequest(MODULES)).apply(null);
    // Status 5 counts as terminal. The last list argument becomes languages(), and the byte counts
    // here are 300 downloaded of 300.
    SplitInstallSessionState installed =
        new StatusUpdate(null, 5, 0, 300L, 300L, Collections.emptyList(), MODULES).apply(started);
    assertEquals(1, installed.sessionId());
    assertEquals(300L, installed.totalBytesToDownload());
    assertEquals(MODULES, installed.languages());
    assertTrue(installed.hasTerminalStatus());
  }

  @Test
  public void nextSessionOnlyAfterTheLastEnded() {
    SplitInstallSessionState first =
        new StartSessionUpdate(new SplitInstallRequest(MODULES)).apply(null);
    assertEquals(MODULES, first.moduleNames());
    assertTrue(first.languages().isEmpty());
    assertFalse(first.hasTerminalStatus());
    try {
      // The first session still has a non-terminal status, so a second start is refused.
      new StartSessionUpdate(new SplitInstallRequest(MODULES)).apply(first);
      fail("a pending session blocks the next one");
    } catch (SplitInstallException e) {
      assertEquals(-1, e.getErrorCode());
    }
    SplitInstallSessionState failed =
        SplitInstallSessionState.create(4, 6, -2, 10L, 100L, MODULES, Collections.emptyList());
    assertEquals(
        5, new StartSessionUpdate(new SplitInstallRequest(MODULES)).apply(failed).sessionId());
  }

  @Test
  public void updateKeepsWhatItLeavesNull() {
    SplitInstallSessionState previous =
        SplitInstallSessionState.create(7, 2, 0, 40L, 100L, MODULES, Collections.emptyList());
    SplitInstallSessionState next =
        new StatusUpdate(null, 2, 0, 60L, null, null, null).apply(previous);
    assertEquals(7, next.sessionId());
    assertEquals(60L, next.bytesDownloaded());
    assertEquals(100L, next.totalBytesToDownload());
    assertEquals(MODULES, next.moduleNames());
    assertTrue(next.languages().isEmpty());

    SplitInstallSessionState fromNothing =
        new StatusUpdate(null, 7, 0, null, null, null, null).apply(null);
    assertEquals(0, fromNothing.sessionId());
    assertEquals(0L, fromNothing.totalBytesToDownload());
    assertTrue(fromNothing.moduleNames().isEmpty());
    assertTrue(fromNothing.hasTerminalStatus());
  }

  @Test
  public void apkFilterAndSupplier() {
    // Only a lowercase ".apk" ending is accepted: an uppercase ending and a further extension are
    // both rejected.
    assertTrue(ApkFileFilter.INSTANCE.accept(new File("/tmp/base-master.apk")));
    assertFalse(ApkFileFilter.INSTANCE.accept(new File("/tmp/base-master.APK")));
    assertFalse(ApkFileFilter.INSTANCE.accept(new File("/tmp/base-master.apk.txt")));
    assertSame(SharedValue.INSTANCE, cc_2.ba.get());
  }
}
