/*
 * Runs WeatherUtilSDK end to end against a local StubServer that serves weather from a test
 * resource, with a shadow Geocoder returning whatever address the test sets. fix() hands the SDK a
 * fixed location, and fetched() waits until the weather JSON is saved and parses it back. Each
 * test then checks the saved WeatherBeanKt, the saved CRC and the packets sent to the band. Both
 * the heweather.devhost property and the custom service host point at the stub server.
 */
package com.evmero.hband.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import com.amap.api.location.AMapLocation;
import com.evmero.hband.BandLink;
import com.evmero.hband.Ui;
import com.evmero.hband.modle.CityAddress;
import com.evmero.hband.modle.TimeBeanJson;
import com.evmero.hband.modle.WeatherBeanKt;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherUtilSDKTest.ShadowPlaceGeocoder.class)
public class WeatherUtilSDKTest {
    /**
     * Android's geocoder as a phone answers it: the addresses the test names, for every Geocoder.
     */
    @Implements(Geocoder.class)
    public static class ShadowPlaceGeocoder {
        /**
         * Static, so it is shared by every Geocoder; each test sets it through localAddress before
         * fixing the location.
         */
        static List<Address> addresses = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and the limit and returns the list itself. A test that edits
            // an element after localAddress therefore changes what the SDK sees.
            return addresses;
        }
    }

    private static final double LAT = 39.78;
    private static final double LON = -89.65;
    private Application app;
    private BandLink band;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        band = BandLink.commands();
        server = new StubServer(0).serveWeather(new File(getClass().getResource("/weather/places.json").toURI())).start();
        // Points the weather service at the stub. aFailingWeatherServiceHandsTheJobToTheAppsServer
        // overrides it, and tearDown clears it so it does not carry over between tests.
        System.setProperty("heweather.devhost", server.baseUrl());
        SpUtil.saveBoolean(app, "is_custom_service", true);
        SpUtil.saveString(app, "custom_service_host", server.baseUrl());
        // Type 3 is the default for these tests; typeOneAddsTheCurrentAndHourlyWeather switches to
        // 1 before fetching.
        SpUtil.saveInt(app, "int_weather_type", 3);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("heweather.devhost");
    }

    private void localAddress(String locality) {
        List<Address> addresses = new ArrayList<>();
        // A null locality stands for no address at all, so the list stays empty.
        if (locality != null) {
            Address address = new Address(Locale.ENGLISH);
            address.setCountryCode("US");
            address.setCountryName("United States");
            address.setAdminArea("Illinois");
            address.setLocality(locality);
            addresses.add(address);
        }
        ShadowPlaceGeocoder.addresses = addresses;
    }

    private static void fix(Application app) {
        WeatherUtilSDK sdk = new WeatherUtilSDK(app);
        sdk.startLocation();
        // The location is handed straight to onLocationChanged after startLocation. Its
        // coordinates are fixed, and the geocoder shadow ignores them.
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(LAT);
        location.setLongitude(LON);
        sdk.onLocationChanged(location);
    }

    private WeatherBeanKt saved() {
        return new Gson().fromJson(SpUtil.getString(app, "weather_json", ""), WeatherBeanKt.class);
    }

    private WeatherBeanKt fetched() throws InterruptedException {
        fix(app);
        // Ui.until must report success, or the test fails here. The idle after it lets pending
        // work run before the band packets are read.
        assertTrue(Ui.until(() -> !SpUtil.getString(app, "weather_json", "").isEmpty()));
        Ui.idle();
        return saved();
    }

    @Test
    public void aLocalAddressAndNoCacheGetTheDailyForecastSavedAndSent() throws Exception {
        localAddress("Springfield");
        WeatherBeanKt weather = fetched();

        assertEquals("Springfield", weather.getCityName());
        assertNull(weather.getHour3List());
        assertEquals(3, weather.getDailyList().size());
        assertEquals(-6, weather.getDailyList().get(0).getTempMinCenti());
        assertEquals(3, weather.getSource());
        // The expected CRC comes from AlarmCrcUtil.getAlarmCrc16 over the saved date, a comma and
        // the CityAddress text in UTF-8. It must match the bean, the saved weather_crc, and the
        // high byte found at byte 2 of the head packet.
        int crc = AlarmCrcUtil.getAlarmCrc16((weather.getTimeBean().getDateForDb() + ","
                + new CityAddress("US", "United States", "Illinois", "Springfield", null)).getBytes("UTF-8"));
        assertEquals(crc, weather.getCrc());
        assertEquals(crc, SpUtil.getInt(app, "weather_crc", 0));
        assertEquals(4, band.cmds().size()); // head and three days
        assertEquals((byte) (crc >> 8), band.cmds().get(0)[2]);
        assertEquals(3, band.cmds().get(0)[11]);
    }

    @Test
    public void typeOneAddsTheCurrentAndHourlyWeather() throws Exception {
        SpUtil.saveInt(app, "int_weather_type", 1);
        localAddress("Springfield");
        WeatherBeanKt weather = fetched();

        assertEquals(4, weather.getHour3List().size());
        assertEquals(-3, weather.getHour3List().get(0).getTempCenti());
        assertEquals("16", weather.getHour3List().get(0).getVisibility());
        assertEquals(5, weather.getHour3List().get(3).getWeatherCode()); // snow
        // One head packet, one per hour and one per day: 1 + 4 + 3 = 8.
        assertEquals(1 + 4 + 3, band.cmds().size());
        assertEquals(3, band.cmds().get(3)[8]); // the wind of the hour with scale "3-4"
    }

    private WeatherBeanKt cached(int minutesAgo, int crc) {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.MINUTE, -minutesAgo);
        // Calendar months count from 0, hence the + 1; the seconds are left at 0.
        TimeBeanJson bean = new TimeBeanJson(time.get(Calendar.YEAR), time.get(Calendar.MONTH) + 1,
                time.get(Calendar.DAY_OF_MONTH), time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), 0);
        // The cache has no hourly list and an empty daily list, so resending it yields only the
        // head packet. That is why aFreshCacheIsResentOnlyWhenItsCrcWasNotSent expects a single
        // command.
        WeatherBeanKt weather = new WeatherBeanKt(crc, "Cached", 3, bean, null, Collections.emptyList(), "", "", "", "");
        SpUtil.saveString(app, "weather_json", new Gson().toJson(weather));
        return weather;
    }

    @Test
    public void aFreshCacheIsResentOnlyWhenItsCrcWasNotSent() throws Exception {
        localAddress("Springfield");
        // A cache 30 minutes old is fresh, and with weather_crc equal to its CRC nothing is sent.
        cached(30, 1234);
        SpUtil.saveInt(app, "weather_crc", 1234);
        fix(app);
        Ui.idle();
        assertTrue(band.cmds().isEmpty());

        // A different saved CRC makes the same fresh cache be sent again and its CRC saved,
        // without a fetch, so the city stays Cached.
        SpUtil.saveInt(app, "weather_crc", 99);
        fix(app);
        Ui.idle();
        assertEquals(1, band.cmds().size());
        assertEquals(1234, SpUtil.getInt(app, "weather_crc", 0));
        assertEquals("Cached", saved().getCityName());
    }

    @Test
    public void aCacheOlderThan180MinutesIsFetchedAgain() throws Exception {
        localAddress("Springfield");
        // 181 minutes is one past the 180-minute limit, so the cache must be replaced by a fetch
        // for Springfield.
        cached(181, 1234);
        SpUtil.saveInt(app, "weather_crc", 1234);
        fix(app);
        assertTrue(Ui.until(() -> "Springfield".equals(saved().getCityName())));
    }

    @Test
    public void aChineseOrMissingLocalAddressGoesOnToTheCityLookup() throws Exception {
        localAddress("北京");
        WeatherBeanKt weather = fetched();
        // AMap cannot be reached here, so HeWeather's lookup names the place: its district name
        assertEquals("Springfield", weather.getCityName());
        assertEquals("United States,Illinois,Sangamon,Springfield,", weather.getCityAddress());

        // Emptying the cache makes the second fetch start fresh. Otherwise fetched() would see the
        // old JSON at once, and the cache would still count as fresh.
        SpUtil.saveString(app, "weather_json", "");
        localAddress(null);
        assertEquals("United States,Illinois,Sangamon,Springfield,", fetched().getCityAddress());
    }

    @Test
    public void aLocalAddressWithoutALocalityStillGetsTheForecast() throws Exception {
        localAddress("Springfield");
        // With the locality removed, the city name falls back to the country name.
        ShadowPlaceGeocoder.addresses.get(0).setLocality(null);
        assertEquals("United States", fetched().getCityName());
    }

    @Test
    public void aFailingWeatherServiceHandsTheJobToTheAppsServer() throws Exception {
        // Port 1 on the loopback address normally has nothing listening, so the weather service
        // fails. The app's server, set as the custom host in setUp, must then deliver the same
        // hourly and daily data.
        System.setProperty("heweather.devhost", "http://127.0.0.1:1/");
        SpUtil.saveInt(app, "int_weather_type", 1);
        localAddress("Springfield");
        WeatherBeanKt weather = fetched();

        assertEquals("Springfield", weather.getCityName());
        assertEquals(4, weather.getHour3List().size());
        assertEquals(3, weather.getDailyList().size());
        assertEquals(weather.getCrc(), SpUtil.getInt(app, "weather_crc", 0));
        assertEquals(1 + 4 + 3, band.cmds().size());
    }
}
