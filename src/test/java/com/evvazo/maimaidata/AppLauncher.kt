/*
 * Drives the app the way a user would, inside one JUnit method. It points both server properties
 * at a local port, starts SongDetailActivity, optionally signs in through the menu, and switches
 * tab. It then prints the visible texts, the tabs, the latest dialog and the latest toast, and
 * renders the window. settle follows every step that starts network or file work, since their
 * callbacks only run while the main looper is pumped.
 */
package com.evvazo.maimaidata

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.evvazo.maimaidata.ui.login.LoginActivity
import com.evvazo.maimaidata.ui.songdetail.SongDetailActivity
import com.google.android.material.tabs.TabLayout
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Not a test: starts the app in Robolectric, its host here, as the README says
 * (mvn test -Dtest=AppLauncher [-Dport=8080] [-DsongId=ID] [-Dtab=N] [-Dlogin=USER:PASSWORD]),
 * prints what the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val port = System.getProperty("port", "8080")
        // Set before the first activity, because MaimaiDataClient reads both properties once, when
        // its lazy instance is first built.
        System.setProperty("maimaidata.proberUrl", "http://127.0.0.1:$port/")
        // No trailing slash is needed here, since only the scheme, host and port of this value
        // replace those of a urlName request.
        System.setProperty("maimaidata.updateUrl", "http://127.0.0.1:$port")
        val context = RuntimeEnvironment.getApplication()
        // A null songId property puts a null extra, which matches no song, so the first song is
        // shown.
        val intent = Intent(context, SongDetailActivity::class.java).putExtra("songId", System.getProperty("songId"))
        val activity = Robolectric.buildActivity(SongDetailActivity::class.java, intent).setup().get()
        settle()
        // limit = 2 keeps any further ':' in the password, so "sora:a:b" gives password "a:b". A
        // value without ':' leaves no second element to destructure.
        System.getProperty("login")?.split(":", limit = 2)?.let { (username, password) ->
            activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.login, 0)
            // The menu click only records the intent in the shadow, so the login activity is built
            // by hand from it.
            val started = shadowOf(activity).nextStartedActivityForResult
            val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
            login.findViewById<EditText>(R.id.username)!!.setText(username)
            login.findViewById<EditText>(R.id.password)!!.setText(password)
            login.findViewById<View>(R.id.loginBtn)!!.performClick()
            settle()
            // True once LoginActivity reached finish, which it does only after saving the records.
            println("login finished: ${login.isFinishing}")
            // Delivering the result by hand fires the launcher callback and so showCharts. The
            // result code is not read.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
            settle()
        }
        // The property must parse as an Int.
        activity.findViewById<ViewPager>(R.id.viewPager)!!.currentItem = System.getProperty("tab", "0").toInt()
        settle()

        println("toolbar: ${activity.findViewById<Toolbar>(R.id.toolbar)!!.title}")
        printTexts(activity.findViewById(R.id.topLayout)!!)
        val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)!!
        println("tabs: " + (0 until tabs.tabCount).joinToString { tabs.getTabAt(it)!!.text.toString() } +
            (if (tabs.tabCount > 0) "; shown: ${tabs.getTabAt(tabs.selectedTabPosition)!!.text}" else ""))
        // Only the visible page is resumed, so the first resumed fragment is the one on screen.
        activity.supportFragmentManager.fragments.firstOrNull { it.isResumed }?.let { printTexts(it.requireView()) }
        ShadowDialog.getLatestDialog()?.let { println("dialog: ${it.findViewById<TextView>(android.R.id.message)?.text}") }
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }

        val screen = activity.window.decorView
        // Uses the laid-out size of the decor view. NATIVE graphics mode makes draw produce real
        // pixels.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screen.png")
    }

    /** Runs the main looper until the network and the stored files have answered. */
    private fun settle() {
        // A fixed three seconds rather than a condition, since the launcher has no single state to
        // wait for. idleUntil returns once that time has passed.
        val end = System.currentTimeMillis() + 3000
        idleUntil { System.currentTimeMillis() > end }
    }

    /** Each shown TextView with an id under view: "id: text". */
    private fun printTexts(view: View) {
        // Skips invisible and gone subtrees entirely, so texts in hidden layouts are not printed.
        if (view.visibility != View.VISIBLE) return
        // EditText extends TextView, so it is excluded explicitly. Views without an id have no
        // entry name to print.
        if (view is TextView && view.id != View.NO_ID && view !is EditText) {
            println("  ${view.resources.getResourceEntryName(view.id)}: ${view.text}")
        }
        // Recurses depth-first in child order, so the output follows the layout's order.
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
