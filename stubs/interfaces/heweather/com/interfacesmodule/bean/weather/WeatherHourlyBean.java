package interfaces.heweather.com.interfacesmodule.bean.weather;

import java.util.List;

import interfaces.heweather.com.interfacesmodule.bean.base.Basic;

/**
 * Stand-in for the HeWeather SDK (not served): the hourly forecast.
 */
public class WeatherHourlyBean {
    private String code;
    private Basic basic;
    private List<HourlyBean> hourly;

    public String getCode() {
        return code;
    }

    public Basic getBasic() {
        return basic;
    }

    public List<HourlyBean> getHourly() {
        return hourly;
    }

    public static class HourlyBean {
        private String fxTime;
        private String temp;
        private String icon;
        private String windScale;

        public String getFxTime() {
            return fxTime;
        }

        public String getTemp() {
            return temp;
        }

        public String getIcon() {
            return icon;
        }

        public String getWindScale() {
            return windScale;
        }
    }
}
