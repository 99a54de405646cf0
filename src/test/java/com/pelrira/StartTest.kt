/*
 * Checks how the app starts under Robolectric: where MainActivity sends a user with and without a
 * stored token, and that the Hilt graph can build every ViewModel and inject every Fragment it
 * declares. The token test signs in through a StandInServer with TestSupport's helpers before
 * opening MainActivity. The graph tests find the generated Hilt types by reflection, so their
 * fixed counts change whenever a ViewModel or an injected Fragment is added or removed.
 */
package com.pelrira

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelrira.ui.home.HomeFragment
import com.pelrira.ui.signup.GetStartFragment
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun withoutATokenTheLauncherOpensSignIn() {
        // Robolectric takes the application class from the manifest, and Hilt's generated graph
        // belongs to MainApp.
        assertTrue(RuntimeEnvironment.getApplication() is MainApp)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(OnBoardActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun withAStoredTokenTheLauncherShowsHome() {
        val server = startServer()
        try {
            val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
            signIn(server, onBoard.dataStoreManager)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Checks that both activities hold one DataStoreManager instance, through which
            // MainActivity finds the token that signIn wrote.
            assertSame(onBoard.dataStoreManager, main.dataStoreManager)
            val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeFragment)
            assertNotNull(viewWithText(main.window.decorView, "Hybrid Exam"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun hiltCreatesEveryViewModelOfTheGraph() {
        val activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        // The keys are class names, one for each Hilt ViewModel in the graph, and Class.forName
        // below resolves each one.
        val keys = (activity.generatedComponent() as HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint).viewModelKeys
        // This count must match the number of Hilt ViewModels.
        assertEquals(61, keys.size)
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            // ViewModelProvider uses the activity's default factory, which Hilt supplies, so each
            // ViewModel's dependencies are really built. The key in the message names the type
            // that failed.
            assertTrue(key, type.isInstance(ViewModelProvider(activity)[type]))
        }
    }

    @Test
    fun everyFragmentOfTheGraphAttachesAndIsInjected() {
        val activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        // FragmentC extends one *_GeneratedInjector interface for each injected fragment, and each
        // interface's single inject method takes that fragment's class as its only parameter.
        val fragments = MainApp_HiltComponents.FragmentC::class.java.interfaces
            .filter { it.simpleName.endsWith("_GeneratedInjector") }
            .map { it.methods.single().parameterTypes.single() }
        assertEquals(82, fragments.size)
        for (type in fragments) {
            // Each fragment needs a public no-argument constructor, as the fragment manager also
            // requires.
            val fragment = type.getDeclaredConstructor().newInstance() as Fragment
            // commitNow runs the add at once and brings the fragment up to the resumed activity's
            // state before the next check.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            assertTrue(type.name, fragment.isResumed)
            // Two fragments are spot-checked: each must share the activity's DataStoreManager
            // instance.
            when (fragment) {
                is HomeFragment -> assertSame(activity.dataStoreManager, fragment.dataStoreManager)
                is GetStartFragment -> assertSame(activity.dataStoreManager, fragment.dataStoreManager)
            }
        }
    }
}
