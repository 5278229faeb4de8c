package interfaces.heweather.com.interfacesmodule.bean.base;

/**
 * Stand-in for the HeWeather SDK (not served): a request parameter and its value on the wire.
 */
public enum Lang {
    ZH_HANS("zh"), ZH_HANT("zh-hant"), EN("en");

    private final String code;

    Lang(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
