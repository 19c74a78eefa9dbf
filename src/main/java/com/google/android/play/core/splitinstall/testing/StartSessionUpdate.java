package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.util.ArrayList;

public final class StartSessionUpdate implements SessionStateUpdate {
  public final SplitInstallRequest request;

  public StartSessionUpdate(SplitInstallRequest request) {
    this.request = request;
  }

  /**
   * Starts the next session; fails with -1 while the previous state's hasTerminalStatus() is
   * false.
   */
  @Override
  public final SplitInstallSessionState apply(SplitInstallSessionState sessionState) {
    int ignored = PackageHolder.value;
    if (sessionState != null && !sessionState.hasTerminalStatus()) {
      throw new SplitInstallException(-1);
    }
    // Session ids count up from 1: no previous state gives 1, and a previous id of 4 gives 5. The
    // languages list always starts empty.
    return SplitInstallSessionState.create(
        sessionState == null ? 1 : sessionState.sessionId() + 1,
        1,
        0,
        0,
        0,
        request.getModuleNames(),
        new ArrayList());
  }
}
