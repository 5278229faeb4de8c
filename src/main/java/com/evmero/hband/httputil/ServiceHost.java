/*
 * getBaseUrl reads the settings on every call, and retrofit() returns a fresh, unbuilt builder, so
 * callers may add their own client before build(), as the download does.
 */
package com.evmero.hband.httputil;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evmero.hband.MyApplication;
import com.evmero.hband.R;
import com.evmero.hband.config.SputilVari;
import com.evmero.hband.util.SpUtil;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * What the server clients share: the base address ("custom_service_host" when
 * "is_custom_service" is on, else the app's default) and the main thread as a scheduler.
 */
class ServiceHost {
    static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            // Each task is posted to the main looper, so it runs after the current main-thread
            // work rather than inline, even when called from the main thread.
            new Handler(Looper.getMainLooper()).post(command);
        }
    });

    static String getBaseUrl() {
        Context context = MyApplication.getmContext();
        String host = context.getString(R.string.http_base_url);
        if (SpUtil.getBoolean(context, SputilVari.IS_CUSTOM_SERVICE, false)) {
            // With the custom flag on but no host saved, the default address is kept.
            host = SpUtil.getString(context, SputilVari.CUSTOM_SERVICE_HOST, host);
        }
        // Retrofit rejects a base address whose path does not end in a slash, so one is added when
        // missing.
        return host.endsWith("/") ? host : host + "/";
    }

    static Retrofit.Builder retrofit() {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
    }
}
