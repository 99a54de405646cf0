/*
 * Drives OnBoardActivity's sign-in screens under Robolectric against a StandInServer that is
 * started before each test and stopped after it. Each step types into the screen's input, clicks
 * submit and then pumps the main looper until the next screen or toast appears.
 */
package com.pelrira

import android.widget.EditText
import com.pelrira.ui.verifyotp.VerifyOTPFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var server: StandInServer
    private lateinit var activity: OnBoardActivity

    @Before
    fun setUp() {
        server = startServer()
        activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The mobile and the OTP steps both look up these ids, so whichever screen is showing must
     * carry them.
     */
    private fun submit(text: String) {
        activity.findViewById<EditText>(R.id.inputText).setText(text)
        activity.findViewById<android.view.View>(R.id.submitButton).performClick()
    }

    /**
     * True once the sign-in nav host's primary fragment is the OTP screen; the !! fails the test
     * if the host is missing.
     */
    private fun onOtpScreen() = activity.supportFragmentManager.findFragmentById(R.id.sign_in_nav_host)!!
        .childFragmentManager.primaryNavigationFragment is VerifyOTPFragment

    @Test
    fun mobileNumberAndOtpSignInAndOpenHome() {
        submit(MOBILE)
        waitFor("the OTP screen") { onOtpScreen() }
        submit(server.pendingOtp(MOBILE))
        // peek leaves the intent queued, so the assertion below can still take it with
        // nextStartedActivity.
        waitFor("MainActivity") { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNotNull(storedToken(activity.dataStoreManager))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(viewWithText(main.window.decorView, "Hybrid Exam"))
    }

    @Test
    fun anUnknownNumberOrAWrongOtpShowsTheMessageAndStoresNothing() {
        submit("1111111111")
        // The latest toast is null until one shows, so any first toast ends the wait.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("This mobile number is not registered", ShadowToast.getTextOfLatestToast())

        submit(MOBILE)
        waitFor("the OTP screen") { onOtpScreen() }
        // The server's OTPs are six digits, so 000000 is always wrong unless it is the pending
        // one, and then 111111 is.
        val wrong = if (server.pendingOtp(MOBILE) == "000000") "111111" else "000000"
        submit(wrong)
        // Waits for this exact text because the earlier refusal already made the latest toast
        // non-null.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertNull(storedToken(activity.dataStoreManager))
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
