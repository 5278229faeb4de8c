package interfaces.heweather.com.interfacesmodule.bean.base;

/**
 * Stand-in for the HeWeather SDK (not served): a request parameter and its value on the wire.
 */
public enum Mode {
    EXACT("exact"), FUZZY("fuzzy");

    private final String code;

    Mode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
