/*
 * Loads the song list from the app-private file songdata.json on the IO dispatcher and parses it
 * with Gson into SongData.
 */
package com.evvazo.maimaidata.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evvazo.maimaidata.model.SongData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongDataRepository {

    suspend fun getData(context: Context?) : List<SongData>{
        return withContext(Dispatchers.IO){
            try {
                // A null context makes the whole chain null without opening any file.
                val songDataString : String? = context?.openFileInput("songdata.json")
                    ?.bufferedReader()
                    .use { reader->
                        reader?.readText()
                    }

                // a null or unparsable file ends in the catch below
                Gson().fromJson(songDataString, object : TypeToken<List<SongData>>() {}.type)
            }   catch (e:Exception){
                // Failures give an empty immutable list, unlike the mutable one from getRecord.
                emptyList()
            }

        }


    }
}
