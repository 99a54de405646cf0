/*
 * Hosts a TopicViewModel scoped to this fragment through viewModels(). Its inject() casts
 * generatedComponent() to TopicFragment_GeneratedInjector and injects this fragment.
 */
package com.pelrira.ui.topic

import androidx.fragment.app.viewModels
import com.pelrira.ui.home.hybridExam.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicFragment : BaseFragment() {

    private val viewModel: TopicViewModel by viewModels()

    override fun inject() {
        (generatedComponent() as TopicFragment_GeneratedInjector).injectTopicFragment(this)
    }
}
