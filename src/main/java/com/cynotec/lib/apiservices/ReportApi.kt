/*
 * Declares the Retrofit calls behind the X, M and Z bon reports, staff and delivery-staff
 * settlements with the restaurant, and the statistics on orders paid without cash. Most calls
 * suspend and return a Response around an ApiResponse, so callers check for success before
 * unwrapping. createLogMBonByCode returns XZMBonModel without the ApiResponse wrapper.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.objects.EcStatisticModel
import com.cynotec.lib.objects.PayWithStaff
import com.cynotec.lib.objects.StaffPayToRestaurantLog
import com.cynotec.lib.objects.XZMBonModel
import com.cynotec.lib.objects.ZMBonItem
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ReportApi {
    //  Create (store in server) a printed M-bon log
    @FormUrlEncoded
    @POST("api/logs/logPrintedMBon")
    suspend fun createLogMBonByCode(
        @Field("staff_id") staffId: Int?,
        @Field("printed_date") printedDate: String
    ): Response<XZMBonModel>

    @GET("api/v2/report/xbon")
    suspend fun getXBon(): Response<ApiResponse<XZMBonModel>>

    @GET("api/posv3/mbons?resp_v2=1")
    suspend fun getListMBonByDate(): Response<ApiResponse<List<ZMBonItem>>>

    /**
     * The payload type is nullable, so a successful response may still carry no ZMBonItem.
     */
    @GET("api/posv3/next-zbon")
    suspend fun generateDateNewZBon(): Response<ApiResponse<ZMBonItem?>>

    @FormUrlEncoded
    @POST("api/posv3/generate-zbon")
    suspend fun createNewZBon(
        @Field("user_id") staffId : Int?
    ): Response<ApiResponse<XZMBonModel>>

    @FormUrlEncoded
    @POST("api/report/reportPayment?resp=v2")
    suspend fun payWithStaff(
        @Field("staff_id") staffId: Int?
    ): Response<ApiResponse<XZMBonModel>>

    /**
     * Paging is required here: page and per_page are non-null and always sent, alongside the fixed
     * version=v2 query.
     */
    @GET("/api/app-admin/zbons?version=v2")
    suspend fun getListZBonByDate(
        @Query("page") page : Int,
        @Query("per_page") limit : Int,
    ): Response<ApiResponse<List<ZMBonItem>>>

    @GET("api/posv3/mbon/{code}")
    suspend fun getMBonByCode(
        @Path("code") code : String
    ): Response<ApiResponse<XZMBonModel>>

    /**
     * The String passed as code fills the {id} segment, and Retrofit URL-encodes it.
     */
    @GET("api/posv3/zbon/{id}")
    suspend fun getZBonById(
        @Path("id") code : String
    ): Response<ApiResponse<XZMBonModel>>

    /**
     * All four fields are always sent as given; from and to are plain strings and receive no date
     * formatting here.
     */
    @FormUrlEncoded
    @POST("api/posv3/staff/printpaymentsStaff")
    suspend fun printReportEndDayStaff(
        @Field("staff_id") staffId: Int?,
        @Field("from") from: String,
        @Field("to") to: String,
        @Field("printViaPos") printViaPos: Int
    ): Response<ApiResponse<XZMBonModel>>

    @FormUrlEncoded
    @POST("api/posv3/staff/paymentsStaff")
    suspend fun getReportEndDayStaff(
        @Field("staff_id") staffId: Int?
    ): Response<ApiResponse<XZMBonModel>>

    @FormUrlEncoded
    @POST("api/posv3/report/getStaffPayToRestaurant")
    suspend fun getListStaffNeedPayToRestaurant(
        @Field("user_id") staffId: Int?
    ): Response<ApiResponse<List<Int?>>>

    @FormUrlEncoded
    @POST("api/posv3/orders/staffLieferungPayToRestaurant")
    suspend fun payToRestaurantLieferung(
        @Field("lieferung_staff_id") lieferungStaffId: Int?
    ): Response<ApiResponse<PayWithStaff?>>

    @FormUrlEncoded
    @POST("api/posv3/report/staffPayToRestaurant")
    suspend fun createStaffPayToRestaurantAndLog(
        @Field("staff_id") staffId : Int?
    ): Response<ApiResponse<StaffPayToRestaurantLog?>>

    /**
     * This returns the body type directly instead of a Response, so a non-2xx reply throws an
     * HttpException from the suspend call.
     */
    @GET("api/logs/createStaffPayments")
    suspend fun createStaffPayToRestaurantLog(): StaffPayToRestaurantLog

    @GET("api/posv3/orders/getStaffLieferungNeedPayToRestaurant")
    suspend fun getShipperNeedPayToRestaurant(): Response<ApiResponse<List<Int?>?>>

    @FormUrlEncoded
    @POST("api/posv3/orders/reportPaymentLieferung")
    suspend fun payWithStaffLieferung(
        @Field("lieferung_staff_id") lieferungStaffId: Int?
    ): Response<ApiResponse<PayWithStaff?>>

    /**
     * A null hiddenCode omits the header altogether, since Retrofit skips null header values;
     * listOrdersWithoutCash below behaves the same way.
     */
    @POST("api/v4/count-orders-without-cash")
    suspend fun countOrdersWithoutCashUrl(
        @Body requestBody: RequestBody,
        @Header("hiddenCode") hiddenCode: String?
    ): Response<ApiResponse<List<EcStatisticModel>>>

    @POST("api/v4/listOrdersWithoutCash")
    suspend fun listOrdersWithoutCash(
        @Body requestBody: RequestBody,
        @Header("hiddenCode") hiddenCode: String?
    ): Response<ApiResponse<List<EcStatisticModel>>>

    /**
     * Unlike its neighbours, this body is a typed object that the registered converter serializes,
     * not a prebuilt RequestBody.
     */
    @POST("api/v4/updateMoneyTipOrdersWithoutCash")
    suspend fun updateMoneyTip(
        @Body requestBody: UpdateTipRequest
    ): Response<ApiResponse<Any>>

    /**
     * A name-based JSON converter writes the snake-case property names as the keys; order_code may
     * be null, while money_tip always has a value.
     */
    data class UpdateTipRequest(
        val order_code: String?,
        val money_tip: Double
    )
}
