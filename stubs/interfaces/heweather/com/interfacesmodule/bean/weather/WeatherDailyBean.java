package interfaces.heweather.com.interfacesmodule.bean.weather;

import java.util.List;

import interfaces.heweather.com.interfacesmodule.bean.base.Basic;

/**
 * Stand-in for the HeWeather SDK (not served): the daily forecast.
 */
public class WeatherDailyBean {
    private String code;
    private Basic basic;
    private List<DailyBean> daily;

    public String getCode() {
        return code;
    }

    public Basic getBasic() {
        return basic;
    }

    public List<DailyBean> getDaily() {
        return daily;
    }

    public static class DailyBean {
        private String fxDate;
        private String tempMax;
        private String tempMin;
        private String uvIndex;
        private String iconDay;
        private String iconNight;
        private String windScaleDay;
        private String vis;

        public String getFxDate() {
            return fxDate;
        }

        public String getTempMax() {
            return tempMax;
        }

        public String getTempMin() {
            return tempMin;
        }

        public String getUvIndex() {
            return uvIndex;
        }

        public String getIconDay() {
            return iconDay;
        }

        public String getIconNight() {
            return iconNight;
        }

        public String getWindScaleDay() {
            return windScaleDay;
        }

        public String getVis() {
            return vis;
        }
    }
}
