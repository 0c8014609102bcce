/*
 * Runs SongDetailActivity against the stored song data and the test server. Each test starts
 * without record.json, writes the records it wants straight to that file, starts the activity, and
 * waits for the pager adapter, which showCharts sets only after both files are read. Pages are
 * read through shown, which relies on only the current fragment being resumed, so single finds
 * exactly one. The login test writes the records itself and returns a canceled result, since the
 * launcher callback ignores the code.
 */
package com.evvazo.maimaidata

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.evvazo.maimaidata.ui.login.LoginActivity
import com.evvazo.maimaidata.ui.songdetail.SongDetailActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SongDetailActivityTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startProberStub()
        // Clears records left by other tests, since files persist per application in the run.
        context.deleteFile("record.json")
    }

    /**
     * Mode 0 is MODE_PRIVATE, which overwrites any earlier content.
     */
    private fun saveRecords(json: String) = context.openFileOutput("record.json", 0).use { it.write(json.toByteArray()) }

    private fun start(intent: Intent = Intent(context, SongDetailActivity::class.java)): SongDetailActivity {
        val activity = Robolectric.buildActivity(SongDetailActivity::class.java, intent).setup().get()
        // The adapter is the last thing the loading path sets, so once it exists the header and
        // tabs are filled.
        idleUntil { activity.findViewById<ViewPager>(R.id.viewPager)!!.adapter != null }
        return activity
    }

    /** The text of a view of the shown tab. */
    private fun FragmentActivity.shown(id: Int): String =
        supportFragmentManager.fragments.single { it.isResumed }.requireView().findViewById<TextView>(id)!!.text.toString()

    private fun FragmentActivity.showTab(position: Int) {
        findViewById<ViewPager>(R.id.viewPager)!!.currentItem = position
        // A condition that is already true still idles the looper 100 ms, which is enough for the
        // pager to resume the new page.
        idleUntil { true }
    }

    @Test
    fun showsTheSongWithATabEachChartAndItsRecord() {
        // Of these two records, only the one with song_id 100 and level_index 3 belongs to the tab
        // shown below.
        saveRecords("""[{"achievements": 99.7012, "rate": "ssp", "fc": "", "fs": "fs", "song_id": 9, "level_index": 3},
            {"achievements": 90.0, "rate": "a", "fc": "", "fs": "", "song_id": 100, "level_index": 3}]""")
        val activity = start(Intent(context, SongDetailActivity::class.java).putExtra("songId", "100"))
        assertEquals("Night Parade", activity.findViewById<Toolbar>(R.id.toolbar)!!.title)
        assertEquals("其他游戏", activity.findViewById<TextView>(R.id.songGenre)!!.text.toString())
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)!!
        assertEquals(listOf("Basic", "Advanced", "Expert", "Master"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Tab 3 is Master, and its level_index 3 matches the second record.
        activity.showTab(3)
        // The achievement is shown with four decimals.
        assertEquals("90.0000%", activity.shown(R.id.songAchievement))
        // The constant 14.2 differs from the old 14.5 that FormatJsonTest finds for id 100, so the
        // text may continue after the number. Only the part before the first space is compared.
        assertEquals("14.2", activity.shown(R.id.songLevel).substringBefore(" "))
        // the update host offers 2.5.0 (32) over 31
        idleUntil { ShadowDialog.getLatestDialog() != null }
        assertEquals(activity.getString(R.string.new_version_desc, "2.5.0", "https://updates.example/maimaidata-2.5.0.apk"),
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun withoutSongIdShowsTheFirstSong() {
        val activity = start()
        // In getJson2024's numeric order, the first song is id 9.
        assertEquals("BPM 180", activity.findViewById<TextView>(R.id.songBpm)!!.text.toString())
        assertEquals("流行&动漫", activity.findViewById<TextView>(R.id.songGenre)!!.text.toString())
        assertEquals("Aoi", activity.findViewById<TextView>(R.id.songArtist)!!.text.toString())
    }

    @Test
    fun withoutSongDataShowsAToastAndAnEmptyPage() {
        // The empty array, stored in advance, stops onCreate from writing the bundled data, so the
        // song list is empty.
        context.openFileOutput("songdata.json", 0).use { it.write("[]".toByteArray()) }
        // Built directly rather than through start, because the adapter is never set here.
        val activity = Robolectric.buildActivity(SongDetailActivity::class.java).setup().get()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.no_song_data), ShadowToast.getTextOfLatestToast())
        // showCharts did nothing, because song stayed null.
        assertNull(activity.findViewById<ViewPager>(R.id.viewPager)!!.adapter)
    }

    @Test
    fun loginFromTheMenuThenTheTabsShowTheNewRecords() {
        val activity = start(Intent(context, SongDetailActivity::class.java).putExtra("songId", "11005"))
        activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.login, 0)
        // The menu item launched LoginActivity for a result, and the shadow only records it.
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        // what LoginActivity saves, then its return
        saveRecords("""[{"achievements": 100.5123, "rate": "sssp", "fc": "ap", "fs": "fsd", "song_id": 11005, "level_index": 2}]""")
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)!!
        // Kept to detect the new adapter that the result callback builds.
        val before = pager.adapter
        // RESULT_CANCELED still reloads, because the callback ignores the code.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idleUntil { pager.adapter !== before }
        // Tab 2 is level_index 2, the record just saved.
        activity.showTab(2)
        assertEquals("100.5123%", activity.shown(R.id.songAchievement))
    }
}
