package interfaces.heweather.com.interfacesmodule.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import interfaces.heweather.com.interfacesmodule.bean.base.Lang;
import interfaces.heweather.com.interfacesmodule.bean.base.Mode;
import interfaces.heweather.com.interfacesmodule.bean.base.Range;
import interfaces.heweather.com.interfacesmodule.bean.base.Unit;
import interfaces.heweather.com.interfacesmodule.bean.geo.GeoBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherDailyBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherHourlyBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherNowBean;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the HeWeather SDK (not served): each call is an HTTP GET to the weather service
 * (HeConfig's address), its JSON answer read into the bean, and the listener called on the main
 * thread; an error status or an unreachable service reaches onError.
 */
public class HeWeather {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface OnResultGeoListener {
        void onError(Throwable e);

        void onSuccess(GeoBean geoBean);
    }

    public interface OnResultWeatherNowListener {
        void onError(Throwable e);

        void onSuccess(WeatherNowBean weatherNowBean);
    }

    public interface OnResultWeatherHourlyListener {
        void onError(Throwable e);

        void onSuccess(WeatherHourlyBean weatherHourlyBean);
    }

    public interface OnResultWeatherDailyListener {
        void onError(Throwable e);

        void onSuccess(WeatherDailyBean weatherDailyBean);
    }

    private interface Result<T> {
        void onError(Throwable e);

        void onSuccess(T bean);
    }

    public static void getGeoCityLookup(Context context, String location, Mode mode, Range range, int number,
                                        Lang lang, final OnResultGeoListener listener) {
        get(url("geo/v2/city/lookup", location, lang).addQueryParameter("mode", mode.getCode())
                .addQueryParameter("range", range.getCode()).addQueryParameter("number", "" + number), GeoBean.class,
                new Result<GeoBean>() {
                    public void onError(Throwable e) { listener.onError(e); }
                    public void onSuccess(GeoBean bean) { listener.onSuccess(bean); }
                });
    }

    public static void getWeatherNow(Context context, String location, Lang lang, Unit unit,
                                     final OnResultWeatherNowListener listener) {
        get(url("v7/weather/now", location, lang).addQueryParameter("unit", unit.getCode()), WeatherNowBean.class,
                new Result<WeatherNowBean>() {
                    public void onError(Throwable e) { listener.onError(e); }
                    public void onSuccess(WeatherNowBean bean) { listener.onSuccess(bean); }
                });
    }

    public static void getWeather24Hourly(Context context, String location, Lang lang, Unit unit,
                                          final OnResultWeatherHourlyListener listener) {
        get(url("v7/weather/24h", location, lang).addQueryParameter("unit", unit.getCode()), WeatherHourlyBean.class,
                new Result<WeatherHourlyBean>() {
                    public void onError(Throwable e) { listener.onError(e); }
                    public void onSuccess(WeatherHourlyBean bean) { listener.onSuccess(bean); }
                });
    }

    public static void getWeather3D(Context context, String location, Lang lang, Unit unit,
                                    final OnResultWeatherDailyListener listener) {
        get(url("v7/weather/3d", location, lang).addQueryParameter("unit", unit.getCode()), WeatherDailyBean.class,
                new Result<WeatherDailyBean>() {
                    public void onError(Throwable e) { listener.onError(e); }
                    public void onSuccess(WeatherDailyBean bean) { listener.onSuccess(bean); }
                });
    }

    private static HttpUrl.Builder url(String path, String location, Lang lang) {
        return HttpUrl.get(HeConfig.getBaseUrl() + path).newBuilder()
                .addQueryParameter("location", location)
                .addQueryParameter("lang", lang.getCode())
                .addQueryParameter("key", HeConfig.getKey());
    }

    private static <T> void get(final HttpUrl.Builder url, final Class<T> type, final Result<T> listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (Response response = CLIENT.newCall(new Request.Builder().url(url.build()).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    final T bean = new Gson().fromJson(response.body().string(), type);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(bean);
                        }
                    });
                } catch (final Exception e) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(e);
                        }
                    });
                }
            }
        }).start();
    }
}
