/*
 * Each getInstance builds a new client from the current base address, so a changed server setting
 * applies to the next instance; calls run on the IO scheduler.
 */
package com.evmero.hband.httputil;

import com.evmero.hband.MyApplication;
import com.evmero.hband.config.SputilVari;
import com.evmero.hband.httputil.bean.TUserBean;
import com.evmero.hband.util.SpUtil;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * The user calls to the app's own server; answers come on the main thread.
 */
public class CHttpUtilCommon {
    private final String mAppVersion;
    private final ApiService mApi;

    private CHttpUtilCommon(String appVersion) {
        mAppVersion = appVersion;
        mApi = ServiceHost.retrofit().build().create(ApiService.class);
    }

    public static CHttpUtilCommon getInstance(String appVersion) {
        return new CHttpUtilCommon(appVersion);
    }

    /**
     * Sends the changed fields of the signed-in account's profile.
     */
    public void updatePersonInfo(Map<String, String> fields, Subscriber<Response<TUserBean>> subscriber) {
        // The caller's map is copied, so adding Account does not change it. An Account key in
        // fields is overwritten by the stored account name, and when no name is stored the empty
        // string is sent.
        Map<String, String> all = new HashMap<>(fields);
        all.put("Account", SpUtil.getString(MyApplication.getmContext(), SputilVari.INFO_ACCOUNT_NAME, ""));
        mApi.updatePersonInfo(mAppVersion, all)
                .subscribeOn(Schedulers.io())
                .observeOn(ServiceHost.MAIN_THREAD)
                .subscribe(subscriber);
    }
}
