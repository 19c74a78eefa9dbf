package com.google.android.play.core.splitinstall.testing;

/** The value that cc_2 supplies: one shared instance. */
final class SharedValue {
  static final SharedValue INSTANCE = new SharedValue();

  private SharedValue() {}
}
