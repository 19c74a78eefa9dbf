/*
 * Holds a partial session update and applies it to a SplitInstallSessionState, producing a new
 * state in which each null boxed field keeps the prior value, while status and error code are
 * always replaced.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;

import java.util.ArrayList;
import java.util.List;

public final class StatusUpdate implements SessionStateUpdate {
  public final Integer ba;
  public final int bs;
  public final int bf;
  public final Long bd;
  public final Long bg;
  public final List bh;
  public final List bj;

  public StatusUpdate(
      Integer sessionId,
      int status,
      int errorCode,
      Long bytesDownloaded,
      Long totalBytes,
      List moduleNames,
      List languages) {
    this.ba = sessionId;
    this.bs = status;
    this.bf = errorCode;
    this.bd = bytesDownloaded;
    this.bg = totalBytes;
    this.bh = moduleNames;
    this.bj = languages;
  }

  /** Values left null are taken from the previous state. */
  @Override
  public final SplitInstallSessionState apply(SplitInstallSessionState sessionState) {
    Integer id = ba;
    int code = bs;
    int error = bf;
    Long download = bd;
    Long total = bg;
    List modules = bh;
    List langs = bj;
    int ignored = PackageHolder.value;
    // With no prior state, nulls fall back to a zeroed state with empty lists, giving session id 0
    // and 0 bytes.
    SplitInstallSessionState state =
        sessionState == null
            ? SplitInstallSessionState.create(0, 0, 0, 0L, 0L, new ArrayList(), new ArrayList())
            : sessionState;
    // Example: the previous state has 500 of 1000 bytes, and an update with bytesDownloaded 800
    // and totalBytes null yields 800 of 1000.
    return SplitInstallSessionState.create(
        id == null ? state.sessionId() : id,
        code,
        error,
        download == null ? state.bytesDownloaded() : download,
        total == null ? state.totalBytesToDownload() : total,
        modules == null ? state.moduleNames() : modules,
        langs == null ? state.languages() : langs);
  }
}
