// Stand-in for the Play Core SplitInstallRequest: the names of the modules to install.
package com.google.android.play.core.splitinstall;

import java.util.List;

public final class SplitInstallRequest {
  private final List moduleNames;

  public SplitInstallRequest(List moduleNames) {
    this.moduleNames = moduleNames;
  }

  /** The module names of this request. */
  public List getModuleNames() {
    return moduleNames;
  }
}
