// Stand-in for Stetho's OkHttp interceptor (com.facebook.stetho:stetho-okhttp3, not served): Stetho shows the
// app's network traffic in a desktop browser's developer tools, which a test host has none of; the request
// passes through unchanged.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
