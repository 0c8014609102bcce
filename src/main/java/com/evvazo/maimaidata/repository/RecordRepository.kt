/*
 * Writes a JSON tree to the app-private file record.json and reads it back as a list of Record,
 * with Gson doing the parsing. Both calls switch to the IO dispatcher, so the file work runs off
 * the calling thread.
 */
package com.evvazo.maimaidata.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.evvazo.maimaidata.model.Record
import java.io.BufferedWriter
import java.io.OutputStreamWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordRepository {
    suspend fun saveRecord(
        context: Context,

        jsonElement: JsonElement
    ) {
        withContext(Dispatchers.IO){

            // MODE_PRIVATE replaces any earlier contents, so each save keeps only the latest tree.
            // The use block closes the writer and flushes its buffer even if write throws.
            BufferedWriter(OutputStreamWriter(context.openFileOutput("record.json", Context.MODE_PRIVATE))).use { writer->
                writer.write(jsonElement.toString())

            }
        }

    }

    suspend fun getRecord(
        context: Context,
    ):List<Record>{
        return withContext(Dispatchers.IO){

            try {
                val recordString: String? = context.openFileInput("record.json")
                    ?.bufferedReader()
                    .use { reader->
                        reader?.readText()
                    }

                // a null or unparsable file ends in the catch below
                Gson().fromJson(recordString, object : TypeToken<List<Record>>() {}.type)
            } catch (e: Exception) {

                // Any failure, including a missing file, gives an empty mutable list instead of an
                // exception.
                mutableListOf()
            }
        }
    }
}
