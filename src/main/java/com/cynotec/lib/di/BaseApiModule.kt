/*
 * Builds the app's network stack for Dagger. It provides Gson instances and OkHttp client
 * builders, each with its own header interceptor. It also provides Retrofit instances, bound
 * either to the stored activation URL or to fixed service hosts, and the Retrofit service
 * interfaces created from them. Data moves from builder to Retrofit to API: each Retrofit provider
 * calls build() on a singleton builder, and each API provider pulls a Retrofit through Lazy and
 * creates its interface. Unqualified bindings form the main path on the stored URL, while @Named
 * qualifiers route the other services to their own hosts and headers. Every binding is a
 * singleton, so each is built once per component.
 */
package com.cynotec.lib.di

import android.app.Application
import android.net.Uri

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cynotec.lib.api.ApiLogger
import com.cynotec.lib.api.LiveDataCallAdapterFactory
import com.cynotec.lib.apiservices.ActivatedApi
import com.cynotec.lib.apiservices.DeviceApi
import com.cynotec.lib.apiservices.FirebaseApi
import com.cynotec.lib.apiservices.FiskalyApi
import com.cynotec.lib.apiservices.HistoryApi
import com.cynotec.lib.apiservices.IntroduceApi
import com.cynotec.lib.apiservices.IpApi
import com.cynotec.lib.apiservices.LoginScreenApi
import com.cynotec.lib.apiservices.NotificationApi
import com.cynotec.lib.apiservices.OldActivatedApi
import com.cynotec.lib.apiservices.OrderApi
import com.cynotec.lib.apiservices.PendingOrderApi
import com.cynotec.lib.apiservices.ReportApi
import com.cynotec.lib.apiservices.RestaurantApi
import com.cynotec.lib.apiservices.SyncDataApi
import com.cynotec.lib.apiservices.UploadLogApi
import com.cynotec.lib.apiservices.UserApi
import com.cynotec.lib.apiservices.VersionApi
import com.cynotec.lib.utils.CommonSPUtils

import dagger.Lazy
import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object BaseApiModule {
    /**
     * Every base URL here ends with "/" because Retrofit rejects a base URL without a trailing
     * slash. Endpoint paths resolve relative to it, so for ACTIVATED_URL_OLD they land beneath its
     * last path segment.
     */
    private const val ACTIVATED_URL = "https://admin.vendor-one.example/"
    private const val ACTIVATED_URL_OLD = "https://app.vendor-one.example/active_pos.php/"
    /**
     * TICKET_URL, ELECTRIC_URL and ADDRESS_URL are used exactly as written. Only ACTIVATED_URL,
     * ACTIVATED_URL_OLD, LOG_URL, IP_URL and INTRODUCE_URL go through fixedHost.
     */
    private const val TICKET_URL = "https://shop.vendor-one.example/api/postickets/"
    private const val LOG_URL = "https://mailer.vendor-two.example/"
    private const val ELECTRIC_URL = "https://tse.vendor-two.example/"
    private const val ADDRESS_URL = "https://address.vendor-two.example/"
    private const val IP_URL = "https://api.myip.com/"
    private const val INTRODUCE_URL = "https://upgrade.vendor-three.example/"

    /**
     * The setting "fixedHostsBase" (a system property) points a fixed host at another machine:
     * base + host + path. Without it the URL stays as written.
     */
    internal fun fixedHost(url: String): String =
        System.getProperty("fixedHostsBase")?.let { it + url.substringAfter("://") } ?: url

    /**
     * The plain Gson leaves null fields out when writing JSON. It is the converter for every
     * Retrofit built in this module.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Named("provide_gson_serialize_nulls_url")
    @Singleton
    fun provideGsonSerializeNulls(): Gson {
        return GsonBuilder().serializeNulls().excludeFieldsWithoutExposeAnnotation().create()
    }

    /**
     * Main client builder, used only by the unqualified Retrofit.
     */
    @Provides
    @Singleton
    fun provideRequest(
        spUtils: CommonSPUtils
    ): OkHttpClient.Builder {
        // Application interceptors run in the order added. Headers are set first, then
        // LongTimeoutInterceptor strips its marker and widens the per-phase timeouts, and
        // ApiLogger sees the request after both changes. The 10-minute call timeout equals
        // LongTimeoutInterceptor's 600 seconds, so a single extended phase is not cut short by the
        // overall limit. The other builders cap calls at 2 minutes.
        return OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(spUtils))
            .addInterceptor(LongTimeoutInterceptor())
            .callTimeout(10, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .addInterceptor(ApiLogger())
    }

    /**
     * Firebase variant: it differs from the main builder in FirebaseHeaderInterceptor, the
     * 2-minute call timeout and the absence of LongTimeoutInterceptor.
     */
    @Provides
    @Named("firebaseUrl")
    @Singleton
    fun provideFirebaseRequest(
        spUtils: CommonSPUtils
    ): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .addInterceptor(FirebaseHeaderInterceptor(spUtils))
            .callTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .addInterceptor(ApiLogger())
    }

    /**
     * Eight Retrofit providers share this builder. Each calls build() on the same singleton
     * instance, so each gets a separate client with identical settings. A change made to the
     * builder afterwards would only reach clients built later.
     */
    @Provides
    @Named("constantUrl")
    @Singleton
    fun provideRequestConstantUrl(
        spUtils: CommonSPUtils
    ): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .addInterceptor(TicketHeaderInterceptor(spUtils))
            .callTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .addInterceptor(ApiLogger())
    }

    /**
     * The Fiskaly interceptor also receives the app's version name and code.
     */
    @Provides
    @Named("fiskaly")
    @Singleton
    fun provideRequestFiskaly(
        spUtils: CommonSPUtils
    ): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .addInterceptor(FiskalyHeaderInterceptor(spUtils))
            .callTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)
            .addInterceptor(ApiLogger())
    }

    /**
     * Main Retrofit, used by every unqualified API below. Its base URL is read from
     * spUtils.activatedUrl once, when this singleton is first built, so a later change to the
     * stored value does not reach it.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        app: Application,
        gson: Gson,
        spUtils: CommonSPUtils,
        builder: OkHttpClient.Builder
    ): Retrofit {
        // Parsing and rebuilding through Uri returns the URL as a string again. Retrofit.baseUrl
        // throws if the result is not a valid HTTP URL or lacks a trailing slash.
        val baseUrl = Uri.parse(spUtils.activatedUrl).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    /**
     * Uses the same stored base URL as the main Retrofit; only the client differs.
     */
    @Provides
    @Named("firebaseRetrofit")
    @Singleton
    fun provideFirebaseRetrofit(
        app: Application,
        gson: Gson,
        spUtils: CommonSPUtils,
        @Named("firebaseUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(spUtils.activatedUrl).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    /**
     * The fixedHostsBase property is read through fixedHost when this singleton is built, not on
     * each request.
     */
    @Provides
    @Named("activated")
    @Singleton
    fun provideActivatedRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(fixedHost(ACTIVATED_URL)).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("oldActivated")
    @Singleton
    fun provideOldActivatedRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        // The old activation host gets the same ticket-header client as the new one.
        val baseUrl = Uri.parse(fixedHost(ACTIVATED_URL_OLD)).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("ticket")
    @Singleton
    fun provideTicketRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(TICKET_URL).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("log")
    @Singleton
    fun provideLogRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(fixedHost(LOG_URL)).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("electric")
    @Singleton
    fun provideTseRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(ELECTRIC_URL).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("address")
    @Singleton
    fun provideAddressRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        // Address lookups share the ticket-header client but always go to the host as written.
        val baseUrl = Uri.parse(ADDRESS_URL).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("ip")
    @Singleton
    fun provideLocationRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(fixedHost(IP_URL)).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    @Provides
    @Named("introduce")
    @Singleton
    fun provideIntroduceRetrofit(
        app: Application,
        gson: Gson,
        @Named("constantUrl") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(fixedHost(INTRODUCE_URL)).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    /**
     * This shares the "fiskaly" qualifier with the client builder above. Dagger keys bindings by
     * type plus qualifier, so the two do not clash. The base URL is again the stored activation
     * URL.
     */
    @Provides
    @Named("fiskaly")
    @Singleton
    fun provideFiskalyRetrofit(
        app: Application,
        gson: Gson,
        spUtils: CommonSPUtils,
        @Named("fiskaly") builder: OkHttpClient.Builder
    ): Retrofit {
        val baseUrl = Uri.parse(spUtils.activatedUrl).buildUpon().build().toString()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory(app))
            .build()
    }

    /**
     * Each API provider takes a Lazy Retrofit but calls get() at once, so a Retrofit is built only
     * when the first API that needs it is requested. create returns a proxy that implements the
     * interface.
     */
    @Provides
    @Singleton
    fun provideOrderApi(retrofit: Lazy<Retrofit>): OrderApi {
        return retrofit.get().create(OrderApi::class.java)
    }

    @Provides
    @Singleton
    fun providePendingOrderApi(retrofit: Lazy<Retrofit>): PendingOrderApi {
        return retrofit.get().create(PendingOrderApi::class.java)
    }

    @Provides
    @Singleton
    fun provideNotificationApi(retrofit: Lazy<Retrofit>): NotificationApi {
        return retrofit.get().create(NotificationApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRestaurantApi(retrofit: Lazy<Retrofit>): RestaurantApi {
        return retrofit.get().create(RestaurantApi::class.java)
    }

    /**
     * ActivatedApi and OldActivatedApi reach the fixed activation hosts with ticket headers, not
     * the stored activation URL.
     */
    @Provides
    @Singleton
    fun provideActivatedApi(@Named("activated") retrofit: Lazy<Retrofit>): ActivatedApi {
        return retrofit.get().create(ActivatedApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFirebaseApi(@Named("firebaseRetrofit") retrofit: Lazy<Retrofit>): FirebaseApi {
        return retrofit.get().create(FirebaseApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOldActivatedApi(@Named("oldActivated") retrofit: Lazy<Retrofit>): OldActivatedApi {
        return retrofit.get().create(OldActivatedApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSyncDataApi(retrofit: Lazy<Retrofit>): SyncDataApi {
        return retrofit.get().create(SyncDataApi::class.java)
    }

    @Provides
    @Singleton
    fun provideReportApi(retrofit: Lazy<Retrofit>): ReportApi {
        return retrofit.get().create(ReportApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserApi(retrofit: Lazy<Retrofit>): UserApi {
        return retrofit.get().create(UserApi::class.java)
    }

    @Provides
    @Singleton
    fun provideVersionApi(retrofit: Lazy<Retrofit>): VersionApi {
        return retrofit.get().create(VersionApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDeviceApi(retrofit: Lazy<Retrofit>): DeviceApi {
        return retrofit.get().create(DeviceApi::class.java)
    }

    /**
     * Log uploads go to LOG_URL, possibly rerouted by fixedHost, through the ticket-header client.
     */
    @Provides
    @Singleton
    fun provideUploadLogApi(@Named("log") retrofit: Lazy<Retrofit>): UploadLogApi {
        return retrofit.get().create(UploadLogApi::class.java)
    }

    @Provides
    @Singleton
    fun provideIpApi(@Named("ip") retrofit: Lazy<Retrofit>): IpApi {
        return retrofit.get().create(IpApi::class.java)
    }

    /**
     * Sends to the stored activation URL, but with Fiskaly headers and a 2-minute call cap.
     */
    @Provides
    @Singleton
    fun provideFiskalyApi(@Named("fiskaly") retrofit: Lazy<Retrofit>): FiskalyApi {
        return retrofit.get().create(FiskalyApi::class.java)
    }

    @Provides
    @Singleton
    fun provideHistoryApi(retrofit: Lazy<Retrofit>): HistoryApi {
        return retrofit.get().create(HistoryApi::class.java)
    }

    @Provides
    @Singleton
    fun provideIntroduceApi(@Named("introduce") retrofit: Lazy<Retrofit>): IntroduceApi {
        return retrofit.get().create(IntroduceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLoginScreenApi(retrofit: Lazy<Retrofit>): LoginScreenApi {
        // Like every other unqualified API, this shares the main Retrofit and its 10-minute call
        // limit.
        return retrofit.get().create(LoginScreenApi::class.java)
    }
}
