/*
 * Supplies a reusable transformer that subscribes upstream on the IO scheduler and observes on the
 * Android main thread, passing each JsonElement through unchanged.
 */
package com.evvazo.maimaidata.network

import com.google.gson.JsonElement
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MaimaiDataTransformer {

    companion object {
        fun handleResult(): ObservableTransformer<JsonElement, JsonElement> {
            return ObservableTransformer { upstream ->
                return@ObservableTransformer upstream
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
            }
        }
    }
}
