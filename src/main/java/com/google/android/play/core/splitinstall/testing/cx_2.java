package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.bj_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Update step: status and error code are always replaced, while the other fields are replaced only
 * where non-null.
 */
public final class cx_2 implements at_2 {
  public final Integer ba;
  public final int bs;
  public final int bf;
  public final Long bd;
  public final Long bg;
  public final List bh;
  public final List bj;

  public cx_2(
      Integer sessionId,
      int status,
      int errorCode,
      Long bytesDownloaded,
      Long totalBytes,
      List pendingModules,
      List installedModules) {
    this.ba = sessionId;
    this.bs = status;
    this.bf = errorCode;
    this.bd = bytesDownloaded;
    this.bg = totalBytes;
    this.bh = pendingModules;
    this.bj = installedModules;
  }

  /** Values left null are taken from the previous state. */
  @Override
  public final bj_2 ba(bj_2 sessionState) {
    Integer id = ba;
    int code = bs;
    int error = bf;
    Long download = bd;
    Long total = bg;
    List pending = bh;
    List installed = bj;
    int ignored = ba_2.ar;
    // With no previous state, a zeroed state with empty lists supplies the fallbacks, so a null
    // total becomes 0 and a null session id becomes 0.
    bj_2 state =
        sessionState == null
            ? bj_2.bs(0, 0, 0, 0L, 0L, new ArrayList(), new ArrayList())
            : sessionState;
    return bj_2.bs(
        id == null ? state.bk() : id,
        code,
        error,
        download == null ? state.ba() : download,
        total == null ? state.cz() : total,
        pending == null ? state.bh() : pending,
        installed == null ? state.bg() : installed);
  }
}
