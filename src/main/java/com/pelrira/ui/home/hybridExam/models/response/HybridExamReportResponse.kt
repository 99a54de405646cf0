/*
 * One row per submission of an exam, with its date, score, total mark and result, all kept as
 * strings.
 */
package com.pelrira.ui.home.hybridExam.models.response

import com.pelrira.service.respose.BaseResponse

data class HybridExamReportResponse(
    val data: List<Data>
) : BaseResponse() {
    data class Data(
        val attended_date: String,
        val exam_name: String,
        val result: String,
        val score: String,
        val submission_id: String,
        val total_mark: String
    )
}
