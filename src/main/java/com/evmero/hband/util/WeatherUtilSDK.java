/*
 * Finds the phone's position once with the AMap location client, turns it into a CityAddress, and
 * gets a forecast that is saved and sent to the watch. The address comes from the Android Geocoder
 * in English first, then AMap reverse geocoding with English output, then a HeWeather city lookup;
 * each later resolver runs only when the one before fails or, for the Geocoder, returns a locality
 * with Chinese characters. A cached forecast JSON in SpUtil is reused while it is at most three
 * hours old. Otherwise HeWeather is queried, either daily only or now, then hourly, then daily,
 * chained through callbacks, with WeatherUtil as the fallback on any HeWeather failure. Results
 * become WeatherEvery3Hour and WeatherEveryDay beans, are saved under "weather_json" and passed to
 * WeatherHandlerPackage, and most steps append a line to a text log through writeFile.
 */
package com.evmero.hband.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.evmero.hband.handler.WeatherHandlerPackage;
import com.evmero.hband.httputil.bean.TGoogleAddressResult;
import com.evmero.hband.modle.CityAddress;
import com.evmero.hband.modle.TimeBeanJson;
import com.evmero.hband.modle.WeatherBeanKt;
import com.evmero.hband.modle.WeatherEvery3Hour;
import com.evmero.hband.modle.WeatherEveryDay;

import interfaces.heweather.com.interfacesmodule.bean.base.Code;
import interfaces.heweather.com.interfacesmodule.bean.base.Lang;
import interfaces.heweather.com.interfacesmodule.bean.base.Mode;
import interfaces.heweather.com.interfacesmodule.bean.base.Range;
import interfaces.heweather.com.interfacesmodule.bean.base.Unit;
import interfaces.heweather.com.interfacesmodule.bean.geo.GeoBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherDailyBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherHourlyBean;
import interfaces.heweather.com.interfacesmodule.bean.weather.WeatherNowBean;
import interfaces.heweather.com.interfacesmodule.view.HeWeather;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public class WeatherUtilSDK implements AMapLocationListener {
    private static final String TAG = WeatherUtilSDK.class.getSimpleName();
    private Context mContext;
    /**
     * Fallback fetcher used by useSelfServer whenever a HeWeather request fails or returns a
     * non-OK code.
     */
    WeatherUtil mWeatherUtil;
    /**
     * Selects which HeWeather chain requestWeatherSDK runs: WEATHTYPE_DAY_AND_HOUR (1) or
     * WEATHTYPE_DAY (3). startLocation overwrites this initial value with the stored
     * "int_weather_type", which reads as 0 when unset. For any value other than 1 or 3,
     * requestWeatherSDK starts no request.
     */
    int mWeatherType = WEATHTYPE_DAY;
    private static final int WEATHTYPE_DAY_AND_HOUR = 1;
    private static final int WEATHTYPE_DAY = 3;

    /**
     * 定位主要类
     */
    private AMapLocationClient mlocationClient;
    /**
     * 定位配置
     */
    private AMapLocationClientOption mLocationOption;
    /**
     * Last coordinates from onLocationChanged; both being exactly 0.0 is treated as no fix.
     */
    double gaodeLatitude = 0.0;
    double gaodeLongitude = 0.0;
    /**
     * Sends a WeatherBeanKt to the watch, both for fresh results and for a valid cached forecast
     * whose crc differs.
     */
    WeatherHandlerPackage weatherHandlerPackage = new WeatherHandlerPackage();

    /**
     * The same Context backs the location client, both geocoders, the HeWeather calls, SpUtil
     * reads and the log file.
     */
    public WeatherUtilSDK(Context context) {
        mContext = context;
        mWeatherUtil = new WeatherUtil(mContext);
    }


    /**
     * 使用SDK定位，返回相关信息
     */
    public void startLocation() {
        //设置当前的(json)天气列表完整天气
        mWeatherType = SpUtil.getInt(this.mContext, "int_weather_type", 0);
        // Each call builds a new option and client and replaces the mlocationClient reference.
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置为单次定位
        mLocationOption.setOnceLocation(true);

        //初始化高德Gps需要
        mlocationClient = new AMapLocationClient(mContext);
        //设置定位回调
        mlocationClient.setLocationListener(this);
        //给定位客户端对象设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    /**
     * Does nothing if startLocation has never run. The client is released; the next startLocation
     * makes a new one.
     */
    public void stopLocaion() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // A failed fix is recognised only by both coordinates being exactly 0; any other pair,
        // even with one coordinate at 0, is accepted.
        gaodeLatitude = amapLocation.getLatitude();
        gaodeLongitude = amapLocation.getLongitude();

        Logger.t(TAG).i("天气:获取高德GPS:onLocationChanged=" + gaodeLatitude + ",longtude=" + gaodeLongitude);
        //获取高德或者谷歌gps信息成功
        if (gaodeLatitude != 0 || gaodeLongitude != 0) {
            //获取到定位了
            mlocationClient.stopLocation();

            // Resolution order: the Android Geocoder first. A null result, from an IOException or
            // from no match, goes to AMap reverse geocoding, which itself falls back to HeWeather.
            CityAddress cityAddress = getXLocalInfo(gaodeLatitude, gaodeLongitude);
            if (cityAddress == null) {
                Logger.t(TAG).i("cityAddress:Gaode解析");
                getXLocalGaode(gaodeLatitude, gaodeLongitude);
            } else {
                Logger.t(TAG).i("cityAddress:Local解析");
                writeFile("cityAddress:Local解析");
                String locality = cityAddress.getLocality();
                // A locality containing any Chinese character is re-resolved through
                // getXLocalGaode, which requests English output. A null locality counts as not
                // Chinese and goes straight to getWeatherInfo.
                boolean chinese = locality != null && isChinese(locality);
                if (chinese) {
                    Logger.t(TAG).i("cityAddress:Local解析有中文");
                    getXLocalGaode(gaodeLatitude, gaodeLongitude);
                } else {
                    getWeatherInfo(gaodeLatitude, gaodeLongitude, cityAddress);
                }
            }
        } else {
            // Only logged; nothing here retries the location.
            writeFile("cityAddress:gaodeLatitude&&gaodeLongitude==0");
        }
    }

    public boolean isChinese(String s) {
        // True when at least one character in the range U+4E00 to U+9FA5 appears anywhere, because
        // find() looks for a partial match: "Abc中" gives true and "Abc" gives false. The pattern
        // is compiled again on every call.
        String regex = "[\\u4e00-\\u9fa5]+";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(s);
        if (matcher.find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 本地解析地理信息
     */
    private CityAddress getXLocalInfo(double latitude, double longitude) {
        // Locale.ENGLISH asks for English place names, and only the first match is requested.
        Geocoder geocoder = new Geocoder(mContext, Locale.ENGLISH);
        List<Address> addressList = null;
        try {
            // Geocoder.getFromLocation is synchronous, so this call waits for the platform
            // geocoder on the thread that delivered onLocationChanged.
            addressList = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
            Logger.t(TAG).i("天气:获取本地解析失败");
            // Returning null here, or for a null or empty list, leads the caller to AMap.
            return null;
        }
        CityAddress cityAddress = null;

        Logger.t(TAG).i("天气:获取本地解析成功：" + (addressList == null ? 0 : addressList.size()));

        if (addressList != null && addressList.size() > 0) {
            Address address = addressList.get(0);
            String countryCode = address.getCountryCode();//国家CN 、US
            String countryName = address.getCountryName();// 国家中文/英文 中国 United States
            String adminArea = address.getAdminArea();//省份中文/英文名
            String locality = address.getLocality();//城市中文/英文名
            String subLocality = address.getSubLocality();//地区中文/英文名
            // Constructor order is country code, country name, admin area, locality, sub-locality.
            // The other resolvers fill the same five positions with their own values.
            cityAddress = new CityAddress(countryCode, countryName, adminArea, locality, subLocality);
            Logger.t(TAG).i("天气:获取本地解析成功=" + cityAddress.toString());
        }
        return cityAddress;
    }

    /**
     * Passes the growing list of hourly entries from one HeWeather step to the next in
     * getWeatherDayAndHour.
     */
    interface CallBackWeatherEvery3Hour {
        void getWeatherEvery3HourList(List<WeatherEvery3Hour> weatherEvery3HourList);
    }

    /**
     * 解析高德地址信息英文
     */
    private void getXLocalGaode(final double latitude, final double longitude) {
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        // Sets the language on the AMap ServiceSettings singleton, so it stays English for later
        // AMap service calls in the process.
        ServiceSettings.getInstance().setLanguage("en");
        // A 200-metre search radius around the point, with coordinates in AMap's own "autonavi"
        // system, the system the location client reports.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, "autonavi");
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                // A null result skips straight to the HeWeather lookup.
                if (regeocodeResult == null) {
                    Logger.t(TAG).i("getXLocalGaode onRegeocodeSearched is null");
                    getXLocalHefen(latitude, longitude);
                    return;
                }
                StringBuffer buffer = new StringBuffer();
                buffer.append(rCode);
                final RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                // 1000 is the AMap success code. Success also needs a non-empty formatted address;
                // otherwise HeWeather is tried.
                if (!TextUtils.isEmpty(regeocodeAddress.getFormatAddress()) && rCode == 1000) {
                    String countryName = regeocodeAddress.getCountry();//国家
                    String provinceName = regeocodeAddress.getProvince();//省份
                    String cityName = regeocodeAddress.getCity();//城市
                    String districtName = regeocodeAddress.getDistrict();//区县
                    String getTownship = regeocodeAddress.getTownship();//乡镇（国内解析不到）
                    String getCityCode = regeocodeAddress.getCityCode();
                    regeocodeAddress.getAdCode();
                    buffer.append(";countryName=" + countryName);
                    buffer.append(";provinceName=" + provinceName);
                    buffer.append(";cityName=" + cityName);
                    buffer.append(";districtName=" + districtName);
                    buffer.append(";getTownship=" + getTownship);
                    Logger.t(TAG).i("天气:获取高德解析成功=" + buffer.toString());
                    writeFile("cityAddress:高德解析");
                    // The city code takes the first (country-code) position, and country,
                    // province, city and district fill positions two to five.
                    // getWeathersFromDailyBean therefore shows the district when it is non-empty.
                    CityAddress cityAddress = new CityAddress(getCityCode, countryName, provinceName, cityName, districtName);
                    getWeatherInfo(latitude, longitude, cityAddress);
                } else {
                    buffer.append("result null");
                    Logger.t(TAG).i("天气:获取高德解析失败=" + buffer.toString());

                    getXLocalHefen(latitude, longitude);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
            }
        });
        // Asynchronous: onRegeocodeSearched runs later and continues the chain, so this method
        // returns before any weather work starts.
        geocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * 本地解析地理信息-和风天气
     */
    private void getXLocalHefen(final double latitude, final double longitude) {
        // HeWeather takes longitude first: longitude 10.5 and latitude 50.25 become "10.5,50.25".
        String locationStr = longitude + "," + latitude;
        Logger.t(TAG).i("getXLocalHefen locationStr:" + locationStr);
        // Asks for one exact worldwide match with English names. This is the last resolver: an
        // error, a non-OK status or an empty list ends the cycle with no weather request.
        HeWeather.getGeoCityLookup(mContext, locationStr, Mode.EXACT, Range.WORLD, 1, Lang.EN, new HeWeather.OnResultGeoListener() {
            @Override
            public void onError(Throwable e) {
                Logger.t(TAG).i("getXLocalHefen onError");
            }

            @Override
            public void onSuccess(GeoBean geoBean) {
                List<GeoBean.LocationBean> locationBeanList = geoBean.getLocationBean();
                String status = geoBean.getStatus();
                if (status.equals(Code.OK.getCode())) {
                    Logger.t(TAG).i("getXLocalHefen onSuccess:" + status);
                    if (locationBeanList != null && !locationBeanList.isEmpty()) {
                        GeoBean.LocationBean locationBean = locationBeanList.get(0);
                        String countryName = locationBean.getCountry();
                        String provinceName = locationBean.getAdm1();
                        String cityName = locationBean.getAdm2();
                        String districtName = locationBean.getName();
                        writeFile("cityAddress:getXLocalHefen");
                        // Positions are filled as country, adm1, adm2, name and an empty string.
                        // By the getter names, adm1 is read back as the country name, adm2 as the
                        // admin area and name as the locality. getWeathersFromDailyBean then finds
                        // an empty sub-locality and shows the name value.
                        CityAddress cityAddress = new CityAddress(countryName, provinceName, cityName, districtName, "");
                        Logger.t(TAG).i("cityAddress:" + cityAddress.toString());
                        getWeatherInfo(latitude, longitude, cityAddress);
                    }
                }
            }
        });
    }

    /**
     * 获取地图城市和天气信息
     */
    private void getWeatherInfo(final double latitude, final double longitude, final CityAddress cityAddress) {
        Gson gson = new Gson();
        //数据库查询有没有当时的天气信息
        String weatherJson = SpUtil.getString(mContext, "weather_json", "");
        writeFile("requestWeatherSDK:weatherJson:" + weatherJson);
        // Gson returns null for the empty default string, which is how "nothing cached" is
        // detected.
        WeatherBeanKt weatherBean = gson.fromJson(weatherJson, WeatherBeanKt.class);
        if (weatherBean == null) {
            Logger.t(TAG).i("天气:数据库没存数据:" + mWeatherType);
            writeFile("requestWeatherSDK:数据库没存数据");
            requestWeatherSDK(cityAddress,latitude,longitude);

        } else {
            //判断时间是否有效
            boolean isValid = isWeatherDataValit(weatherBean);
            // Valid means at most 180 minutes between the cached time and now. A valid cache is
            // never re-requested. It is resent to the watch only when its crc differs from the
            // value stored under "weather_crc".
            if (isValid) {
                int lastCrc = SpUtil.getInt(mContext, "weather_crc", 0);
                int currentCrc = weatherBean.getCrc();
                if (lastCrc != currentCrc) {
                    writeFile("requestWeatherSDK:数据有效，crc不一致");
                    Logger.t(TAG).i("天气:数据有效，crc不一致，需要重新发送");
                    weatherHandlerPackage.tellTheWatch(weatherBean, mContext);
                } else {
                    writeFile("requestWeatherSDK:数据有效，crc一致");
                    Logger.t(TAG).i("天气:数据有效，crc一致,无需操作");
                }
            } else {
                writeFile("requestWeatherSDK:数据无效");
                Logger.t(TAG).i("天气:数据无效");
                requestWeatherSDK(cityAddress,latitude,longitude);
            }
        }
    }

    private void requestWeatherSDK(CityAddress cityAddress, double latitude, double longitude) {
        // type only mirrors mWeatherType. The daily-only branch passes null as the hour list, so
        // that forecast carries no hourly entries.
        int type;
        if (mWeatherType == WEATHTYPE_DAY_AND_HOUR) {
            type = WEATHTYPE_DAY_AND_HOUR;
            writeFile("requestWeatherSDK all:" + latitude + "," + longitude);
            getWeatherDayAndHour(latitude, longitude, cityAddress, type);
        } else if (mWeatherType == WEATHTYPE_DAY) {
            type = WEATHTYPE_DAY;
            writeFile("requestWeatherSDK just day");
            getWeatherDay3(latitude, longitude, cityAddress, type, null);
        }
    }

    /**
     * The three HeWeather calls run strictly one after another: now, then hourly, then daily, each
     * started from the previous success callback. A failure at any step hands over to
     * useSelfServer, and the remaining steps never run.
     */
    private void getWeatherDayAndHour(final double latitude, final double longitude, final CityAddress cityAddress, final int type) {
        getWeatherNow(latitude, longitude, cityAddress, new CallBackWeatherEvery3Hour() {
            @Override
            public void getWeatherEvery3HourList(List<WeatherEvery3Hour> weatherEvery3Hourlist) {
                getWeatherHour72(latitude, longitude, cityAddress, weatherEvery3Hourlist, new CallBackWeatherEvery3Hour() {
                    @Override
                    public void getWeatherEvery3HourList(List<WeatherEvery3Hour> weatherEvery3HourList) {
                        //逐小时请求完成后，执行逐天预报
                        getWeatherDay3(latitude, longitude, cityAddress, type, weatherEvery3HourList);
                    }
                });
            }

        });
    }

    /**
     * 逐小时天气预报（24小时）
     */
    private void getWeatherHour72(final double latitude, final double longitude, final CityAddress cityAddress, final
    List<WeatherEvery3Hour> weatherEvery3Hourlist, final CallBackWeatherEvery3Hour callBackWeatherEvery3Hour) {
        // Requests the 24-hour hourly forecast and appends its entries after the
        // current-conditions entry already in the list. The final list holds one entry plus
        // however many hourly items arrive.
        String locationStr = longitude + "," + latitude;
        Lang lanuage = getLanuage();
        Logger.t(TAG).i("getLanuage:" + lanuage);
        HeWeather.getWeather24Hourly(mContext, locationStr, lanuage, Unit.METRIC, new HeWeather.OnResultWeatherHourlyListener() {
            @Override
            public void onError(Throwable e) {
                useSelfServer(latitude, longitude, cityAddress);
            }

            @Override
            public void onSuccess(WeatherHourlyBean weatherHourlyBean) {
                // 先判断返回的status是否正确，正确时获取数据
                if (Code.OK.getCode().equalsIgnoreCase(weatherHourlyBean.getCode())) {
                    String updateTime = weatherHourlyBean.getBasic().getUpdateTime();
                    Logger.t(TAG).i("getWeatherHour72 updateTime:" + updateTime);
                    List<WeatherHourlyBean.HourlyBean> hourly = weatherHourlyBean.getHourly();
                    List<WeatherEvery3Hour> hour3WeatherList = getHour3WeatherList(hourly);
                    // The caller's list is changed in place and then passed on to the daily step.
                    weatherEvery3Hourlist.addAll(hour3WeatherList);
                    callBackWeatherEvery3Hour.getWeatherEvery3HourList(weatherEvery3Hourlist);

                } else {
                    //在此查看返回数据失败的原因
                    Code code = Code.toEnum(weatherHourlyBean.getCode());
                    Logger.t(TAG).i("getWeatherHour72 failed code: " + code);
                    useSelfServer(latitude, longitude, cityAddress);
                }
            }

        });
    }

    /**
     * 实时天气
     */
    private void getWeatherNow(final double latitude, final double longitude, final CityAddress cityAddress, final
    CallBackWeatherEvery3Hour callBackWeatherEvery3Hour) {
        // Starts the combined chain: the current conditions become a one-element list, which the
        // hourly step then extends.
        String locationStr = longitude + "," + latitude;
        Lang lanuage = getLanuage();
        Logger.t(TAG).i("getLanuage:" + lanuage);
        HeWeather.getWeatherNow(mContext, locationStr, lanuage, Unit.METRIC, new HeWeather.OnResultWeatherNowListener() {
            @Override
            public void onError(Throwable e) {
                useSelfServer(latitude, longitude, cityAddress);
                Logger.t(TAG).i("getWeatherNow onError:" + e.getMessage());
            }

            @Override
            public void onSuccess(WeatherNowBean weatherNowBean) {
                // 先判断返回的status是否正确，正确时获取数据
                if (Code.OK.getCode().equalsIgnoreCase(weatherNowBean.getCode())) {
                    String updateTime = weatherNowBean.getBasic().getUpdateTime();//更新时间
                    Logger.t(TAG).i("getWeatherNow updateTime:" + updateTime);
                    List<WeatherEvery3Hour> weatherEvery3Hourlist = new ArrayList<>();
                    WeatherEvery3Hour hour3WeatherFromNowBean = getHour3WeatherFromNowBean(weatherNowBean);
                    weatherEvery3Hourlist.add(hour3WeatherFromNowBean);
                    callBackWeatherEvery3Hour.getWeatherEvery3HourList(weatherEvery3Hourlist);
                } else {
                    //在此查看返回数据失败的原因
                    Code code = Code.toEnum(weatherNowBean.getCode());
                    useSelfServer(latitude, longitude, cityAddress);
                    Logger.t(TAG).i("getWeatherNow failed code: " + code);
                }
            }
        });
    }

    /**
     * 逐天预报
     */
    private void getWeatherDay3(final double latitude, final double longitude, final CityAddress cityAddress, final
    int type, final List<WeatherEvery3Hour> weatherEvery3HourList) {
        // Final HeWeather step for both modes: it builds the daily list and hands everything to
        // sendWeather. weatherEvery3HourList is null in daily-only mode.
        String locationStr = longitude + "," + latitude;
        Lang lanuage = getLanuage();
        Logger.t(TAG).i("getLanuage:" + lanuage);
        HeWeather.getWeather3D(mContext, locationStr, lanuage, Unit.METRIC, new HeWeather.OnResultWeatherDailyListener() {
            @Override
            public void onError(Throwable e) {
                Logger.t(TAG).i("逐天预报 weatherDailyBean onError");
                useSelfServer(latitude, longitude, cityAddress);
            }

            @Override
            public void onSuccess(WeatherDailyBean weatherDailyBean) {
                // 先判断返回的status是否正确，正确时获取数据
                if (Code.OK.getCode().equalsIgnoreCase(weatherDailyBean.getCode())) {
                    String updateTime = weatherDailyBean.getBasic().getUpdateTime();//更新时间
                    Logger.t(TAG).i("getWeatherDay3 updateTime:" + updateTime);
                    List<WeatherDailyBean.DailyBean> daily = weatherDailyBean.getDaily();
                    List<WeatherEveryDay> dailyList = getWeatherEveryDayList(daily);
                    // The same update time is read again and becomes the time bean stored in the
                    // saved WeatherBeanKt.
                    String dailyUpdateTime = weatherDailyBean.getBasic().getUpdateTime();
                    sendWeather(dailyUpdateTime, dailyList, weatherEvery3HourList, latitude, longitude, cityAddress, type);
                } else {
                    //在此查看返回数据失败的原因
                    Code code = Code.toEnum(weatherDailyBean.getCode());
                    Logger.t(TAG).i("getWeatherDay3 failed code: " + code);
                    useSelfServer(latitude, longitude, cityAddress);
                }
            }
        });
    }

    /**
     * SDK请求失败时使用自己服务器
     */
    private void useSelfServer(double latitude, double longitude, final CityAddress cityAddress) {
        writeFile("requestWeatherutl useSelfServer:" + latitude + "," + longitude);
        // Passes mWeatherType rather than the per-request type, along with the same coordinates
        // and address.
        mWeatherUtil.getWeatherInfo(latitude, longitude, cityAddress, mWeatherType);
    }

    /**
     * 获取和风当前手机使用的语言
     */
    private Lang getLanuage() {
        Lang lang;
        // Locale.getLanguage() gives a lowercase code such as "zh" or "en".
        String language = Locale.getDefault().getLanguage();
        if (language.equals("zh")) {
            if (isTraditionalChinese()) {
                //繁体
                lang = Lang.ZH_HANT;
            } else {
                //简体
                lang = Lang.ZH_HANS;
            }
        } else {
            try {
                // Enum.valueOf matches constant names exactly, including case, so the code matches
                // only if Lang has a constant spelled the same way. Any exception falls back to
                // Lang.EN.
                lang = Lang.valueOf(language);
                if (lang == null) {
                    lang = Lang.EN;
                }
            } catch (Exception e) {
                lang = Lang.EN;
            }
        }
        return lang;
    }

    private boolean isTraditionalChinese() {
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        // Region TW or HK decides first. Otherwise, from API 21, an explicit script subtag, Hant
        // or Hans, decides. With no script, getScript() returns an empty string and the
        // display-language name is checked for the traditional-script word. For example,
        // zh-Hant-MO returns true through the script, while zh-CN without a script returns false
        // unless its display name contains that word.
        if (language.equalsIgnoreCase("zh")) {
            if (country.equalsIgnoreCase("tw")) {
                return true;
            } else if (country.equalsIgnoreCase("hk")) {
                return true;
            }
            boolean containsTraditional = displayLanguage.contains("繁體");
            // 文字脚本优先于显示语言名称判断
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                String script = Locale.getDefault().getScript();
                if (script.equals("Hant")) {
                    return true;
                } else if (script.equals("Hans")) {
                    return false;
                }
            }
            return containsTraditional;
        } else {
            return false;
        }
    }

    /**
     * 保存天气并发送给手表
     */
    void sendWeather(String updateTime, List<WeatherEveryDay> dailyList, List<WeatherEvery3Hour> hour3List, final double latitude, final double longitude, final CityAddress cityAddress, int type) {
        // Saves before sending, so the next getWeatherInfo sees this forecast as the cache.
        WeatherBeanKt weatherBeanKt = getWeathersFromDailyBean(updateTime, dailyList, hour3List, latitude, longitude, cityAddress);
        // Records the request mode (1 or 3) on the bean; the constructor's own type argument is
        // always WEATHTYPE_DAY.
        weatherBeanKt.setSource(type);
        saveWeather(weatherBeanKt);
        writeFile("requestWeatherSDK:保存并下发");
        Logger.t(TAG).i("天气:保存并下发服务器天气：" + weatherBeanKt.toString());
        /**
         * 发送给手表
         */
        weatherHandlerPackage.tellTheWatch(weatherBeanKt, mContext);

    }


    /**
     * 天气数据是否有效
     */
    @NotNull
    private boolean isWeatherDataValit(WeatherBeanKt weatherBean) {
        int diffDaybetweenMinute;
        TimeBeanJson timeBean = weatherBean.getTimeBean();
        String date = timeBean.getDateAndClockForSleepSecond();
        String currentHour = DateUtil.getSystemTime();
        diffDaybetweenMinute = DateUtil.getDiffDaybetweenMinute(date, currentHour);
        Logger.t(TAG).i("天气:currentHour:" + currentHour + ",updateTime=" + date + ",diffDaybetweenMinute=" + diffDaybetweenMinute);
        // A difference of exactly 180 minutes still counts as valid and 181 does not. How the
        // difference is measured, including its sign, is up to DateUtil.getDiffDaybetweenMinute.
        if (diffDaybetweenMinute > 3 * 60) {
            return false;
        } else {
            return true;
        }
    }

    @NonNull
    private WeatherBeanKt getWeathersFromDailyBean(String updateTime, List<WeatherEveryDay> dailyList, List<WeatherEvery3Hour> hour3List, double latitude, double longitude, CityAddress cityAddress) {
        int crc = 0;
        // Converts the HeWeather update time to local calendar fields; the result depends on
        // parseCalendarSDK parsing it.
        TimeBeanJson timeBean = changeTimeZoneSDK(updateTime);
        Logger.t(TAG).i("updateTime:" + updateTime);
        Logger.t(TAG).i("timeBean:" + timeBean.toString());
        // The crc covers the update time as formatted for the database plus the full address text.
        // A new update time or a changed address gives a different crc, which getWeatherInfo
        // compares with "weather_crc".
        final String updateTimeDbCity = timeBean.getDateForDb() + "," + cityAddress.toString();
        try {
            // Java always supports UTF-8, so the catch, which would leave crc at 0, is not reached
            // in practice.
            crc = AlarmCrcUtil.getAlarmCrc16(updateTimeDbCity.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The display name falls back from sub-locality to locality to country name; for a
        // Geocoder address with no sub-locality, the city name is used.
        String cityName = cityAddress.getSubLocality();
        if (TextUtils.isEmpty(cityName)) {
            cityName = cityAddress.getLocality();
        }
        if (TextUtils.isEmpty(cityName)) {
            cityName = cityAddress.getCountryName();
        }
        // Coordinates are stored as Double.toString text, so 22.5 becomes "22.5".
        String longtitude = longitude + "";
        String lantitude = latitude + "";
        WeatherBeanKt weatherBeanKt = new WeatherBeanKt(crc, cityName, WEATHTYPE_DAY, timeBean, hour3List, dailyList, longtitude, lantitude, cityAddress.getLocality(), cityAddress.toString());
        return weatherBeanKt;
    }

    /**
     * Maps each hourly item one to one, in order. Null or empty input yields an empty list, not
     * null.
     */
    List<WeatherEvery3Hour> getHour3WeatherList(List<WeatherHourlyBean.HourlyBean> hourly) {
        List<WeatherEvery3Hour> hour3List = new ArrayList<>();
        if (hourly != null && !hourly.isEmpty()) {
            for (WeatherHourlyBean.HourlyBean hourlyBean : hourly) {
                WeatherEvery3Hour weatherEvery3Hour = getHour3WeatherFromHourlyBean(hourlyBean);
                hour3List.add(weatherEvery3Hour);
            }
        }
        return hour3List;
    }

    /**
     * Maps each daily item one to one, in order. Null or empty input yields an empty list, not
     * null.
     */
    List<WeatherEveryDay> getWeatherEveryDayList(List<WeatherDailyBean.DailyBean> daily) {
        List<WeatherEveryDay> dayWeatherList = new ArrayList<>();
        if (daily != null && !daily.isEmpty()) {
            for (WeatherDailyBean.DailyBean dailyBean : daily) {
                WeatherEveryDay weatherEveryDay = getWeatherEveryDay(dailyBean);
                dayWeatherList.add(weatherEveryDay);
            }
        }
        return dayWeatherList;
    }

    WeatherEvery3Hour getHour3WeatherFromNowBean(WeatherNowBean weatherNowBean) {
        WeatherEvery3Hour weatherEvery3Hour = null;
        // Builds the single current-conditions entry. Its time is the observation update time in
        // local fields, temperatures are rounded Celsius with a truncated Fahrenheit, the icon
        // number goes through WeatherStatueChange, and the last argument carries visibility.
        WeatherNowBean.NowBaseBean now = weatherNowBean.getNow();
        String updateTime = weatherNowBean.getBasic().getUpdateTime();
        TimeBeanJson timeBean = changeTimeZoneSDK(updateTime);
        String vis = now.getVis();
        int tempCenti = BaseUtil.getInterRoundValue(now.getTemp());
        String icon = now.getIcon();
        int weatherCode = BaseUtil.getInterValue(icon);

        int tempFahr = tempTureCtoF(tempCenti);

        String windSpeed = now.getWindScale();

        //自定义天气代码
        int customWeatherCode = WeatherStatueChange.changeCode(weatherCode);

        // The fourth argument is fixed at 0 for both current and hourly entries.
        weatherEvery3Hour = new WeatherEvery3Hour(timeBean, tempFahr, tempCenti, 0, customWeatherCode, windSpeed, vis);

        return weatherEvery3Hour;
    }

    /**
     * Unlike the current entry, the time comes from the forecast time string split by position,
     * with no time-zone conversion, and the last argument is the fixed text "0".
     */
    private WeatherEvery3Hour getHour3WeatherFromHourlyBean(WeatherHourlyBean.HourlyBean hourlyBean) {
        WeatherEvery3Hour weatherEvery3Hour = null;

        String fxTime = hourlyBean.getFxTime();

        TimeBeanJson timeBean = getUpdateTimeBean(fxTime);
        String pop = "0";
        String temp = hourlyBean.getTemp();
        int tempCenti = BaseUtil.getInterRoundValue(temp);
        String icon = hourlyBean.getIcon();
        int weatherCode = BaseUtil.getInterValue(icon);

        int tempFahr = tempTureCtoF(tempCenti);

        String windSpeed = hourlyBean.getWindScale();

        //自定义天气代码
        int customWeatherCode = WeatherStatueChange.changeCode(weatherCode);

        weatherEvery3Hour = new WeatherEvery3Hour(timeBean, tempFahr, tempCenti, 0, customWeatherCode, windSpeed, pop);

        return weatherEvery3Hour;
    }

    /**
     * Day entries hold max and min in both units, the UV index as an integer, day and night icon
     * codes mapped through WeatherStatueChange, the daytime wind scale, and visibility in the last
     * position.
     */
    private WeatherEveryDay getWeatherEveryDay(WeatherDailyBean.DailyBean dailyBean) {
        WeatherEveryDay weatherEveryDay = null;

        String fxDate = dailyBean.getFxDate();//预测日期，格式: yyyy-MM-dd
        TimeBeanJson dateBean = getDateBean(fxDate);

        String temperMax = dailyBean.getTempMax();//最高气温
        String tempMin = dailyBean.getTempMin();
        int tempMaxCenti = BaseUtil.getInterRoundValue(temperMax);
        int tempMaxFahr = tempTureCtoF(tempMaxCenti);

        int tempMinCenti = BaseUtil.getInterRoundValue(tempMin);
        int tempMinFahr = tempTureCtoF(tempMinCenti);

        String tureUV = dailyBean.getUvIndex();//最大紫外线强度
        int maxTureUv = BaseUtil.getInterValue(tureUV);

        String weatherCode = dailyBean.getIconDay();
        int weatherCodeDay = BaseUtil.getInterValue(weatherCode);

        int weatherCodeNight = BaseUtil.getInterValue(dailyBean.getIconNight());

        String windStrength = dailyBean.getWindScaleDay();

        //能见度
        String windSpeedDay = dailyBean.getVis();

        int weatherCodeDayCostom = WeatherStatueChange.changeCode(weatherCodeDay);
        int weatherCodeNightCostom = WeatherStatueChange.changeCode(weatherCodeNight);

        weatherEveryDay = new WeatherEveryDay(dateBean, tempMaxFahr, tempMinFahr, tempMaxCenti, tempMinCenti, maxTureUv, weatherCodeDayCostom, weatherCodeNightCostom, windStrength, windSpeedDay);

        return weatherEveryDay;
    }

    /**
     * Scans results in order and, within each, its components, taking the long name of the first
     * component seen for each of sublocality, locality, country and administrative_area_level_1. A
     * component fills only the first type it matches in that else-if order. Scanning stops after a
     * result once all four are filled, and missing parts stay empty strings. Returns {country,
     * province, city, district}.
     */
    private String[] getCityArrayGoogle(TGoogleAddressResult tGoogleAddressResult) {
        String[] cityArr = new String[4];
        String countryName = "";
        String districtName = "";
        String provinceName = "";
        String cityName = "";

        List<TGoogleAddressResult.ResultsBean> results = tGoogleAddressResult.getResults();
        if (results != null && !results.isEmpty()) {

            for (int i = 0; i < results.size(); i++) {
                List<TGoogleAddressResult.ResultsBean.AddressComponentsBean> addressComponents = results.get(i).getAddress_components();
                for (int j = 0; j < addressComponents.size(); j++) {
                    List<String> types = addressComponents.get(j).getTypes();
                    String longName = addressComponents.get(j).getLong_name();
                    // 按地址组件类型取各级名称，每项只取第一次出现的值
                    if (types.contains("sublocality") && TextUtils.isEmpty(districtName)) {
                        districtName = longName;
                    } else if (types.contains("locality") && TextUtils.isEmpty(cityName)) {
                        cityName = longName;
                    } else if (types.contains("country") && TextUtils.isEmpty(countryName)) {
                        countryName = longName;
                    } else if (types.contains("administrative_area_level_1") && TextUtils.isEmpty(provinceName)) {
                        provinceName = longName;
                    }
                }
                if (!TextUtils.isEmpty(districtName) && !TextUtils.isEmpty(countryName) && !TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(provinceName)) {
                    //四项都已解析到
                    break;
                }
            }
        }

        cityArr[0] = countryName;
        cityArr[1] = provinceName;
        cityArr[2] = cityName;
        cityArr[3] = districtName;
        return cityArr;
    }

    public static Calendar parseCalendarSDK(String time) {
        // The pattern expects hours and minutes followed by a numeric zone offset. parse yields an
        // instant, and Calendar.getInstance() re-expresses it in the device's default time zone. A
        // ParseException leaves the result null.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mmZ");
        Date date;
        Calendar calendar = null;
        try {
            date = formatter.parse(time);
            calendar = Calendar.getInstance();
            calendar.setTime(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    private TimeBeanJson changeTimeZoneSDK(String updateTime) {
        TimeBeanJson timeBeanJson;
        // Seconds are always 0 because the pattern has no seconds field. For example, an update
        // time of 08:30 at +0800 gives hour 8 on a UTC+8 device and hour 0 on a UTC device.
        Calendar calendar = parseCalendarSDK(updateTime);
        int year = calendar.get(Calendar.YEAR);
        // Calendar months run from 0 to 11, hence the +1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int sencond = calendar.get(Calendar.SECOND);
        timeBeanJson = new TimeBeanJson(year, month, day, hour, minute, sencond);
        return timeBeanJson;
    }

    /**
     * 解析逐小时预报时间
     */
    private TimeBeanJson getUpdateTimeBean(String updateTimeTemp) {
        // Expects yyyy-MM-ddTHH:mm at the start: characters 0-9 are the date, character 10 (the T)
        // is skipped, and characters 11-15 are the time. Strings shorter than 16 give an empty
        // TimeBeanJson. Seconds and any offset are ignored.
        TimeBeanJson updateTimeBean = new TimeBeanJson();
        if (TextUtils.isEmpty(updateTimeTemp)) {
            return updateTimeBean;
        }
        if (updateTimeTemp.length() < 16) {
            return updateTimeBean;
        }
        String dateStr = updateTimeTemp.substring(0, 10);
        String timeStr = updateTimeTemp.substring(11, 16);
        TimeBeanJson dateBean = getDateBean(dateStr);
        TimeBeanJson timeBean = getTimeBean(timeStr);
        updateTimeBean.setYear(dateBean.getYear());
        updateTimeBean.setMonth(dateBean.getMonth());
        updateTimeBean.setDay(dateBean.getDay());
        updateTimeBean.setHour(timeBean.getHour());
        updateTimeBean.setMinute(timeBean.getMinute());
        return updateTimeBean;
    }

    /**
     * 格式 23:17  13:22  必须保证长度
     */
    private TimeBeanJson getTimeBean(String timeStr) {
        // Reads the hour from characters 0-1 and the minute from 3-4, so "08:05" gives hour 8 and
        // minute 5. An empty string or one shorter than 5 characters gives an empty bean.
        TimeBeanJson timeBean = new TimeBeanJson();

        if (TextUtils.isEmpty(timeStr)) {
            return timeBean;
        }

        if (timeStr.length() < 5) {
            return timeBean;
        }

        int timeHour = BaseUtil.getInterValue(timeStr.substring(0, 2));
        int timeMinute = BaseUtil.getInterValue(timeStr.substring(3, 5));
        timeBean.setHour(timeHour);
        timeBean.setMinute(timeMinute);
        return timeBean;
    }

    private TimeBeanJson getDateBean(String dateStr) {
        TimeBeanJson dateBean = new TimeBeanJson();
        // dateStr must not be null. Fixed positions of yyyy-MM-dd are read: year 0-3, month 5-6,
        // day 8-9. Strings shorter than 10 give an empty bean.
        if (dateStr.length() < 10) {
            return dateBean;
        }
        //年月分割符合
        int year = BaseUtil.getInterValue(dateStr.substring(0, 4));
        int month = BaseUtil.getInterValue(dateStr.substring(5, 7));
        int day = BaseUtil.getInterValue(dateStr.substring(8, 10));
        dateBean.setYear(year);
        dateBean.setMonth(month);
        dateBean.setDay(day);
        return dateBean;
    }

    private void saveWeather(WeatherBeanKt weatherBean) {
        // Stores the whole bean as JSON under "weather_json", the key getWeatherInfo reads back as
        // the cache; null input is ignored.
        if (weatherBean == null) {
            return;
        }
        Gson gson = new Gson();
        //保存当时时间和城市的天气json
        String json = gson.toJson(weatherBean);
        SpUtil.saveString(mContext, "weather_json", json);
    }

    /**
     * 华氏和摄氏度转换
     */
    private int tempTureFtoC(int tempFahr) {
        // Rounds to the nearest integer: 70 F gives 38 / 1.8 = 21.1, so 21.
        return (int) (Math.round(((tempFahr - 32) / 1.8)));
    }

    private int tempTureCtoF(int tempCenti) {
        // The cast truncates toward zero: 21 C gives 69.8, so 69, and -1 C gives 30.2, so 30.
        return (int) (tempCenti * 1.8 + 32);
    }

    public void writeFile(final String msg) {
        FileUtilQ fileUtilQ = new FileUtilQ(mContext);
        final String mFileNnameBleConnent = fileUtilQ.get_pack_files_hbands_bleconnect_txt();
        File txtfile = new File(mFileNnameBleConnent);
        // The size check and delete run on the caller's thread, so a log past 512000 bytes is
        // deleted and restarted. Each append runs on its own new thread, so lines from quick
        // successive calls may land out of order, and write errors are dropped.
        if (txtfile.exists() && txtfile.length() > 512000L) {
            txtfile.delete();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileUtilQ fileUtilQ = new FileUtilQ(mContext);
                final String fpath_files_hbands = fileUtilQ.get_pack_files_hbands();
                File saveFileDir = new File(fpath_files_hbands);
                // Creates the log directory if missing; FileWriter in append mode creates the file
                // itself.
                if (!saveFileDir.exists()) {
                    saveFileDir.mkdirs();
                }
                File txtfile = new File(mFileNnameBleConnent);
                try {
                    long timeMillis = System.currentTimeMillis();
                    // The timestamp carries milliseconds after "||".
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss||SSS");
                    String strTime = format.format(new Date(timeMillis));
                    PrintWriter printWriter = new PrintWriter(new BufferedWriter(new FileWriter(txtfile, true)));
                    printWriter.println(strTime + ":-->" + msg);
                    printWriter.close();
                } catch (Exception e) {
                }
            }
        }).start();
    }

}
