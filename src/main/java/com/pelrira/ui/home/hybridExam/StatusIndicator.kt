package com.pelrira.ui.home.hybridExam

import android.view.View
import com.pelrira.databinding.LayoutStatusIndicatorBinding

/**
 * The status layout of the hybrid exam screens, as MultiTypeQuestionsFragment uses it: the
 * spinner with a text while loading, the message with retry on error.
 */
fun LayoutStatusIndicatorBinding.showLoading(text: String) {
    root.visibility = View.VISIBLE
    statusText.text = text
    statusIndicator.visibility = View.VISIBLE
    statusRetry.visibility = View.GONE
}

fun LayoutStatusIndicatorBinding.showError(message: String?, retry: () -> Unit) {
    root.visibility = View.VISIBLE
    statusText.text = message
    statusRetry.visibility = View.VISIBLE
    statusIndicator.visibility = View.GONE
    statusText.visibility = View.VISIBLE
    statusRetry.setOnClickListener {
        showLoading(statusText.context.getString(com.pelrira.R.string.fetching_subject))
        retry()
    }
}
