/*
 * A ViewModel with no dependencies that Hilt can still create.
 */
package com.pelrira.ui.home.faq

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor() : ViewModel()
