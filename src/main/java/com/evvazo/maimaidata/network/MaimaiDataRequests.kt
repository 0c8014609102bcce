/*
 * Builds ready-to-subscribe Observables over the Retrofit service: each call runs its network work
 * on the IO scheduler and emits on the Android main thread, directly or via
 * MaimaiDataTransformer.handleResult.
 */
package com.evvazo.maimaidata.network

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.evvazo.maimaidata.model.AppUpdateModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

object MaimaiDataRequests {
    fun login(userName: String, password: String): Observable<Response<ResponseBody>> {
        // JsonObject escapes the credentials, keeping the body valid JSON whatever characters they
        // contain.
        val loginRequestString = JsonObject().apply {
            addProperty("username", userName)
            addProperty("password", password)
        }.toString()
        val body = loginRequestString.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // Returning the raw Response leaves the status code and headers for the caller to read.
        return MaimaiDataClient.instance.getService()
                .login(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun getRecords(cookie: String): Observable<JsonElement> {
        return MaimaiDataClient.instance.getService().getRecords(cookie)
                .compose(MaimaiDataTransformer.handleResult())
    }

    fun fetchUpdateInfo(): Observable<AppUpdateModel> {
        return MaimaiDataClient.instance.getService().updateInfo
                .compose(MaimaiDataTransformer.handleResult())
                .flatMap {
                    // A new Gson parses each element; a mismatch with AppUpdateModel throws here
                    // and reaches subscribers as onError.
                    Observable.just(Gson().fromJson(it, AppUpdateModel::class.java))
                }
    }
}
