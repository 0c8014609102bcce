/*
 * Builds one JSON string of song entries from three bundled assets: song data, jacket data and a
 * reference song list. Both functions parse all three with Gson and patch each song in place:
 * jacket image and version, a reference `ds` copied into `old_ds`, and rewritten `genre` and
 * `from` labels. They then sort by numeric id and serialize. `getJson` drops the 宴会場 genre and
 * maps labels toward Japanese forms. `getJson2024` keeps every entry and maps labels toward
 * Chinese forms. No state is kept between calls, so each call reopens and reparses the assets.
 */
package com.evvazo.maimaidata.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evvazo.maimaidata.JacketData
import com.evvazo.maimaidata.model.SongData

object formatJson {
    /**
     * Missing assets or malformed JSON make `open` or `fromJson` throw, and nothing here catches
     * it.
     */
    fun getJson(context: Context): String{
        // 读取json文件
        val jackdata = context.assets.open("jackdata.json").bufferedReader().use { it.readText() }
        // 解析json数据
        val itemType = object : TypeToken<List<JacketData>>() {}.type
        val jackdata_json: List<JacketData> = Gson().fromJson(jackdata,itemType)
        // 读取json文件
        val songdata = context.assets.open("songdata.json").bufferedReader().use { it.readText() }
        // 解析json数据
        val itemType2 = object : TypeToken<List<SongData>>() {}.type
        val songdata_json: List<SongData> = Gson().fromJson(songdata,itemType2)
        // 仅保留不为“宴会場”的数据
        val songdata_json2 = songdata_json.filter { it.basic_info.genre != "宴会場" }

        // 读取原json文件
        val olddata = context.assets.open("2023final.json").bufferedReader().use { it.readText() }
        // 解析json数据
        val itemType3 = object : TypeToken<List<SongData>>() {}.type
        val olddata_json: List<SongData> = Gson().fromJson(olddata,itemType3)

        // The filtered list holds the same `SongData` objects as `songdata_json`, so these
        // assignments mutate the parsed objects directly.
        songdata_json2.forEach { songData ->
            val jackdata: JacketData?
            if (songData.basic_info.title == "Link(CoF)") {
                // This one title is matched by `title_kana` instead of `title`. Every lookup takes
                // the first match, so duplicate jacket entries resolve to the earliest one.
                jackdata = jackdata_json.firstOrNull { it.title_kana == "LINK2" }
            }else{
                jackdata = jackdata_json.firstOrNull { it.title == songData.title }
            }
            // Matching on both title and type means each type variant of a title gets its own
            // reference values.
            val olddata = olddata_json.firstOrNull { it.title == songData.title && it.type == songData.type }
            // Without a jacket match, `image_url` and `version` keep whatever the song asset held.
            if (jackdata != null) {
                songData.basic_info.image_url = jackdata.image_url
                songData.basic_info.version = jackdata.version
            }
            // This runs before the `from` mapping below, which leaves "maimai MiLK PLUS"
            // unchanged.
            songData.basic_info.from = if (songData.basic_info.from == "MiLK PLUS") "maimai MiLK PLUS" else songData.basic_info.from

            // Reset first, so songs with no reference match output an empty list rather than a
            // parsed value.
            songData.old_ds = listOf()

            if (olddata != null) {
                songData.old_ds = olddata.ds
            }

            //音击&中二节奏=>オンゲキCHUNITHM 流行&动漫=>POPSアニメ 东方Project=>東方Project niconico & VOCALOID=>niconicoボーカロイド 其他游戏=>ゲームバラエティ
            songData.basic_info.genre =
                when(songData.basic_info.genre){
                    "音击&中二节奏" -> "オンゲキCHUNITHM"
                    "流行&动漫" -> "POPSアニメ"
                    "东方Project" -> "東方Project"
                    "niconico & VOCALOID" -> "niconicoボーカロイド"
                    "其他游戏" -> "ゲームバラエティ"
                    "舞萌" -> "maimai"
                    else -> songData.basic_info.genre
                }

            // Each `when` is a single exact-match pass, so labels never chain. A FESTiVAL song
            // ends as "maimai でらっくす UNiVERSE PLUS" and is not remapped again.
            songData.basic_info.from =
                when(songData.basic_info.from){
                    "maimai でらっくす UNiVERSE" -> "maimai でらっくす Splash PLUS"
                    "maimai でらっくす FESTiVAL" -> "maimai でらっくす UNiVERSE PLUS"
                    else -> songData.basic_info.from
                }
        }
        // `id` is converted with `toInt`, so "100" sorts after "99", unlike string order. A
        // non-numeric id throws `NumberFormatException`.
        val songdata_json3 = songdata_json2.sortedBy { it.id.toInt() }
        return Gson().toJson(songdata_json3)
    }
    /**
     * Follows the same flow as `getJson`, but without the genre filter, so 宴会場 entries stay in the
     * output.
     */
    fun getJson2024(context: Context): String{
        // 读取json文件
        val jackdata = context.assets.open("jackdata.json").bufferedReader().use { it.readText() }
        // 解析json数据
        val itemType = object : TypeToken<List<JacketData>>() {}.type
        val jackdata_json: List<JacketData> = Gson().fromJson(jackdata,itemType)
        // 读取json文件
        val songdata = context.assets.open("songdata.json").bufferedReader().use { it.readText() }
        // 解析json数据
        val itemType2 = object : TypeToken<List<SongData>>() {}.type
        val songdata_json: List<SongData> = Gson().fromJson(songdata,itemType2)

        // 读取原json文件
        val olddata = context.assets.open("2023final.json").bufferedReader().use { it.readText() }
        // 解析json数据
        val itemType3 = object : TypeToken<List<SongData>>() {}.type
        val olddata_json: List<SongData> = Gson().fromJson(olddata,itemType3)

        songdata_json.forEach { songData ->
            val jackdata: JacketData?
            if (songData.basic_info.title == "Link(CoF)") {
                jackdata = jackdata_json.firstOrNull { it.title_kana == "LINK2" }
            }else{
                jackdata = jackdata_json.firstOrNull { it.title == songData.title }
            }
            val olddata = olddata_json.firstOrNull { it.title == songData.title && it.type == songData.type }
            if (jackdata != null) {
                songData.basic_info.image_url = jackdata.image_url
                songData.basic_info.version = jackdata.version
            }
            songData.basic_info.from = if (songData.basic_info.from == "MiLK PLUS") "maimai MiLK PLUS" else songData.basic_info.from

            if (songData.basic_info.genre == "宴会場") {
            }

            // As in `getJson`, unmatched songs get an empty `old_ds`.
            songData.old_ds = listOf()

            if (olddata != null) {
                songData.old_ds = olddata.ds
            }

            //オンゲキCHUNITHM=>音击&中二节奏 POPSアニメ=>流行&动漫 東方Project=>东方Project niconicoボーカロイド=>niconico & VOCALOID ゲームバラエティ=>其他游戏
            songData.basic_info.genre =
                when(songData.basic_info.genre){
                    "maimai" -> "舞萌"
                    "ゲームバラエティ" -> "其他游戏"
                    "オンゲキCHUNITHM" -> "音击&中二节奏"
                    "POPSアニメ" -> "流行&动漫"
                    "東方Project" -> "东方Project"
                    "niconicoボーカロイド" -> "niconico & VOCALOID"
                    else -> songData.basic_info.genre
                }

            // For example, "maimai でらっくす BUDDiES" becomes "舞萌DX 2024". Unlisted labels, including
            // "maimai MiLK PLUS" from the step above, pass through unchanged.
            songData.basic_info.from =
                when(songData.basic_info.from){
                    "maimai でらっくす Splash" -> "舞萌DX 2021"
                    "maimai でらっくす UNiVERSE" -> "舞萌DX 2022"
                    "maimai でらっくす FESTiVAL" -> "舞萌DX 2023"
                    "maimai でらっくす BUDDiES" -> "舞萌DX 2024"
                    "maimai でらっくす" -> "舞萌DX"
                    else -> songData.basic_info.from
                }
        }
        // The result is a new sorted list of the same mutated objects, with the same numeric-id
        // rule as `getJson`.
        val songdata_json3 = songdata_json.sortedBy { it.id.toInt() }
        return Gson().toJson(songdata_json3)
    }
}
