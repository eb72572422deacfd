package uni.UNI5C6FCF0;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5C6FCF0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "35433646434630";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
