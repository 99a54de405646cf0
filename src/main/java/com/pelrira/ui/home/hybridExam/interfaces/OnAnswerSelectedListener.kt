/*
 * Callbacks for a question's answer: one nullable string, or the selected answer ids of a single
 * or multiple choice question.
 */
package com.pelrira.ui.home.hybridExam.interfaces

/**
 * Receives each answer given in the question list; question ids are the server's numbers.
 */
interface OnAnswerSelectedListener {
    fun onAnswerSelected(questionId: Int, answer: String?)

    fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>)

    fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>)
}
