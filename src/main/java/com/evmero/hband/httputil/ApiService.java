/*
 * Retrofit interface whose methods return cold RxJava 1 Observables, so no request is made until
 * one is subscribed. Each method wraps the whole Response, so an error status arrives as a value
 * rather than through onError. Relative paths resolve against ServiceHost's base address.
 */
package com.evmero.hband.httputil;

import com.evmero.hband.httputil.bean.TUserBean;
import com.evmero.hband.modle.AppVersion;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;

/**
 * The app's own server.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("user/update")
    Observable<Response<TUserBean>> updatePersonInfo(@Header("AppVersion") String appVersion,
                                                     @FieldMap Map<String, String> fields);

    @GET("app/version")
    Observable<Response<AppVersion>> getAppVersion(@Header("AppVersion") String currentVersion,
                                                   @Query("appType") String appType,
                                                   @Query("deviceType") String deviceType,
                                                   @Query("appVersion") String appVersion);

    /**
     * Streaming lets the body be read while it downloads instead of being buffered whole in
     * memory; a full url passed here replaces the base address.
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadFile(@Url String url);

    @GET("weather/info")
    Observable<Response<ResponseBody>> getWeather(@Header("AppVersion") String appVersion,
                                                  @Query("lat") double latitude,
                                                  @Query("lon") double longitude,
                                                  @Query("type") int type);
}
