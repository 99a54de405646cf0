/*
 * Checks that every view-binding class in com/pelrira/databinding can inflate its layout under the
 * app theme and attach its root to a parent.
 */
package com.pelrira

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** A missing id or a view of the wrong type makes bind() throw. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Pelrira)
        val inflater = LayoutInflater.from(context)
        // Turning the resource URL into a File lists a directory, so the binding classes must sit
        // in a folder on the test class path.
        val folder = File(javaClass.classLoader!!.getResource("com/pelrira/databinding")!!.toURI())
        val names = folder.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Pinning the count at 41 makes any added or removed layout fail here until the number is
        // updated.
        assertEquals(41, names.size)
        for (name in names) {
            val type = Class.forName("com.pelrira.databinding.$name")
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            val parent = FrameLayout(context)
            // The static inflate(inflater, parent, true) attaches the root to parent. The class
            // name serves as the assertion message when a check fails.
            val binding = inflate.invoke(null, inflater, parent, true) as ViewBinding
            assertSame(name, parent, binding.root.parent)
        }
    }
}
