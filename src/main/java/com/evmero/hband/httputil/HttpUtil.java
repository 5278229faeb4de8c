/*
 * Each call builds its Retrofit service from the current base address and subscribes the caller's
 * Subscriber, with requests running on the IO scheduler. The download replaces the response body,
 * inside a network interceptor, with a ProgressBody, so reading the streamed body drives the
 * listener. No observeOn is applied to the download, so a listener or Subscriber that touches
 * views must post to the main thread itself.
 */
package com.evmero.hband.httputil;

import com.evmero.hband.activity.callback.OnDownLoadProgressListener;
import com.evmero.hband.modle.AppVersion;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Response;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Calls to the app's own server: the newest version (answered on the main thread), the apk
 * download (answered on the download's own thread, reporting progress as the body is read) and
 * the weather.
 */
public class HttpUtil {
    private final String mAppVersion;

    private HttpUtil(String appVersion) {
        mAppVersion = appVersion;
    }

    public static HttpUtil getInstance(String appVersion) {
        return new HttpUtil(appVersion);
    }

    public void getAppChinaVersion(Subscriber<Response<AppVersion>> subscriber, String appType, String deviceType,
                                   String appVersion) {
        ServiceHost.retrofit().build().create(ApiService.class)
                .getAppVersion(mAppVersion, appType, deviceType, appVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(ServiceHost.MAIN_THREAD)
                .subscribe(subscriber);
    }

    public void downloadFile(String url, final OnDownLoadProgressListener listener,
                             Subscriber<Response<ResponseBody>> subscriber) {
        // A separate client for each download keeps the progress interceptor away from the other
        // calls.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    okhttp3.Response response = chain.proceed(chain.request());
                    // The wrapper forwards content type and length to the original body, so the
                    // Subscriber sees the same headers and length.
                    return response.newBuilder().body(new ProgressBody(response.body(), listener)).build();
                })
                .build();
        ServiceHost.retrofit().client(client).build().create(ApiService.class)
                .downloadFile(url)
                .subscribeOn(Schedulers.io())
                .subscribe(subscriber);
    }

    /**
     * A response body that reports how much of it has been read.
     */
    private static class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final OnDownLoadProgressListener listener;
        /**
         * Created on the first source() call and reused, so all reads go through one counter.
         */
        private BufferedSource source;

        ProgressBody(ResponseBody body, OnDownLoadProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    private long totalRead;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long read = super.read(sink, byteCount);
                        // read returns -1 at the end of the body; that value is not added, so the
                        // listener's last call has done set to true together with the final total.
                        totalRead += read != -1 ? read : 0;
                        // contentLength is -1 when the server sends no length, so the listener
                        // must handle an unknown total.
                        listener.update(totalRead, body.contentLength(), read == -1);
                        return read;
                    }
                });
            }
            return source;
        }
    }

    /**
     * The app server's weather for a place, its JSON text answered on the main thread; an error
     * status reaches onError.
     */
    public void getWeather(double latitude, double longitude, int type, Subscriber<String> subscriber) {
        ServiceHost.retrofit().build().create(ApiService.class)
                .getWeather(mAppVersion, latitude, longitude, type)
                .map(response -> {
                    // The map runs on the IO thread, so the body is read there and only the string
                    // crosses to the main thread.
                    if (!response.isSuccessful()) {
                        throw new IllegalStateException("HTTP " + response.code());
                    }
                    try {
                        return response.body().string();
                    } catch (IOException e) {
                        // The checked IOException cannot leave the lambda, so it is wrapped and
                        // also ends in onError.
                        throw new IllegalStateException(e);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(ServiceHost.MAIN_THREAD)
                .subscribe(subscriber);
    }
}
