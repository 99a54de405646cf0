/*
 * View helpers for the hybrid exam screens. loadingStatus binds the status layout and puts it in
 * the loading state; a screen then hides root itself on success or calls showError, whose retry
 * button returns to loading before running retry. verticalList sets a vertical LinearLayoutManager
 * on a screen's RecyclerView.
 */
package com.pelrira.ui.home.hybridExam

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrira.R
import com.pelrira.databinding.LayoutStatusIndicatorBinding

/**
 * The status layout of the hybrid exam screens, as MultiTypeQuestionsFragment uses it: the
 * spinner with a text while loading, the message with retry on error.
 */
fun loadingStatus(screen: View): LayoutStatusIndicatorBinding =
    LayoutStatusIndicatorBinding.bind(screen.findViewById(R.id.statusIndicatorLayout)).apply {
        showLoading(screen.context.getString(R.string.fetching_subject))
    }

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
    // statusText is made visible again in case a screen hid it.
    statusText.visibility = View.VISIBLE
    // Each call replaces the listener, so only the latest retry runs.
    statusRetry.setOnClickListener {
        showLoading(statusText.context.getString(R.string.fetching_subject))
        retry()
    }
}

/** A list of a screen, one row under another. */
fun verticalList(screen: View, @IdRes id: Int): RecyclerView =
    screen.findViewById<RecyclerView>(id).apply { layoutManager = LinearLayoutManager(screen.context) }
