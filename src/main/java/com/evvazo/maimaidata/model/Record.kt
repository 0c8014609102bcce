/*
 * Holds one chart's record from the prober's JSON, parcelable so SongDetailActivity can pass it to
 * SongLevelFragment. Three getters turn the rate, fc and fs codes into drawable ids, and any
 * unknown or empty code maps to R.drawable.blank.
 */
package com.evvazo.maimaidata.model

import android.os.Parcelable
import com.evvazo.maimaidata.R
import kotlinx.parcelize.Parcelize

/** The player's record of one chart (level_index) of one song, as the prober gives it. */
@Parcelize
data class Record(
    val achievements: Double,
    val rate: String,
    val fc: String,
    val fs: String,
    val song_id: Int,
    val level_index: Int
) : Parcelable {
    /**
     * Matches the lowercase code exactly, so "SSS+" or "SSSP" would fall to blank. ProberTest
     * expects "sssp" to give rank_sssp.
     */
    val rankIcon: Int
        get() = when (rate) {
            "d" -> R.drawable.rank_d
            "c" -> R.drawable.rank_c
            "b" -> R.drawable.rank_b
            "bb" -> R.drawable.rank_bb
            "bbb" -> R.drawable.rank_bbb
            "a" -> R.drawable.rank_a
            "aa" -> R.drawable.rank_aa
            "aaa" -> R.drawable.rank_aaa
            "s" -> R.drawable.rank_s
            "sp" -> R.drawable.rank_sp
            "ss" -> R.drawable.rank_ss
            "ssp" -> R.drawable.rank_ssp
            "sss" -> R.drawable.rank_sss
            "sssp" -> R.drawable.rank_sssp
            else -> R.drawable.blank
        }

    /**
     * An empty fc, which records without a combo carry, shows blank.
     */
    val fcIcon: Int
        get() = when (fc) {
            "fc" -> R.drawable.fc
            "fcp" -> R.drawable.fcp
            "ap" -> R.drawable.ap
            "app" -> R.drawable.app
            else -> R.drawable.blank
        }

    /**
     * ProberTest expects blank for its second saved record's fs.
     */
    val fsIcon: Int
        get() = when (fs) {
            "sync" -> R.drawable.sync
            "fs" -> R.drawable.fs
            "fsp" -> R.drawable.fsp
            "fsd" -> R.drawable.fsd
            "fsdp" -> R.drawable.fsdp
            else -> R.drawable.blank
        }
}
