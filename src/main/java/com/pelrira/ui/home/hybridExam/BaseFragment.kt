/*
 * Subclasses pass a layout id, where the default 0 inflates no view, and implement inject() by
 * casting generatedComponent() to their own injector interface. onAttach calls that once per
 * instance, and their viewModels() delegates use the factory below.
 */
package com.pelrira.ui.home.hybridExam

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What Hilt's generated fragment base class does: the fragment component, injection on attach
 * through the subclass's own injector, and Hilt's ViewModel factory; plus navigation.
 */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId),
    GeneratedComponentManagerHolder {

    /**
     * Created on first use; the component it builds needs the fragment to be attached to a host.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }

    /**
     * Set before inject() runs, so attaching the same instance again does not inject it twice.
     */
    private var injected = false

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /** Calls this fragment's own *_GeneratedInjector method. */
    protected abstract fun inject()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            inject()
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Throws IllegalStateException when the fragment has no NavController above it; a null bundle
     * passes no arguments.
     */
    fun navigate(id: Int, bundle: Bundle?) {
        NavHostFragment.findNavController(this).navigate(id, bundle)
    }
}
