/*
 * Collects log files from app storage and uploads them in one multipart form request, together
 * with the host of the activated server URL. The date argument picks the files: "today" sends only
 * app.log, while a "start;end" pair is expanded by getDateRange into one yyyyMMdd string per day
 * and matched against names in the logs folder.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.apiservices.UploadLogApi
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class UploadLogRepository @Inject constructor(
    private val uploadLogApi: UploadLogApi,
    private val spUtils: CommonSPUtils
) {

    /**
     * hàm tải lên server các file log trong đường dẫn log
     *
     * @param date : "today" sẽ chỉ lấy file app.log. Nếu không sẽ split bởi ";" nên sẽ có 2 ngày khoảng,
     * nếu có thì sẽ thực hiện tìm các file trong khoảng đó
     */
    @Throws(URISyntaxException::class)
    suspend fun uploadFileLogToServer(date: String?) {
        val strDate = date?.split(";")
        val listDateStr = mutableListOf<String>()
        val pathFolderLog = CommonApp.context.filesDir.path + "/logs"

        val logsFolder = File(pathFolderLog)
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        if (date == "today") {
            val fileLog = File(CommonApp.context.filesDir.path + "/app.log")
            builder.addFormDataPart(
                "files", fileLog.name,
                fileLog.asRequestBody("text/x-log".toMediaType())
            )
        } else {
            try {
                // Anything other than exactly two parts leaves listDateStr empty, and so does a
                // part that DateTime.parse rejects, because the exception is swallowed. In that
                // case no log files are attached and only the domain is sent.
                if (strDate != null && strDate.isNotEmpty() && strDate.size == 2) {
                    val startDate = DateTime.parse(strDate[0])
                    val endDate = DateTime.parse(strDate[1])
                    for (date in getDateRange(startDate, endDate)) {
                        listDateStr.add(DateTimeFormat.forPattern("yyyyMMdd").print(date))
                    }
                }
            } catch (e: Exception) {

            }

            val logFileList = logsFolder.list()
            logFileList?.forEach {
                // Matching is by substring and ignores case, so any file name containing one of
                // the day strings is picked, whatever surrounds it.
                if (listDateStr.any { dateStr -> it.contains(dateStr, true) }) {
                    val fileLog = File(logsFolder.path + "/" + it)
                    builder.addFormDataPart(
                        "files", fileLog.name,
                        fileLog.asRequestBody("application/octet-stream".toMediaType())
                    )
                }
            }
        }
        // URI throws URISyntaxException for a malformed activated URL, and it propagates out
        // before any request is sent.
        val host = URI(spUtils.activatedUrl).host
        builder.addFormDataPart("domain", host)

        val requestBody = builder.build()
        uploadLogApi.upload(requestBody)
    }


    private fun getDateRange(startDate: DateTime, endDate: DateTime): List<DateTime> {
        val dateList = mutableListOf<DateTime>()
        var currentDate = startDate

        // Both ends are included. A start equal to the end yields one day, a three-day span yields
        // three entries, and an end before the start yields an empty list.
        while (currentDate.isBefore(endDate) || currentDate == endDate) {
            dateList.add(currentDate)
            currentDate = currentDate.plusDays(1) // Tăng thêm 1 ngày mỗi lần lặp
        }

        return dateList
    }
}
