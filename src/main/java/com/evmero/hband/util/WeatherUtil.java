/*
 * Requests weather for a point from the app's HTTP client and waits for a single JSON answer. The
 * answer is parsed into HeWeather's now, hourly and daily beans and passed to
 * WeatherUtilSDK.sendWeather, together with the point and address the caller gave. Each call makes
 * one request with its own subscriber, and the context is only used to build the client and the
 * SDK helper.
 */
package com.evmero.hband.util;

import android.content.Context;

import com.evmero.hband.modle.CityAddress;
import com.evmero.hband.modle.WeatherEvery3Hour;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherDailyBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherHourlyBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherNowBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather from the app's own server, when HeWeather fails: the same now, hourly and daily
 * data in one answer, saved and sent to the band the same way.
 */
public class WeatherUtil {
    private static final String TAG = WeatherUtil.class.getSimpleName();
    private final Context mContext;

    public WeatherUtil(Context context) {
        mContext = context;
    }

    /**
     * The type goes out with the request and also decides the parse: only type 1 builds the hourly
     * list, and any other type sends null hours.
     */
    public void getWeatherInfo(final double latitude, final double longitude, final CityAddress cityAddress, final int type) {
        com.evmero.hband.httputil.HttpUtil.getInstance(BaseUtil.getAppVersion(mContext)).getWeather(latitude, longitude, type,
                new rx.Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is only logged; nothing is saved or sent to the band.
                        Logger.t(TAG).i("own weather failed: " + e.getMessage());
                    }

                    @Override
                    public void onNext(String json) {
                        Gson gson = new Gson();
                        // The same JSON string is parsed three times, once per bean type, so one
                        // answer carries the now, hourly and daily fields side by side.
                        WeatherDailyBean daily = gson.fromJson(json, WeatherDailyBean.class);
                        WeatherUtilSDK sdk = new WeatherUtilSDK(mContext);
                        List<WeatherEvery3Hour> hours = null;
                        if (type == 1) {
                            hours = new ArrayList<>();
                            // The current conditions go first, so the list starts with now and
                            // continues with the hourly forecast.
                            hours.add(sdk.getHour3WeatherFromNowBean(gson.fromJson(json, WeatherNowBean.class)));
                            hours.addAll(sdk.getHour3WeatherList(gson.fromJson(json, WeatherHourlyBean.class).getHourly()));
                        }
                        // The update time comes from the daily bean's basic block; latitude,
                        // longitude, address and type are passed on unchanged.
                        sdk.sendWeather(daily.getBasic().getUpdateTime(), sdk.getWeatherEveryDayList(daily.getDaily()),
                                hours, latitude, longitude, cityAddress, type);
                    }
                });
    }
}
