/*
 * Wires the OTP layout to VerifyOTViewModel. Submit sends the number from the arguments with the
 * trimmed OTP, a verified result moves on to MainActivity, and an error shows as a long toast.
 */
package com.pelrira.ui.verifyotp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.pelrira.MainActivity
import com.pelrira.R
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The OTP form for the mobile number in the arguments; once verified, the app starts over at
 * MainActivity, signed in.
 */
@AndroidEntryPoint
class VerifyOTPFragment : BaseFragment(R.layout.fragment_verify_otp) {

    private val viewModel: VerifyOTViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val otp = view.findViewById<EditText>(R.id.inputText)
        // SignInFragment puts the number under this "mobile" key. Without arguments, the request
        // goes out with an empty number.
        val mobile = arguments?.getString("mobile").orEmpty()
        view.findViewById<View>(R.id.submitButton).setOnClickListener {
            viewModel.verifyOtp(mobile, otp.text.toString().trim())
        }
        viewModel.verified.observe(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), MainActivity::class.java))
            // Finishing the host activity means Back from MainActivity does not return to this
            // form. Any value set on verified triggers this, not only true.
            requireActivity().finish()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
        }
    }

    override fun inject() {
        (generatedComponent() as VerifyOTPFragment_GeneratedInjector).injectVerifyOTPFragment(this)
    }
}
