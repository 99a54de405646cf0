/*
 * Runs the app for a person under Robolectric as a JUnit test, which main starts through JUnitCore
 * so that the runner sets up the Android environment. run starts the server, registers Picasso's
 * provider, opens MainActivity and then reads standard input, applying each command to the newest
 * activity and calling show after every line. show pumps the looper, opens the activities the top
 * one starts, drops finished ones, then writes a numbered PNG and prints the screen's texts and
 * the new toasts. The activity list, the shot counter and the toast counter carry state from one
 * command to the next.
 */
package com.pelrira

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.squareup.picasso.PicassoProvider
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The app's host for a person: launches the launcher activity under Robolectric (MainApp from the
 * manifest) with the stand-in server running, prints the texts of the screen and of the toasts
 * shown since the last screen and saves a PNG of it under target/, then takes commands from
 * standard input, one a line:
 * "type TEXT" (into the first empty input), "tap TEXT", "back", "quit".
 * Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
class StartApp {

    /**
     * Activities in the order they were opened; commands and show always act on the last one.
     */
    private val activities = mutableListOf<Activity>()
    /**
     * Numbers the PNG files, so the first show writes target/screen-1.png.
     */
    private var shots = 0
    /**
     * How many of the application's shown toasts have already been printed.
     */
    private var toasts = 0
    // ShadowToast keeps each toast's text in a private field; its API only gives the latest one.
    private val toastText = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }

    @Test
    fun run() {
        val server = startServer()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // as a device does from the manifest
        try {
            open(Intent(Intent.ACTION_MAIN).setClassName("com.pelrira", MainActivity::class.java.name))
            show()
            // readLine gives null at the end of input, which ends the sequence and the loop, and
            // the finally block then stops the server.
            for (line in generateSequence { readLine() }) {
                // The appended space always gives split two parts. For example, "tap Start now"
                // gives tap and "Start now", "back" gives back and "", and an empty line gives ""
                // and "", which does nothing.
                val (command, argument) = (line.trim() + " ").split(" ", limit = 2).map { it.trim() }
                when (command) {
                    "type" -> input()?.setText(argument)
                    "tap" -> runCatching { tap(screen(), argument) }.onFailure { println(it.message) }
                    "back" -> (activities.last() as BaseActivity).onBackPressedDispatcher.onBackPressed()
                    "quit" -> return
                    "" -> {}
                    else -> println("commands: type TEXT, tap TEXT, back, quit")
                }
                // Runs after every line, including empty and unknown ones, but not after quit,
                // which returns at once.
                show()
            }
        } finally {
            server.stop()
        }
    }

    private fun open(intent: Intent) {
        // Loads the class named by the intent's component and takes it to resumed with that
        // intent, as a launch would.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        activities += Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun screen(): View = activities.last().window.decorView

    private fun input(): EditText? {
        // A hidden branch is skipped whole, so fields of hidden screens never receive typed text.
        fun inputs(view: View): List<EditText> = when {
            !view.isShown -> emptyList()
            view is EditText -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { inputs(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Takes the first empty shown field, or else the first shown one; with no shown field the
        // result is null and type does nothing.
        return inputs(screen()).let { all -> all.firstOrNull { it.text.isEmpty() } ?: all.firstOrNull() }
    }

    /** Lets the app work (network, storage), follows activities it starts, prints and saves the screen. */
    private fun show() {
        // Each of the 40 rounds is one looper pass plus 25 ms of real sleep, so the app gets at
        // least a second for network and storage work.
        repeat(40) {
            waitFor("the app") { true }
            // nextStartedActivity removes the intent it returns, so each start opens one activity
            // only once.
            shadowOf(activities.last()).nextStartedActivity?.let { open(it) }
            Thread.sleep(25)
        }
        // Removes finishing activities, except the top one, so that screen() always has a window
        // to draw. For example, MainActivity goes once it has started OnBoardActivity and
        // finished.
        activities.removeAll { it.isFinishing && it != activities.last() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // lets animations end
        val root = screen()
        root.jumpDrawablesToCurrentState() // ends the state transitions of checked buttons
        // The bitmap has the decor view's laid-out size, which the class's w411dp-h2400dp
        // qualifiers determine.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen-${++shots}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- ${activities.last().javaClass.simpleName} (${file.path})")
        shownTexts(root).forEach { println(it) }
        // This list grows over the whole run; dropping the count already printed leaves only the
        // toasts shown since the last screen.
        val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        shown.drop(toasts).forEach { println("toast: ${toastText.get(shadowOf(it))}") }
        toasts = shown.size
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The exit code is 0 only when run passed; any failure's stack trace is printed first.
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
