package interfaces.heweather.com.interfacesmodule.bean.base;

/**
 * Stand-in for the HeWeather SDK (not served): when the answer's data was last updated.
 */
public class Basic {
    private String updateTime;

    public String getUpdateTime() {
        return updateTime;
    }
}
