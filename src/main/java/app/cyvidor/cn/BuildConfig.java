package app.cyvidor.cn;

/** Automatically generated file. Do not modify! */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.cyvidor.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.2.9";
  public static final String UTSVersion = "37413936314343";
  public static final String OAK = "YOUR_OAK";
}
