package com.google.android.play.core.splitinstall.testing;

import java.io.File;
import java.io.FileFilter;

/** FileFilter that accept files ending with .apk. */
public final class cv_2 implements FileFilter {
  public static final cv_2 ba = new cv_2();

  private cv_2() {}

  @Override
  public final boolean accept(File file) {
    int ignored = ba_2.ar;
    // The match is case-sensitive, so a name ending in .APK is rejected; a directory with such a
    // name passes.
    return file.getName().endsWith(".apk");
  }
}
