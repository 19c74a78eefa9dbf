// Stand-in for the Play Core split-install exception: a failure carrying its error code.
package com.google.android.play.core.splitinstall;

public final class bs_2 extends RuntimeException {
  /** The error code, e.g. -1 when too many sessions are active. */
  public final int ba;

  public bs_2(int errorCode) {
    super("Split Install Error(" + errorCode + ")");
    this.ba = errorCode;
  }
}
