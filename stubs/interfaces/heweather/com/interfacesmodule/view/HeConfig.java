package interfaces.heweather.com.interfacesmodule.view;

/**
 * Stand-in for the HeWeather SDK (not served): the account's key and password, and which of the
 * weather service's addresses is used. The addresses are settings: the system properties
 * "heweather.host" and, after switchToDevService, "heweather.devhost" (runs point them at the
 * replacement server on this machine).
 */
public class HeConfig {
    private static String key;
    private static boolean devService;

    public static void init(String id, String pwd) {
        key = pwd;
    }

    public static void switchToDevService() {
        devService = true;
    }

    static String getKey() {
        return key == null ? "" : key;
    }

    static String getBaseUrl() {
        String url = devService ? System.getProperty("heweather.devhost", "https://devapi.heweather.invalid/")
                : System.getProperty("heweather.host", "https://api.heweather.invalid/");
        return url.endsWith("/") ? url : url + "/";
    }
}
