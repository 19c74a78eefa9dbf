package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.internal.while__2;

public final class cc_2 implements while__2 {
  /**
   * One shared instance serves every caller, since the private constructor allows no others.
   */
  public static final cc_2 ba = new cc_2();

  private cc_2() {}

  @Override
  public final Object ba() {
    int ignored = ba_2.ar;
    return ao_2.ba;
  }
}
