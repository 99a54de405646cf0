/*
 * Retrofit turns each suspend method into a POST whose JSON body is the request object, converted
 * by NetworkModule's Gson converter. The returned Response keeps the HTTP code and error body so
 * apiCall can read them. Every response type used with apiCall must extend BaseResponse.
 */
package com.pelrira.service

import com.pelrira.service.request.OtpRequest
import com.pelrira.service.respose.BaseResponse
import com.pelrira.service.respose.VerifyOtpResponse
import com.pelrira.ui.home.hybridExam.models.request.HybridExamCategoryRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubCategoryRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridListExamQuestionRequest
import com.pelrira.ui.home.hybridExam.models.request.HybridListExamRequest
import com.pelrira.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridExamDetailedReport
import com.pelrira.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridExamcalculateStudentScoreResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.pelrira.ui.home.hybridExam.models.response.HybridListExamResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The server's API, relative to the base URL that NetworkModule sets. Calls after sign-in carry
 * the token as "Bearer <token>".
 */
interface ApiService {

    /**
     * Sent with no Authorization header, since it runs before a token exists.
     */
    @POST("sendOtp")
    suspend fun sendOtp(@Body request: OtpRequest): Response<BaseResponse>

    /**
     * Takes the same OtpRequest type as sendOtp, now with the OTP set, and is also sent without a
     * header.
     */
    @POST("verifyOtp")
    suspend fun verifyOtp(@Body request: OtpRequest): Response<VerifyOtpResponse>

    /**
     * The header value must already carry the Bearer prefix, which StudentRepository adds.
     */
    @POST("hybridExamGetCategory")
    suspend fun hybridExamGetCategory(
        @Header("Authorization") token: String,
        @Body request: HybridExamCategoryRequest
    ): Response<HybridExamCategoryResponse>

    @POST("hybridExamSubCategory")
    suspend fun hybridExamSubCategory(
        @Header("Authorization") token: String,
        @Body request: HybridExamSubCategoryRequest
    ): Response<HybridExamSubCategoryResponse>

    @POST("hybridListExams")
    suspend fun hybridListExams(
        @Header("Authorization") token: String,
        @Body request: HybridListExamRequest
    ): Response<HybridListExamResponse>

    @POST("hybridListExamsQuestions")
    suspend fun hybridListExamsQuestions(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridListExamQuestionResponse>

    /**
     * The reply carries only BaseResponse's status and message.
     */
    @POST("hybridExamSubmitAnswer")
    suspend fun hybridExamSubmitAnswer(
        @Header("Authorization") token: String,
        @Body request: HybridExamSubmitAnswerRequest
    ): Response<BaseResponse>

    /**
     * Takes the same request type as the question list, as do the two report calls below.
     */
    @POST("hybridExamCalculateStudentScore")
    suspend fun hybridExamCalculateStudentScore(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridExamcalculateStudentScoreResponse>

    @POST("hybridExamReport")
    suspend fun hybridExamReport(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridExamReportResponse>

    @POST("hybridExamDetailedReport")
    suspend fun hybridExamDetailedReport(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridExamDetailedReport>
}
