/*
 * Retrofit suspend endpoints for searching, looking up, creating, topping up and fetching details
 * of vouchers on the server. Lookups send form-encoded fields, while create and top-up calls
 * serialize a VoucherApiData as the request body and get back a Voucher.VoucherDetail. Each call
 * returns a Response wrapping ApiResponse, so callers check HTTP success before using the data.
 */
package com.solnoza.autoprint.apiservice

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Voucher
import com.solnoza.autoprint.`object`.VoucherApiData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface VoucherApi {
    /**
     * Called with no arguments, this asks for results as a list, filtered to status 1.
     */
    @FormUrlEncoded
    @POST("api/posv3/vouchers/search")
    suspend fun findAllVoucher(
        @Field("result_type") resultType: String = "list",
        @Field("status") status: String = "1"
    ): Response<ApiResponse<List<Voucher>>>

    @FormUrlEncoded
    @POST("api/v2/vouchers/searchSelect")
    suspend fun findVoucherByCodeSuspend(@Field("code") voucher_code: String): Response<ApiResponse<Voucher>>

    /**
     * Same endpoint and form field as findVoucherByCodeSuspend, so the two calls send identical
     * requests.
     */
    @FormUrlEncoded
    @POST("api/v2/vouchers/searchSelect")
    suspend fun findVoucherByCode(@Field("code") voucher_code: String): Response<ApiResponse<Voucher>>


    @POST("api/vouchers/addnew")
    suspend fun createVoucher(@Body voucher: VoucherApiData): Response<ApiResponse<Voucher.VoucherDetail>>
    @POST("/api/posv3/fiskaly/sellVoucher")
    suspend fun createVoucherLongFiskaly(@Body apiData: VoucherApiData): Response<ApiResponse<Voucher.VoucherDetail>>
    @POST("/api/vouchers/buyMoreVourcherForMobile")
    suspend fun buyMoreVoucherTse(@Body apiData: VoucherApiData): Response<ApiResponse<Voucher.VoucherDetail>>
    @POST("/api/posv3/fiskaly/buyMoreVoucher")
    suspend fun buyMoreVoucherLongFiskaly(@Body apiData: VoucherApiData): Response<ApiResponse<Voucher.VoucherDetail>>

    /**
     * The v4 paths are separate server routes from the unversioned and posv3 create and top-up
     * calls above.
     */
    @POST("/api/v4/voucher/createNewVoucherForMobile")
    suspend fun createVoucherV4Tse(@Body apiData: VoucherApiData): Response<ApiResponse<Voucher.VoucherDetail>>
    @POST("/api/v4/voucher/buyMoreVourcherForMobile")
    suspend fun buyMoreVoucherV4Tse(@Body apiData: VoucherApiData): Response<ApiResponse<Voucher.VoucherDetail>>
    @FormUrlEncoded
    @POST("/api/v4/voucher/getVoucherDetail")
    suspend fun getVoucherDetails(@Field("orderCode") orderCode: String): Response<ApiResponse<Voucher>>
}
