package com.google.android.play.core.splitinstall.testing;

/** Holder whose field the steps of this package read first. */
final class ba_2 {
  static int ar;

  private ba_2() {}
}
