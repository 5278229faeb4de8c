package interfaces.heweather.com.interfacesmodule.bean.geo;

import java.util.List;

/**
 * Stand-in for the HeWeather SDK (not served): a city lookup's answer.
 */
public class GeoBean {
    private String code;
    private List<LocationBean> location;

    public String getStatus() {
        return code;
    }

    public List<LocationBean> getLocationBean() {
        return location;
    }

    public static class LocationBean {
        private String name;
        private String adm1;
        private String adm2;
        private String country;

        public String getName() {
            return name;
        }

        public String getAdm1() {
            return adm1;
        }

        public String getAdm2() {
            return adm2;
        }

        public String getCountry() {
            return country;
        }
    }
}
