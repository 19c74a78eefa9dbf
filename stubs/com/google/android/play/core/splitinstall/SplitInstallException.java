// Stand-in for the Play Core SplitInstallException: a failure carrying its error code.
package com.google.android.play.core.splitinstall;

public final class SplitInstallException extends RuntimeException {
  private final int errorCode;

  public SplitInstallException(int errorCode) {
    super("Split Install Error(" + errorCode + ")");
    this.errorCode = errorCode;
  }

  /** The error code, e.g. -1 when too many sessions are active. */
  public int getErrorCode() {
    return errorCode;
  }
}
