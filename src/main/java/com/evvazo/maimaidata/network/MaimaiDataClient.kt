package com.evvazo.maimaidata.network

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit of MaimaiDataService. Requests go to the prober (system property
 * maimaidata.proberUrl); one with a urlName header goes to the address that it names instead, or
 * to the system property maimaidata.updateUrl when that is set.
 */
class MaimaiDataClient private constructor() {
    private val service: MaimaiDataService = Retrofit.Builder()
        .baseUrl(System.getProperty("maimaidata.proberUrl", "https://prober.example/"))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val urlName = request.header("urlName") ?: return@addInterceptor chain.proceed(request)
            val host = System.getProperty("maimaidata.updateUrl", urlName).toHttpUrl()
            val url = request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port).build()
            chain.proceed(request.newBuilder().removeHeader("urlName").url(url).build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(MaimaiDataService::class.java)

    fun getService(): MaimaiDataService = service

    companion object {
        val instance: MaimaiDataClient by lazy { MaimaiDataClient() }
    }
}
