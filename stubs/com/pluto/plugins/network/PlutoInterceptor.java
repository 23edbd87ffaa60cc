// A stand-in for Pluto's network plugin interceptor (an on-device HTTP inspector), not served here:
// it hands each request on unchanged and records nothing.
package com.pluto.plugins.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class PlutoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
