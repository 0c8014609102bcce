/*
 * Declares the Retrofit endpoints: a JSON login returning the raw response, records fetched with a
 * Cookie header, and update info.
 */
package com.evvazo.maimaidata.network

import com.google.gson.JsonElement
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface MaimaiDataService {
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/maimaidxprober/login")
    fun login(@Body body: RequestBody): Observable<Response<ResponseBody>>

    @GET("/api/maimaidxprober/player/records")
    fun getRecords(@Header("Cookie") cookie: String): Observable<JsonElement>

    @get:Headers("urlName:https://updates.example")
    @get:GET("/update.json")
    val updateInfo: Observable<JsonElement>
}
