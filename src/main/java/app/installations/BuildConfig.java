package app.installations;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.installations.interop";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "17.0.1";
  public static final int VERSION_CODE = -1;
  public static final String APPLICATION_ID = "";
}
