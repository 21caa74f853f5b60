package uni.UNIAA19D95;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIAA19D95";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 163;
    public static final String VERSION_NAME = "1.63";
    public static final String OAK = "YOUR_OAK";
}
