package com.evmero.hband.httputil;

import com.evmero.hband.httputil.bean.TUserBean;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The app's own server.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("user/update")
    Observable<Response<TUserBean>> updatePersonInfo(@Header("AppVersion") String appVersion,
                                                     @FieldMap Map<String, String> fields);
}
