/*
 * Shows SongLevelFragment for hand-built single-chart songs and checks its note counts, loss
 * percentages, record views and constant views. DX charts are given five note counts and SD charts
 * four. show attaches the fragment with commitNow to an activity carrying the app theme, so the
 * fragment's view exists on return.
 */
package com.evvazo.maimaidata

import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.evvazo.maimaidata.model.BasicInfo
import com.evvazo.maimaidata.model.Chart
import com.evvazo.maimaidata.model.Record
import com.evvazo.maimaidata.model.SongData
import com.evvazo.maimaidata.ui.songdetail.SongLevelFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SongLevelFragmentTest {
    /**
     * ds and oldDs become the constants of the only chart, level 0. An empty oldDs means no old
     * constant.
     */
    private fun song(type: String, notes: List<Int>, ds: Double = 12.5, oldDs: List<Double> = listOf()) =
        SongData("11005", "Sky Runner", type, listOf(ds), oldDs, listOf(Chart(notes, "rider")),
            BasicInfo("Sky Runner", "Aoi", 180, "舞萌", "舞萌DX 2023", "", ""))

    /** Shows the fragment in a themed activity and returns its view. */
    private fun show(fragment: SongLevelFragment): View {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup, so the layout inflates with AppTheme's attributes.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun dxChartShowsCountsLossesAndRecord() {
        val record = Record(100.5123, "sssp", "ap", "fsd", 11005, 0)
        val view = show(SongLevelFragment.newInstance(song("DX", listOf(100, 20, 30, 10, 5)), 0, record))
        // The total, 165, is the sum of the five counts.
        assertEquals(listOf("165", "100", "20", "30", "10", "5"), listOf(R.id.notesCount, R.id.tapCount,
            R.id.holdCount, R.id.slideCount, R.id.touchCount, R.id.breakCount).map { view.text(it) })
        // With the base of 265 used in the comment below, one tap miss costs 100/265 = 0.377358…%,
        // shown cut to five places.
        assertEquals("0.37735%", view.text(R.id.tapMissScore))
        // 0.2 × 5/265 + 0.6 × 0.01/5 = 0.497358…%, rounded down as the fragment rounds every loss
        assertEquals("0.49735%", view.text(R.id.breakGreat4xScore))
        assertEquals("rider", view.text(R.id.songDesign))
        assertEquals("100.5123%", view.text(R.id.songAchievement))
        assertEquals(R.drawable.rank_sssp, shadowOf(view.findViewById<ImageView>(R.id.songRank)!!.drawable).createdFromResId)
        // The no-record layout is hidden once a record is passed.
        assertEquals(View.GONE, view.findViewById<View>(R.id.songLevelNoAchievementLayout)!!.visibility)
        // The finale layout is hidden for a DX chart.
        assertEquals(View.GONE, view.findViewById<View>(R.id.finaleAchievementLayout)!!.visibility)
        // With no old constant, the constant is shown bare, not in inner_level_up's format.
        assertEquals("12.5", view.text(R.id.songLevel))
    }

    @Test
    fun chartWithoutBreaksLosesNoBreakBonus() {
        // The fifth count, breaks, is 0.
        val view = show(SongLevelFragment.newInstance(song("DX", listOf(100, 20, 30, 10, 0)), 0, null))
        // 0.2 × 5/240 with no bonus share, as no break can earn one
        assertEquals("0.41666%", view.text(R.id.breakGreat4xScore))
        // With no breaks, a break loss is 0%.
        assertEquals("0%", view.text(R.id.break50Score))
    }

    @Test
    fun sdChartWithoutRecordShowsOlderRulesAndTip() {
        // SD counts run tap, hold, slide, break, as touchCount reading 0 and breakCount 5 show.
        val view = show(SongLevelFragment.newInstance(song("SD", listOf(100, 20, 30, 5)), 0, null))
        assertEquals("0", view.text(R.id.touchCount))
        assertEquals("5", view.text(R.id.breakCount))
        // For this SD chart the finale achievement is filled, and its value is taken as asserted.
        assertEquals("100.39%", view.text(R.id.finaleAchievement))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.songLevelNoAchievementLayout)!!.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.songLevelAchievementLayout)!!.visibility)
        // The tip row answers a click with the no_record_tips toast.
        view.findViewById<View>(R.id.recordTips)!!.performClick()
        assertEquals(view.context.getString(R.string.no_record_tips), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changedConstantShowsBesideTheOldOne() {
        val raised = show(SongLevelFragment.newInstance(song("DX", listOf(100, 20, 30, 10, 5), 13.2, listOf(12.9)), 0, null))
        // 13.2 is above the old 12.9, so the view uses inner_level_up and red. Below, 12.7 gives
        // green.
        assertEquals(raised.context.getString(R.string.inner_level_up, 13.2), raised.text(R.id.songLevel))
        assertEquals(raised.context.getString(R.string.inner_level_old, 12.9), raised.text(R.id.oldLevel))
        assertEquals(ContextCompat.getColor(raised.context, R.color.mmd_color_red),
            raised.findViewById<TextView>(R.id.songLevel)!!.currentTextColor)
        // Shown in a fresh activity, and only the colour is checked.
        val lowered = show(SongLevelFragment.newInstance(song("DX", listOf(100, 20, 30, 10, 5), 12.7, listOf(12.9)), 0, null))
        assertEquals(ContextCompat.getColor(lowered.context, R.color.mmd_color_green),
            lowered.findViewById<TextView>(R.id.songLevel)!!.currentTextColor)
    }
}
