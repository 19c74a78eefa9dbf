// Stand-in for the Play Core split-install request: the names of the modules to install.
package com.google.android.play.core.splitinstall;

import java.util.List;

public final class bh_2 {
  private final List modules;

  public bh_2(List modules) {
    this.modules = modules;
  }

  /** The module names of this request. */
  public List bs() {
    return modules;
  }
}
