/*
 * Subclasses implement inject by casting generatedComponent to their own injector interface and
 * calling it. onCreate runs that once per instance and then hands over to AppCompatActivity. The
 * component comes from an ActivityComponentManager that is created on first use.
 */
package com.pelrira

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * What Hilt's generated activity base class does: the activity component, injection before
 * onCreate through the subclass's own injector, and Hilt's ViewModel factory.
 */
abstract class BaseActivity : AppCompatActivity(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }

    private var injected = false

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /** Calls this activity's own *_GeneratedInjector method. */
    protected abstract fun inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag limits injection to one run per instance. Injecting before super.onCreate means
        // fields are set before anything that super call triggers.
        if (!injected) {
            injected = true
            inject()
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Hilt's factory creates the ViewModels it knows and falls back to the default factory passed
     * in.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
