/*
 * Shows one song's header and a pager with a tab per chart. The onCreate coroutine makes sure
 * songdata.json is in app storage, reads it through SongDataRepository, picks the song and fills
 * the header. showCharts then builds the pages from that song and the records RecordRepository
 * holds. It runs after loading and again whenever LoginActivity returns, so newly saved records
 * replace the tabs. Alongside this, an update check shows a dialog when the server reports a
 * higher versionCode.
 */
package com.evvazo.maimaidata.ui.songdetail

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.lifecycleScope
import com.evvazo.maimaidata.BuildConfig
import com.evvazo.maimaidata.R
import com.evvazo.maimaidata.databinding.ActivitySongDetailBinding
import com.evvazo.maimaidata.model.SongData
import com.evvazo.maimaidata.network.MaimaiDataRequests
import com.evvazo.maimaidata.repository.RecordRepository
import com.evvazo.maimaidata.repository.SongDataRepository
import com.evvazo.maimaidata.ui.login.LoginActivity
import com.evvazo.maimaidata.utils.formatJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The launcher: one stored song (intent extra "songId", or the first) with a tab for each chart. */
class SongDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySongDetailBinding
    /**
     * Null until the coroutine finds a song. showCharts does nothing while it is null, so a login
     * result that arrives first is ignored.
     */
    private var song: SongData? = null

    // Back from signing in, the tabs show the records that it saved.
    private val login = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { showCharts() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySongDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.inflateMenu(R.menu.song_detail)
        binding.toolbar.setOnMenuItemClickListener {
            login.launch(Intent(this, LoginActivity::class.java))
            true
        }
        lifecycleScope.launch {
            // The first start stores the song data that formatJson builds from the bundled assets.
            if ("songdata.json" !in fileList()) withContext(Dispatchers.IO) {
                // Written on the IO dispatcher. Because only the file's presence is checked, a
                // later start reuses whatever is stored, even an empty array, which the
                // no-song-data test relies on.
                openFileOutput("songdata.json", MODE_PRIVATE).use { it.write(formatJson.getJson2024(this@SongDetailActivity).toByteArray()) }
            }
            val songs = SongDataRepository().getData(this@SongDetailActivity)
            // The id match wins. A missing or unknown songId falls back to the first song, and an
            // empty list gives null.
            val song = songs.firstOrNull { it.id == intent.getStringExtra("songId") } ?: songs.firstOrNull()
            if (song == null) {
                Toast.makeText(this@SongDetailActivity, R.string.no_song_data, Toast.LENGTH_LONG).show()
                return@launch
            }
            // Set only after the null check, because showCharts reads this field.
            this@SongDetailActivity.song = song
            binding.toolbar.title = song.title
            binding.songTitle.text = song.title
            binding.songArtist.text = song.basic_info.artist
            binding.songGenre.text = song.basic_info.genre
            binding.songBpm.text = getString(R.string.song_bpm, song.basic_info.bpm)
            showCharts()
        }
        MaimaiDataRequests.fetchUpdateInfo().subscribe({
            // Only a strictly higher versionCode prompts, for example 32 from the server against
            // 31. An equal or lower code, or a failed request (the empty handler), shows nothing.
            if (it.versionCode > BuildConfig.VERSION_CODE) {
                AlertDialog.Builder(this)
                    .setTitle(R.string.new_version)
                    .setMessage(getString(R.string.new_version_desc, it.versionName, it.url))
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }, {})
    }

    private fun showCharts() {
        val song = song ?: return
        lifecycleScope.launch {
            // Records are read fresh on each call, so the tabs match whatever was saved last.
            val records = RecordRepository().getRecord(this@SongDetailActivity)
            val levels = resources.getStringArray(R.array.level_names)
            // A new adapter on every call replaces the old pages. With
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, which the
            // tests use to find it.
            binding.viewPager.adapter = object :
                FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = song.charts.size

                // The position doubles as level_index. song_id is an Int and is compared with the
                // String id through its decimal text, so 11005 matches "11005". A chart without a
                // record gets null.
                override fun getItem(position: Int) = SongLevelFragment.newInstance(song, position,
                    records.firstOrNull { it.song_id.toString() == song.id && it.level_index == position })

                // Titles come from level_names by position, so that array needs at least as many
                // entries as the song has charts.
                override fun getPageTitle(position: Int) = levels[position]
            }
            // Called after the adapter is set, so the tabs take their titles from it.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }
}
