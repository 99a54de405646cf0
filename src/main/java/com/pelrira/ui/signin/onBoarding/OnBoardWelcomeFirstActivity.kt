/*
 * An onboarding screen whose DataStoreManager Hilt fills in through inject(). Being lateinit, the
 * field throws UninitializedPropertyAccessException if it is read before that injection.
 */
package com.pelrira.ui.signin.onBoarding

import com.pelrira.BaseActivity
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardWelcomeFirstActivity : BaseActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun inject() {
        (generatedComponent() as OnBoardWelcomeFirstActivity_GeneratedInjector)
            .injectOnBoardWelcomeFirstActivity(this)
    }
}
