package interfaces.heweather.com.interfacesmodule.view;

/**
 * Stand-in for the HeWeather SDK (not served): the account's key and password, and which of the
 * weather service's addresses is used.
 */
public class HeConfig {
    private static String publicId;
    private static String key;
    private static boolean devService;

    public static void init(String id, String pwd) {
        publicId = id;
        key = pwd;
    }

    public static void switchToDevService() {
        devService = true;
    }

    public static boolean isDevService() {
        return devService;
    }
}
