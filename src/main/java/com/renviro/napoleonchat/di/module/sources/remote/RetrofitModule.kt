/*
 * Builds the Dagger singletons for the network layer: one OkHttpClient, one Retrofit on that
 * client with a Moshi converter, and a Retrofit-generated service for each API interface. Every
 * call passes through an application interceptor. It reads the Firebase id, socket id and secret
 * key from shared preferences, adds identity and language headers and, when encryption is on,
 * hands the request to encryptRequest. encryptRequest wraps a non-empty body in a datacrypt field
 * unless the normalized path is in the no-encrypt set. It then calls decryptResponse, which sends
 * the request and unwraps a datacrypt reply.
 */
package com.renviro.napoleonchat.di.module.sources.remote

import android.content.Context
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.renviro.napoleonchat.crypto.Crypto
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.api.NNFeatureFlagsApi
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.api.NNPaymentApi
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.api.constant.NNReferredApi
import com.renviro.napoleonchat.utils.LocaleHelper
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Holds no state; each provider is annotated Singleton, so Dagger builds each object once per
 * component and shares it.
 */
@Module
class RetrofitModule {

    @Provides
    @Singleton
    fun provideHttpClient(
        @Named("encrypt_api") encryptApi: Boolean,
        @Named("no_encrypt_request") noEncryptRequests: Set<String>,
        @Named("base_url") baseUrl: String,
        builder: OkHttpClient.Builder,
        @ApplicationContext context: Context,
        localLogger: LocalLogger,
        sharedPreferencesManager: SharedPreferencesManager
    ): OkHttpClient {
        // The 15-minute timeouts let long transfers and slow replies run before failing. OkHttp
        // requires HTTP_1_1 in the protocol list, so it stays beside HTTP_2. Stetho is a network
        // interceptor, which runs after the application interceptor below, so it sees the headers
        // and any encrypted body actually sent.
        return builder
            .readTimeout(15, TimeUnit.MINUTES)
            .protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
            .connectTimeout(15, TimeUnit.MINUTES)
            .addNetworkInterceptor(StethoInterceptor())
            .addInterceptor { chain ->
                val firebaseInstanceId =
                    sharedPreferencesManager.getString("firebase_id", "")
                // The preference values are read on every request, so a new socket id or key takes
                // effect on the next call; an empty string is used when a value is unset.
                val socketId =
                    sharedPreferencesManager.getString("socket_id", "")
                val secretKey =
                    sharedPreferencesManager.getString("secret_key", "")
                val originalRequest = chain.request()
                // Logs the request as the app built it, before any headers or encryption are
                // applied.
                localLogger.print(chain.request().toString())

                if (encryptApi) {
                    encryptRequest(
                        originalRequest,
                        context,
                        firebaseInstanceId,
                        socketId,
                        secretKey,
                        chain,
                        noEncryptRequests,
                        baseUrl
                    )
                } else {
                    // header() replaces any value already set under the same name; this branch
                    // uses the header name languageIso.
                    val newRequest = originalRequest.newBuilder()
                        .header(
                            "languageIso",
                            LocaleHelper.getLanguagePreference(context)
                        )
                        .header("X-API-Key", firebaseInstanceId)
                        .header("X-Socket-ID", socketId)
                        .method(originalRequest.method(), originalRequest.body())
                        .build()
                    chain.proceed(newRequest)
                }
            }
            .build()
    }

    @Provides
    @Singleton
    fun provideNapoleonApi(retrofit: Retrofit): NapoleonApi {
        // Retrofit.create returns a proxy built from the interface's annotations; every API below
        // shares this Retrofit, its client and the interceptor.
        return retrofit.create(NapoleonApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNFriendshipApi(retrofit: Retrofit): NNFriendshipApi {
        return retrofit.create(NNFriendshipApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNPaymentApi(retrofit: Retrofit): NNPaymentApi {
        return retrofit.create(NNPaymentApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNReferredApi(retrofit: Retrofit): NNReferredApi {
        return retrofit.create(NNReferredApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNRecoveryAccountApi(retrofit: Retrofit): NNRecoveryAccountApi {
        return retrofit.create(NNRecoveryAccountApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNChatApi(retrofit: Retrofit): NNChatApi {
        return retrofit.create(NNChatApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNAttachmentApi(retrofit: Retrofit): NNAttachmentApi {
        return retrofit.create(NNAttachmentApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNNFeatureFlagsApi(retrofit: Retrofit): NNFeatureFlagsApi {
        return retrofit.create(NNFeatureFlagsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideHttpClientBuilder(): OkHttpClient.Builder {
        // Singleton, so any consumer of this builder gets the same instance that provideHttpClient
        // configures.
        return OkHttpClient.Builder()
    }

    @Provides
    @Named("base_url")
    @Singleton
    fun provideBaseUrl(): String {
        // The system property overrides the default. Retrofit requires the base URL to end with a
        // slash, and encryptRequest strips this exact string from each URL to get paths such as
        // v3/user.
        return System.getProperty("napoleon.base_url", "https://backend.example/api/")
    }

    @Provides
    @Named("encrypt_api")
    @Singleton
    fun provideEncryptApi(): Boolean {
        // With this fixed to true, every request goes through encryptRequest and the plain branch
        // of the interceptor is not reached.
        return true
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        @Named("base_url") baseUrl: String,
        httpClient: OkHttpClient,
        moshi: Moshi
    ): Retrofit {
        // The interceptor turns datacrypt bodies into plain JSON before this converter reads them,
        // so models never see the wrapper.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // KotlinJsonAdapterFactory uses reflection, so Kotlin classes get adapters that honor
        // constructor defaults and non-null types.
        return Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    @Provides
    @Named("no_encrypt_request")
    @Singleton
    fun provideNoEncryptRequest(): Set<String> {
        // Entries are compared with the path after the base URL is removed and /avatar/<digits>
        // becomes /avatar/{id}. Other segments are not rewritten and any query string is kept, so
        // the path must match an entry exactly.
        return setOf(
            "v3/attachment",
            "v3/friendship/fakes/avatar/{id}",
            "v3/user/avatar",
            "v3/public/auth/code",
            "v3/public/auth/code/validate",
            "v3/public/auth/nick/validate",
            "v3/public/language",
            "v2/user",
            "v2/question",
            "v3/recovery",
            "v3/public/recovery/{id}",
            "v3/public/recovery/validate"
        )
    }

    private fun encryptRequest(
        original: Request,
        context: Context,
        firebaseInstanceId: String,
        socketId: String,
        secretKey: String,
        chain: Interceptor.Chain,
        noEncryptRequests: Set<String>,
        baseUrl: String
    ): Response {
        // A new Crypto is made for each request; the key always comes from the caller.
        val crypto = Crypto()
        val newRequest = original.newBuilder()
            .header("language-iso", LocaleHelper.getLanguagePreference(context))
            .header("X-API-Key", firebaseInstanceId)
            .header("X-Socket-ID", socketId)

        // Example: base URL + v3/friendship/fakes/avatar/42 becomes v3/friendship/fakes/avatar/42.
        // The regex then gives v3/friendship/fakes/avatar/{id}, which is in the set, so that body
        // is sent as is.
        var requestPath = original.url().toString().replace(baseUrl, "")

        // Replace numeric avatar ids so the path matches the no-encrypt entries
        requestPath = requestPath.replace("""/avatar/\d+""".toRegex(), "/avatar/{id}")
        if (noEncryptRequests.contains(requestPath)) {
            newRequest.method(
                original.method(),
                original.body()
            )
        } else {
            val requestBody = original.body()
            val plainRequest = bodyToString(requestBody)

            // A null body skips this block, leaving the builder with the original method and body.
            // contentLength() returns -1 when the length is unknown and 0 when empty, and both are
            // sent unchanged.
            requestBody?.let { body ->
                if (body.contentLength() > 0) {
                    val requestBodyJson = JSONObject()

                    // The whole plain body is encrypted with a random IV under the secret key and
                    // sent as a JSON object with the single field datacrypt.
                    requestBodyJson.put(
                        "datacrypt",
                        crypto.encryptPlainTextWithRandomIV(plainRequest!!, secretKey)
                    )

                    // Newlines are removed from the JSON text, and the new body is typed
                    // application/json whatever the original type was.
                    val encryptedBody = RequestBody.create(
                        MediaType.parse("application/json"),
                        requestBodyJson.toString().replace("\n", "")
                    )

                    newRequest.method(
                        original.method(),
                        encryptedBody
                    )
                } else {
                    newRequest.method(
                        original.method(),
                        original.body()
                    )
                }
            }
        }

        return decryptResponse(chain, newRequest, crypto, secretKey)
    }

    private fun decryptResponse(
        chain: Interceptor.Chain,
        request: Request.Builder,
        crypto: Crypto,
        secretKey: String
    ): Response {
        // The rebuilt request is sent here, so the headers apply whether or not the body was
        // encrypted.
        val response = chain.proceed(request.build())

        if (response.body() == null) return response

        // peekBody copies the body without consuming it, so the original response can still be
        // returned untouched when the text is not a JSON object.
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        val responseJson = try {
            JSONObject(responseBody)
        } catch (e: JSONException) {
            return response
        }
        // The text is already held in responseBody, so the original body is closed and a
        // replacement must be built on both branches below.
        response.body()?.close()
        val newBody: ResponseBody

        if (responseJson.has("datacrypt")) {

            val data = responseJson.getString("datacrypt")

            // A decryption failure becomes an IOException, which OkHttp reports to the caller as a
            // failed call.
            val decryptedCipherText = try {
                crypto.decryptCipherTextWithRandomIV(data, secretKey)
            } catch (e: Exception) {
                throw IOException("Unable to decrypt response", e)
            }

            newBody = ResponseBody.create(
                MediaType.parse("application/json"),
                decryptedCipherText
            )
        } else {
            // A JSON reply without datacrypt is passed on as the peeked text, keeping its original
            // content type.
            if (response.body() != null) {
                newBody = ResponseBody.create(
                    response.body()!!.contentType(),
                    responseBody ?: ""
                )
            } else
                newBody = ResponseBody.create(
                    null,
                    responseBody ?: ""
                )
        }

        // Only code, message, protocol, request and the new body are set, so the server's response
        // headers are not copied. The request recorded is the one the interceptor received, not
        // the rebuilt one.
        return Response.Builder()
            .code(response.code())
            .message(response.message())
            .protocol(response.protocol())
            .request(chain.request())
            .body(newBody)
            .build()
    }

    /**
     * Returns the body as UTF-8 text, or a message string when the body is null or writing fails,
     * so the result is never null.
     */
    private fun bodyToString(request: RequestBody?): String {
        return try {
            if (request == null) return "Request is null"
            Buffer().use {
                request.writeTo(it)
                it.readUtf8()
            }
        } catch (e: IOException) {
            "Error to write or read buffer: ${e.message}"
        }
    }
}
