package com.google.android.play.core.splitinstall.testing;

/** The value that cc_2 supplies: one shared instance. */
final class ao_2 {
  static final ao_2 ba = new ao_2();

  private ao_2() {}
}
