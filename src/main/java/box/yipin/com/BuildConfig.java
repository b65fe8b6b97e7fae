package box.yipin.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "box.yipin.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.2.0";
  public static final int VERSION_CODE = 920;
  public static final String UTSVersion = "42394335413536";
  public static final String OAK = "YOUR_APP_KEY";
}
