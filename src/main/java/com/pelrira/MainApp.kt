/*
 * Owns the process's singleton component. generatedComponent asks the manager, which builds the
 * component through the supplier on first request. onCreate uses it to inject this application
 * before super.onCreate, so injected fields are set before any activity starts.
 */
package com.pelrira

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Builds the app's component, as Hilt's generated application base class would, and injects
 * itself before onCreate.
 */
@HiltAndroidApp
class MainApp : Application(), GeneratedComponentManagerHolder {

    /**
     * The supplier runs only when generatedComponent is first called, so the builder receives this
     * application after construction has finished.
     */
    private val componentManager = ApplicationComponentManager(ComponentSupplier {
        DaggerMainApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    })

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as MainApp_GeneratedInjector).injectMainApp(this)
        super.onCreate()
    }
}
