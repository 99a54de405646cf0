/*
 * Holds helpers shared by the tests and StartApp. They start the server on the port given by the
 * standin.port system property and pump the main looper until a condition holds. They also sign
 * the known student in without the UI, and walk view trees to list, find and tap texts. The view
 * helpers count only shown views, so they see what a user would.
 */
package com.pelrira

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pelrira.di.NetworkModule
import com.pelrira.repository.AuthRepository
import com.pelrira.util.DataStoreManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The known student of the stand-in's data. */
const val MOBILE = "9876543210"

/** Starts the stand-in server where the API base URL of the tests points. */
fun startServer(): StandInServer = StandInServer.start(System.getProperty("standin.port").toInt())

/**
 * Runs the main looper, its clock going on with the real one, until the condition holds; the
 * network and DataStore work elsewhere, and Picasso's delayed messages need the clock.
 */
fun waitFor(what: String, condition: () -> Boolean) {
    // The limit is ten seconds of real time. Each pass moves the looper clock 20 ms and then
    // sleeps 20 ms so other threads can deliver.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // A condition that is already true returns after a single pass, so waitFor with { true }
        // pumps the looper once.
        if (condition()) return
        Thread.sleep(20)
    }
    // fail throws, so a timeout ends the test with the awaited thing named.
    fail("timed out waiting for $what")
}

/** Lets the main looper and the work elsewhere run for this many turns of about 40 ms. */
fun letTurnsPass(turns: Int) = repeat(turns) { waitFor("a turn") { true }; Thread.sleep(20) }

/** The app's API service, built as NetworkModule builds it for the graph. */
fun apiService() = NetworkModule().provideApiService(NetworkModule().provideRetrofit())

/** Signs the known student in through the stand-in and stores the token as sign-in does. */
fun signIn(server: StandInServer, dataStoreManager: DataStoreManager) = runBlocking {
    // Builds the repository directly instead of through Hilt, so the server must already be
    // listening.
    val auth = AuthRepository(apiService())
    // last() collects the flow to its end and keeps only its final value; afterwards the server
    // holds a pending OTP for MOBILE.
    auth.sendOtp(MOBILE).last()
    // The OTP read from the server plays the user's SMS; either !! fails at once if the final
    // value lacks its data.
    val login = auth.verifyOtp(MOBILE, server.pendingOtp(MOBILE)).last().data!!.data!!
    dataStoreManager.saveLogin(login.token, login.stud_id)
    login
}

/**
 * Blocks for the token flow's first value; the sign-in tests expect null when nothing was saved.
 */
fun storedToken(dataStoreManager: DataStoreManager) = runBlocking { dataStoreManager.token.first() }

/** The texts of the shown views under root, in layout order. */
fun shownTexts(root: View): List<String> = when {
    !root.isShown -> emptyList()
    // This check comes before the TextView case, since an EditText is a TextView. An empty field
    // prints its hint instead, for example [Mobile].
    root is EditText && root.text.isEmpty() -> listOf("[${root.hint}]")
    // Blank texts are dropped so that empty labels add no lines.
    root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
    root is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
    else -> emptyList()
}

/** The shown view that shows exactly this text. */
fun viewWithText(root: View, text: String): TextView? = when {
    // The whole text must match exactly, and isShown also fails when any ancestor is hidden.
    root is TextView && root.isShown && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}

/** Clicks the view showing this text, or its nearest clickable parent, as a finger would. */
fun tap(root: View, text: String) {
    var view: View = viewWithText(root, text) ?: throw AssertionError("no view shows \"$text\"")
    // Climbs to the nearest clickable ancestor, as when a label sits inside a clickable card. If
    // nothing up to the decor view is clickable, casting its parent throws, and StartApp's
    // runCatching reports that.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}
