package com.google.android.play.core.splitinstall.testing;

/** Holder whose field the steps of this package read first. */
final class PackageHolder {
  static int value;

  private PackageHolder() {}
}
