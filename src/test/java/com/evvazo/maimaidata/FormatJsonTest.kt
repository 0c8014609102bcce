/*
 * Checks formatJson's two builders on the test assets by parsing their output into SongData lists
 * with Gson. getJson is expected to drop the 宴会場 song, sort ids numerically, use Japanese genre
 * and version names, and fill old_ds and jackets from other data. getJson2024 keeps every song and
 * uses the Chinese genre names that SongData.bgColor matches.
 */
package com.evvazo.maimaidata

import com.evvazo.maimaidata.model.SongData
import com.evvazo.maimaidata.utils.formatJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormatJsonTest {
    /**
     * The anonymous TypeToken keeps the List<SongData> type argument at runtime for Gson.
     */
    private fun parse(json: String): List<SongData> = Gson().fromJson(json, object : TypeToken<List<SongData>>() {}.type)

    @Test
    fun getJsonDropsUtageAndMapsToJapanese() {
        val songs = parse(formatJson.getJson(RuntimeEnvironment.getApplication()))
        // numeric order: "9" before "10", and no 宴会場 song (100001)
        assertEquals(listOf("9", "10", "100", "11005"), songs.map { it.id })
        // Destructured in the sorted order above: ids 9, 10, 100 and 11005.
        val (skySd, link, night, skyDx) = songs
        assertEquals(listOf("POPSアニメ", "niconicoボーカロイド", "ゲームバラエティ", "maimai"), songs.map { it.basic_info.genre })
        assertEquals("maimai MiLK PLUS", skySd.basic_info.from)
        assertEquals("maimai でらっくす Splash PLUS", link.basic_info.from)
        assertEquals("maimai でらっくす UNiVERSE PLUS", skyDx.basic_info.from)
        // old_ds from last year's data, matched on title and type
        assertEquals(listOf(3.5, 6.5, 9.5, 12.9), skySd.old_ds)
        // A DX chart with no old entry of the same title and type gets an empty list, not null.
        assertEquals(listOf<Double>(), skyDx.old_ds)
        // jacket by title, Link(CoF)'s by title_kana LINK2; none for Night Parade keeps its own
        assertEquals("sky_runner.png" to "maimai MiLK PLUS", skyDx.basic_info.image_url to skyDx.basic_info.version)
        assertEquals("link_cof.png" to "maimai MiLK", link.basic_info.image_url to link.basic_info.version)
        assertEquals("night_parade.png" to "BUDDiES", night.basic_info.image_url to night.basic_info.version)
    }

    @Test
    fun getJson2024KeepsEverySongAndMapsToChinese() {
        // Same assets, but 100001 stays, last in numeric order.
        val songs = parse(formatJson.getJson2024(RuntimeEnvironment.getApplication()))
        assertEquals(listOf("9", "10", "100", "11005", "100001"), songs.map { it.id })
        assertEquals(listOf("流行&动漫", "niconico & VOCALOID", "其他游戏", "舞萌", "宴会場"), songs.map { it.basic_info.genre })
        assertEquals(listOf("maimai MiLK PLUS", "舞萌DX 2022", "舞萌DX 2024", "舞萌DX 2023", "舞萌DX 2021"),
            songs.map { it.basic_info.from })
        // songs[2] is id 100, whose old constants SongDetailActivityTest's Master tab compares
        // against.
        assertEquals(listOf(5.0, 8.0, 11.2, 14.5), songs[2].old_ds)
    }
}
