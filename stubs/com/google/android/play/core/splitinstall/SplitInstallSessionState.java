// Stand-in for the Play Core SplitInstallSessionState: id, status, error code, bytes downloaded
// and total, and the module names and languages of one install session.
package com.google.android.play.core.splitinstall;

import java.util.List;

public final class SplitInstallSessionState {
  private final int sessionId;
  private final int status;
  private final int errorCode;
  private final long bytesDownloaded;
  private final long totalBytesToDownload;
  private final List moduleNames;
  private final List languages;

  private SplitInstallSessionState(int sessionId, int status, int errorCode, long bytesDownloaded,
      long totalBytesToDownload, List moduleNames, List languages) {
    this.sessionId = sessionId;
    this.status = status;
    this.errorCode = errorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.moduleNames = moduleNames;
    this.languages = languages;
  }

  public static SplitInstallSessionState create(int sessionId, int status, int errorCode,
      long bytesDownloaded, long totalBytesToDownload, List moduleNames, List languages) {
    return new SplitInstallSessionState(sessionId, status, errorCode, bytesDownloaded,
        totalBytesToDownload, moduleNames, languages);
  }

  public int sessionId() {
    return sessionId;
  }

  public long bytesDownloaded() {
    return bytesDownloaded;
  }

  public long totalBytesToDownload() {
    return totalBytesToDownload;
  }

  public List moduleNames() {
    return moduleNames;
  }

  public List languages() {
    return languages;
  }

  /**
   * Whether the session has ended: status 0 (unknown), 5 (installed), 6 (failed) or 7
   * (canceled).
   */
  public boolean hasTerminalStatus() {
    return status == 0 || status == 5 || status == 6 || status == 7;
  }
}
