package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.splitinstall.bh_2;
import com.google.android.play.core.splitinstall.bj_2;
import com.google.android.play.core.splitinstall.bs_2;

import java.util.ArrayList;

public final class cz_2 implements at_2 {
  public final bh_2 ba;

  public cz_2(bh_2 source) {
    this.ba = source;
  }

  /** Starts the next session; fails with -1 while the previous state's bd() is false. */
  @Override
  public final bj_2 ba(bj_2 sessionState) {
    bh_2 moduleList = ba;
    int ignored = ba_2.ar;
    if (sessionState != null && !sessionState.bd()) {
      throw new bs_2(-1);
    }
    // Session ids count up from 1: no previous state gives 1, and a previous id of 4 gives 5. The
    // installed list always starts empty.
    return bj_2.bs(
        sessionState == null ? 1 : sessionState.bk() + 1,
        1,
        0,
        0,
        0,
        moduleList.bs(),
        new ArrayList());
  }
}
