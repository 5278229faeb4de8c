package interfaces.heweather.com.interfacesmodule.bean.weather;

import interfaces.heweather.com.interfacesmodule.bean.base.Basic;

/**
 * Stand-in for the HeWeather SDK (not served): the current weather.
 */
public class WeatherNowBean {
    private String code;
    private Basic basic;
    private NowBaseBean now;

    public String getCode() {
        return code;
    }

    public Basic getBasic() {
        return basic;
    }

    public NowBaseBean getNow() {
        return now;
    }

    public static class NowBaseBean {
        private String temp;
        private String icon;
        private String windScale;
        private String vis;

        public String getTemp() {
            return temp;
        }

        public String getIcon() {
            return icon;
        }

        public String getWindScale() {
            return windScale;
        }

        public String getVis() {
            return vis;
        }
    }
}
