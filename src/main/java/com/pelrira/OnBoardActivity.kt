/*
 * Sign-in host that MainActivity starts when no token is stored. It only sets its layout, and
 * BaseActivity.onCreate fills its dataStoreManager field through inject before that.
 */
package com.pelrira

import android.os.Bundle
import com.pelrira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the sign-in navigation graph: mobile number, then OTP.
 */
@AndroidEntryPoint
class OnBoardActivity : BaseActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_board)
    }

    override fun inject() {
        (generatedComponent() as OnBoardActivity_GeneratedInjector).injectOnBoardActivity(this)
    }
}
