// Stand-in for the Play Core split-install session state: id, status, error code, bytes
// downloaded and total, and the module lists of one install session.
package com.google.android.play.core.splitinstall;

import java.util.List;

public final class bj_2 {
  private final int sessionId;
  private final int status;
  private final int errorCode;
  private final long bytesDownloaded;
  private final long totalBytes;
  private final List pendingModules;
  private final List installedModules;

  private bj_2(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytes,
      List pendingModules, List installedModules) {
    this.sessionId = sessionId;
    this.status = status;
    this.errorCode = errorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytes = totalBytes;
    this.pendingModules = pendingModules;
    this.installedModules = installedModules;
  }

  public static bj_2 bs(int sessionId, int status, int errorCode, long bytesDownloaded,
      long totalBytes, List pendingModules, List installedModules) {
    return new bj_2(sessionId, status, errorCode, bytesDownloaded, totalBytes, pendingModules,
        installedModules);
  }

  public int bk() {
    return sessionId;
  }

  public long ba() {
    return bytesDownloaded;
  }

  public long cz() {
    return totalBytes;
  }

  public List bh() {
    return pendingModules;
  }

  public List bg() {
    return installedModules;
  }

  /**
   * Whether the session has ended: status 0 (unknown), 5 (installed), 6 (failed) or 7
   * (canceled).
   */
  public boolean bd() {
    return status == 0 || status == 5 || status == 6 || status == 7;
  }
}
