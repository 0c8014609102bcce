/*
 * Shows one chart of a song: the player's record for it if one was passed, its internal level
 * compared with the previous one, its note counts, the percentage lost for each judgement, and for
 * non-DX songs the achievement cap. newInstance packs the song, chart index and optional record
 * into the arguments; onCreate reads them back; getViewBinding inflates the layout; and
 * onViewCreated fills every view from those three values.
 */
package com.evvazo.maimaidata.ui.songdetail

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.evvazo.maimaidata.R
import com.evvazo.maimaidata.databinding.FragmentSongLevelBinding
import com.evvazo.maimaidata.model.Record
import com.evvazo.maimaidata.model.SongData
import com.evvazo.maimaidata.ui.BaseFragment

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class SongLevelFragment : BaseFragment<FragmentSongLevelBinding>(){
    /**
     * Set only in getViewBinding, so it is read only in or after onViewCreated.
     */
    private lateinit var binding : FragmentSongLevelBinding

    companion object{
        /**
         * The bundle keys must match those read in onCreate; a null record puts the screen into
         * its no-record state.
         */
        fun newInstance(song: SongData, position : Int, record: Record?) : SongLevelFragment{
            val fragment = SongLevelFragment()
            val bundle = Bundle().apply {
                putParcelable("songData",song)
                putInt("position",position)
                putParcelable("record",record)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var songData : SongData
    private var position = 0
    private var record : Record? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // The `!!` throws if the arguments lack the song, which newInstance always supplies.
            songData = getParcelable("songData")!!
            position = getInt("position")
            record = getParcelable("record")
        }
    }

    override fun getViewBinding(container: ViewGroup?): FragmentSongLevelBinding {
        binding = FragmentSongLevelBinding.inflate(layoutInflater,container,false)
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(record != null){
            with(binding){
                songLevelAchievementLayout.visibility = VISIBLE
                songLevelNoAchievementLayout.visibility = GONE
                // The `!!` is needed because the mutable property cannot be smart-cast, even
                // inside the null check.
                songAchievement.text = getString(R.string.maimaidx_achievement_desc,record!!.achievements)
                songRank.setImageDrawable(ContextCompat.getDrawable(requireContext(),record!!.rankIcon))
                songFcap.setImageDrawable(ContextCompat.getDrawable(requireContext(),record!!.fcIcon))
                songFsfsd.setImageDrawable(ContextCompat.getDrawable(requireContext(),record!!.fsIcon))
            }
        }else{
            with(binding){
                songLevelAchievementLayout.visibility = GONE
                songLevelNoAchievementLayout.visibility = VISIBLE
                recordTips.setOnClickListener {
                    Toast.makeText(context,R.string.no_record_tips,Toast.LENGTH_LONG).show()
                }
            }
        }
        // DX charts hold five counts (tap, hold, slide, touch, break); other charts hold four
        // (tap, hold, slide, break).
        val note = songData.charts[position].notes
        // The last entry is the break count in both layouts. The 1% bonus is split evenly across
        // breaks; a chart without breaks has no bonus to lose.
        val total = note.last()
        val breakBonus = if(total > 0) 0.01 / total else 0.0
        // Weighted note total, for example non-DX [100, 20, 30, 10] gives 100 + 40 + 90 + 50 =
        // 280.
        val totalScore = totalScore(note, songData.type == "DX")
        // The percent pattern multiplies by 100, keeps at most five decimals and truncates instead
        // of rounding, so 1/280 shows as 0.35714%.
        val decimalFormat = DecimalFormat("0.#####%").apply {
            roundingMode = RoundingMode.DOWN
        }

        // 定数变化的显示
        if(songData.old_ds.isNotEmpty() && position < songData.old_ds.size){
            // A raised level is shown in red and a lowered one in green; an unchanged level keeps
            // the default colour but still shows the old value.
            if(songData.old_ds[position].toDouble() < songData.ds[position].toDouble()){
                binding.songLevel.setTextColor(ContextCompat.getColor(requireContext(),R.color.mmd_color_red))
                binding.songLevel.text = getString(R.string.inner_level_up,songData.ds[position])
                binding.oldLevel.text = getString(R.string.inner_level_old,songData.old_ds[position])
            }else if(songData.old_ds[position].toDouble() > songData.ds[position].toDouble()){
                binding.songLevel.setTextColor(ContextCompat.getColor(requireContext(),R.color.mmd_color_green))
                binding.songLevel.text = getString(R.string.inner_level_down, songData.ds[position])
                binding.oldLevel.text = getString(R.string.inner_level_old,songData.old_ds[position])
            }else{
                binding.songLevel.text = songData.ds[position].toDouble().toString()
                binding.oldLevel.text = getString(R.string.inner_level_old,songData.old_ds[position])
            }
        }else{
            // Used when there is no old value for this chart index.
            binding.songLevel.text = songData.ds[position].toDouble().toString()
        }
        with(binding){
            songDesign.text = songData.charts[position].charter
            // Sums every entry, breaks included, for either layout.
            notesCount.text = songData.charts[position].notes.sum().toString()
            tapCount.text = songData.charts[position].notes[0].toString()
            holdCount.text = songData.charts[position].notes[1].toString()
            slideCount.text = songData.charts[position].notes[2].toString()
            if(songData.type == "DX"){
                touchCount.text = songData.charts[position].notes[3].toString()
                breakCount.text = songData.charts[position].notes[4].toString()
            }else{
                // Non-DX charts have no touch notes, and their break count sits at index 3.
                touchCount.text = "0"
                breakCount.text = songData.charts[position].notes[3].toString()
            }
            // A great loses 20% of a note's weight, a good 50% and a miss all of it, with weights
            // of 1, 2 and 3 for tap, hold and slide.
            tapGreatScore.text = decimalFormat.format((1 / totalScore.toFloat()) * 0.2)
            tapGoodScore.text = decimalFormat.format((1 / totalScore.toFloat()) * 0.5)
            tapMissScore.text = decimalFormat.format(1 / totalScore.toFloat())
            holdGreatScore.text = decimalFormat.format((2 / totalScore.toFloat()) * 0.2)
            holdGoodScore.text = decimalFormat.format((2 / totalScore.toFloat()) * 0.5)
            holdMissScore.text = decimalFormat.format(2 / totalScore.toFloat())
            slideGreatScore.text = decimalFormat.format((3 / totalScore.toFloat()) * 0.2)
            slideGoodScore.text = decimalFormat.format((3 / totalScore.toFloat()) * 0.5)
            slideMissScore.text = decimalFormat.format(3 / totalScore.toFloat())
            // The three break great grades lose 20%, 40% and 50% of the base weight plus 60% of
            // the per-break bonus. With 280 and 10 breaks, a miss costs 5/280 + 0.001, shown as
            // 1.88571%.
            breakGreat4xScore.text = decimalFormat.format(
                (5 / totalScore.toFloat()) * 0.2 + breakBonus * 0.6)
            breakGreat3xScore.text = decimalFormat.format(
                (5 / totalScore.toFloat()) * 0.4 + breakBonus * 0.6)
            breakGreat25xScore.text = decimalFormat.format(
                (5 / totalScore.toFloat()) * 0.5 + breakBonus * 0.6)
            breakGoodScore.text = decimalFormat.format(
                (5 / totalScore.toFloat()) * 0.6 + breakBonus * 0.7)
            breakMissScore.text = decimalFormat.format(
                5 / totalScore.toFloat() + breakBonus)
            // Lower perfect grades lose only bonus: a quarter for the 50 grade and half for the
            // 100 grade.
            break50Score.text = decimalFormat.format(breakBonus * 0.25)
            break100Score.text = decimalFormat.format(breakBonus * 0.5)
            (((songNoteLayout.background as LayerDrawable)
                .getDrawable(0) as LayerDrawable).findDrawableByLayerId(R.id.song_note_bg) as GradientDrawable)
                .setColor(ContextCompat.getColor(requireContext(),songData.bgColor))
            (((songNoteLayout.background as LayerDrawable)
                .getDrawable(0) as LayerDrawable).findDrawableByLayerId(R.id.song_note_stroke) as GradientDrawable)
                .setStroke(5,ContextCompat.getColor(requireContext(),songData.bgColor))
            (((noteAchievementLayout.background as LayerDrawable)
                .getDrawable(0) as LayerDrawable).findDrawableByLayerId(R.id.note_achievement_bg) as GradientDrawable)
                .setStroke(5,ContextCompat.getColor(requireContext(),songData.bgColor))
        }
        // The cap is computed only for the four-count non-DX layout.
        if(songData.type == "DX"){
            binding.finaleAchievementLayout.visibility = GONE
        }else{
            binding.finaleAchievementLayout.visibility = VISIBLE
            // Rates breaks at 2600 against their 2500 base, so [100, 20, 30, 10] gives 141000 /
            // 140000 × 100, truncated to 100.71.
            binding.finaleAchievement.text = String.format(
                getString(R.string.maimai_achievement_format),
                BigDecimal((( note[0] * 500 + note[1] * 1000 + note[2] * 1500
                        + note[3] * 2600 ) * 1.0 / ( note[0] * 500 + note[1] * 1000 + note[2] * 1500
                        + note[3] * 2500 ) * 100 )).setScale(2, BigDecimal.ROUND_DOWN))
        }
    }

    /**
     * Tap and touch weigh 1, hold 2, slide 3 and break 5; the index of the break count depends on
     * isDx.
     */
    private fun totalScore(note : List<Int>, isDx : Boolean) : Int {
        return if(isDx) (note[0] + note[3] + (note[1] * 2) + (note[2] * 3)) + note[4] * 5
        else note[0] + (note[1] * 2) + (note[2] * 3) + (note[3] * 5)
    }

}
