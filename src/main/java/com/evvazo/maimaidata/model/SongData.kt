package com.evvazo.maimaidata.model

import android.os.Parcelable
import com.evvazo.maimaidata.R
import kotlinx.parcelize.Parcelize

/** One song of the song data: "DX" or "SD" type, one constant (ds) and one chart per level. */
@Parcelize
data class SongData(
    val id: String,
    val title: String,
    val type: String,
    val ds: List<Double>,
    var old_ds: List<Double>,
    val charts: List<Chart>,
    val basic_info: BasicInfo
) : Parcelable {
    /** The colour resource of the song's genre, as getJson2024 names the genres. */
    val bgColor: Int
        get() = when (basic_info.genre) {
            "舞萌" -> R.color.genre_maimai
            "其他游戏" -> R.color.genre_game_variety
            "音击&中二节奏" -> R.color.genre_ongeki_chunithm
            "流行&动漫" -> R.color.genre_pops_anime
            "东方Project" -> R.color.genre_touhou
            "niconico & VOCALOID" -> R.color.genre_niconico
            "宴会場" -> R.color.genre_utage
            else -> R.color.genre_other
        }
}

@Parcelize
data class Chart(val notes: List<Int>, val charter: String) : Parcelable

@Parcelize
data class BasicInfo(
    val title: String,
    val artist: String,
    val bpm: Int,
    var genre: String,
    var from: String,
    var image_url: String,
    var version: String
) : Parcelable
