package air.game.ydk.lyl.XKGJ;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.ydk.game.QHMFKP";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1101002;
  public static final String VERSION_NAME = "1.101.2";
  public static final String BASE64_ENCODED_PUBLIC_KEY = "null";
}
