/*
 * Wires the sign-in layout to SignInViewModel. Submit sends the trimmed number, a sent OTP
 * navigates to navigation_verifyOtp with that number under "mobile", and an error shows as a long
 * toast.
 */
package com.pelrira.ui.signin

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.pelrira.R
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The mobile number form; once the OTP is sent, the OTP form opens.
 */
@AndroidEntryPoint
class SignInFragment : BaseFragment(R.layout.fragment_sign_in) {

    private val viewModel: SignInViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mobile = view.findViewById<EditText>(R.id.inputText)
        view.findViewById<View>(R.id.submitButton).setOnClickListener {
            viewModel.sendOtp(mobile.text.toString().trim())
        }
        viewModel.otpSent.observe(viewLifecycleOwner) { number ->
            if (number != null) {
                // LiveData gives its last value to every new observer, so clearing it first stops
                // a recreated view, such as one reached by coming back from the OTP screen, from
                // navigating again. The null this sets is skipped by the check above.
                viewModel.otpSent.value = null
                navigate(R.id.navigation_verifyOtp, bundleOf("mobile" to number))
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
        }
    }

    override fun inject() {
        (generatedComponent() as SignInFragment_GeneratedInjector).injectSignInFragment(this)
    }
}
