/*
 * Selects files named with a .apk suffix through one shared, stateless instance.
 */
package com.google.android.play.core.splitinstall.testing;

import java.io.File;
import java.io.FileFilter;

/** FileFilter that accept files ending with .apk. */
public final class ApkFileFilter implements FileFilter {
  public static final ApkFileFilter INSTANCE = new ApkFileFilter();

  private ApkFileFilter() {}

  @Override
  public final boolean accept(File file) {
    int ignored = PackageHolder.value;
    // The match is case-sensitive, so "a.APK" is rejected.
    return file.getName().endsWith(".apk");
  }
}
