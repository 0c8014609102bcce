/*
 * Exercises MaimaiDataRequests and RecordRepository against the server that startProberStub
 * starts, then LoginActivity end to end. await turns each Rx call into a Result by subscribing and
 * pumping the main looper until a callback fires, so each test reads its values in line. The first
 * test follows LoginActivity's path by hand: login, cut the cookie, fetch the records, save them
 * and read them back.
 */
package com.evvazo.maimaidata

import android.view.View
import com.evvazo.maimaidata.model.AppUpdateModel
import com.evvazo.maimaidata.network.MaimaiDataRequests
import com.evvazo.maimaidata.repository.RecordRepository
import com.evvazo.maimaidata.ui.login.LoginActivity
import io.reactivex.Observable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ProberTest {
    /**
     * A getter, so each use asks for the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, but the server starts only once per JVM, because startProberStub
     * returns as soon as the URL property is set.
     */
    @Before
    fun setUp() = startProberStub()

    /** The first item or the error of an observable that delivers on the main thread. */
    private fun <T : Any> await(observable: Observable<T>): Result<T> {
        var result: Result<T>? = null
        observable.subscribe({ result = Result.success(it) }, { result = Result.failure(it) })
        // The callbacks run only while the main looper is pumped. This loop lets them arrive and
        // fails after 15 seconds.
        idleUntil { result != null }
        return result!!
    }

    @Test
    fun signInThenRecordsAreSavedAndReadBack() {
        val login = await(MaimaiDataRequests.login("sora", "skyrunner")).getOrThrow()
        assertEquals(200, login.code())
        // The same cut as LoginActivity: the part before the first ';'.
        val cookie = login.headers()["Set-Cookie"]!!.substringBefore(";")
        val json = await(MaimaiDataRequests.getRecords(cookie)).getOrThrow()
        runBlocking { RecordRepository().saveRecord(context, json.asJsonObject["records"]) }
        val records = runBlocking { RecordRepository().getRecord(context) }
        // Order as the server sent it, so RecordRepository keeps that order.
        assertEquals(listOf(11005 to 2, 11005 to 3, 9 to 3), records.map { it.song_id to it.level_index })
        assertEquals(100.5123, records[0].achievements, 0.0)
        assertEquals(R.drawable.rank_sssp, records[0].rankIcon)
        // The second record's fs code matches none of fsIcon's cases.
        assertEquals(R.drawable.blank, records[1].fsIcon)
    }

    @Test
    fun refusedSignInAndUnknownCookie() {
        // login reports a refused sign-in as a Response with code 401, not as an error.
        assertEquals(401, await(MaimaiDataRequests.login("sora", "wrong")).getOrThrow().code())
        // getRecords, unlike login, reports a bad status as an HttpException, here 403 for a
        // cookie the server does not know.
        val error = await(MaimaiDataRequests.getRecords("jwt_token=0123")).exceptionOrNull()
        assertEquals(403, (error as HttpException).code())
    }

    @Test
    fun updateInfoComesFromTheUpdateHost() {
        // fetchUpdateInfo is redirected through the urlName header to maimaidata.updateUrl, which
        // points at the same server.
        assertEquals(AppUpdateModel(32, "2.5.0", "https://updates.example/maimaidata-2.5.0.apk"),
            await(MaimaiDataRequests.fetchUpdateInfo()).getOrThrow())
    }

    @Test
    fun loginActivitySavesTheRecordsAndFinishes() {
        // Deleted first, so the assertion sees only what this sign-in wrote.
        context.deleteFile("record.json")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<android.widget.EditText>(R.id.username)!!.setText("yoru")
        activity.findViewById<android.widget.EditText>(R.id.password)!!.setText("nightparade")
        activity.findViewById<View>(R.id.loginBtn)!!.performClick()
        // finish is the last step of the login coroutine, so once it is finishing the records are
        // on disk.
        idleUntil { activity.isFinishing }
        val records = runBlocking { RecordRepository().getRecord(context) }
        assertEquals(listOf(100 to 3, 100 to 2), records.map { it.song_id to it.level_index })
    }

    @Test
    fun loginActivityShowsTheRefusalAndStays() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<android.widget.EditText>(R.id.username)!!.setText("yoru")
        activity.findViewById<android.widget.EditText>(R.id.password)!!.setText("wrong")
        activity.findViewById<View>(R.id.loginBtn)!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast text is the message field of the 401 body.
        assertEquals("wrong username or password", ShadowToast.getTextOfLatestToast())
        // fail hid the spinner again.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading)!!.visibility)
        assertFalse(activity.isFinishing)
    }
}
