/*
 * Supplier that returns SharedValue.INSTANCE on every get, exposed through the single ba instance.
 */
package com.google.android.play.core.splitinstall.testing;

import com.google.android.play.core.internal.Supplier;

public final class cc_2 implements Supplier {
  public static final cc_2 ba = new cc_2();

  private cc_2() {}

  @Override
  public final Object get() {
    int ignored = PackageHolder.value;
    return SharedValue.INSTANCE;
  }
}
