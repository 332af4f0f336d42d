package com.pelrirex.youbasha;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnonor.gold.Gold;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app's start: hands the application context on before any screen opens.
 */
public class app extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Gold.mContext = this;
    }

    public static boolean checkInternetNow() {
        ConnectivityManager manager = (ConnectivityManager) Gold.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Names this app, by its package, as the User-Agent of every request.
     */
    public static class AddHeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            return chain.proceed(chain.request().newBuilder().header("User-Agent", Gold.GBWA1()).build());
        }
    }
}
