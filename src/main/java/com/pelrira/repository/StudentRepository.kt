/*
 * Each method prefixes the caller's token with "Bearer " for the Authorization header and hands
 * the call to apiCall. Nothing is sent until the returned flow is collected, and each new
 * collection sends the request again. Failures arrive as ERROR results rather than exceptions.
 */
package com.pelrira.repository

import com.pelrira.service.ApiService
import com.pelrira.service.apiCall
import com.pelrira.ui.home.hybridExam.models.request.HybridExamCategoryRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubCategoryRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridListExamQuestionRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridListExamRequest
import com.pelrira.util.DataStoreManager
import javax.inject.Inject

/**
 * The student's API calls; each takes the stored token and returns a flow of Result.
 */
class StudentRepository @Inject constructor(
    private val apiService: ApiService,
    private val dataStoreManager: DataStoreManager
) {

    /**
     * Example: token abc123 goes out as Authorization: Bearer abc123 on a POST to
     * hybridExamGetCategory.
     */
    fun hybridExamGetCategory(token: String, request: HybridExamCategoryRequest) =
        apiCall { apiService.hybridExamGetCategory(bearer(token), request) }

    fun hybridExamSubCategory(token: String, request: HybridExamSubCategoryRequest) =
        apiCall { apiService.hybridExamSubCategory(bearer(token), request) }

    fun hybridListExams(token: String, request: HybridListExamRequest) =
        apiCall { apiService.hybridListExams(bearer(token), request) }

    fun hybridListExamsQuestions(token: String, request: HybridListExamQuestionRequest) =
        apiCall { apiService.hybridListExamsQuestions(bearer(token), request) }

    fun hybridExamSubmitAnswer(token: String, request: HybridExamSubmitAnswerRequest) =
        apiCall { apiService.hybridExamSubmitAnswer(bearer(token), request) }

    /**
     * This call and the two report calls take the same HybridListExamQuestionRequest type as the
     * question list, so one request built for listing can be passed to score and report.
     */
    fun hybridExamCalculateStudentScore(token: String, request: HybridListExamQuestionRequest) =
        apiCall { apiService.hybridExamCalculateStudentScore(bearer(token), request) }

    fun hybridExamReport(token: String, request: HybridListExamQuestionRequest) =
        apiCall { apiService.hybridExamReport(bearer(token), request) }

    fun hybridExamDetailedReport(token: String, request: HybridListExamQuestionRequest) =
        apiCall { apiService.hybridExamDetailedReport(bearer(token), request) }

    /**
     * The one place that formats the header. A token that already starts with Bearer would get the
     * prefix twice.
     */
    private fun bearer(token: String) = "Bearer $token"
}
