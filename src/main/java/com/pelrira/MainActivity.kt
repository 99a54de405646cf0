/*
 * Decides at launch between the main layout and sign-in. With no token stored, it starts
 * OnBoardActivity and finishes itself, so this screen is not left on the back stack.
 */
package com.pelrira

import android.content.Intent
import android.os.Bundle
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The launcher: hosts the main navigation graph (Home first) for a signed-in student, and sends
 * anyone without a stored token to sign in.
 */
@AndroidEntryPoint
class MainActivity : BaseActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runBlocking blocks the main thread until DataStore yields its first token value.
        // dataStoreManager is usable here because super.onCreate already ran inject.
        if (runBlocking { dataStoreManager.token.first() } == null) {
            startActivity(Intent(this, OnBoardActivity::class.java))
            finish()
            return
        }
        setContentView(R.layout.activity_main)
    }

    override fun inject() {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
    }
}
