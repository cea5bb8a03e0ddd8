/*
 * Retrofit endpoints for fetching and saving settings on the server, all suspend functions
 * returning a Response whose body is an ApiResponse, so callers check HTTP success before reading
 * the data. Reads go by a meta key or fetch everything at once; writes send either form-encoded
 * fields or a SettingDetail serialized as the request body.
 */
package com.solnoza.autoprint.apiservice

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Setting
import com.solnoza.autoprint.`object`.SettingDetail
import com.solnoza.autoprint.`object`.SettingWrapper
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface SettingApi {
    @FormUrlEncoded
    @POST("/api/v2/setting/getSettingDetailType")
    suspend fun getSettingWeb(@Field("meta") metaKey: String): Response<ApiResponse<List<SettingDetail>>>

    ////Get All setting
    @GET("/api/v2/setting/getAllSettingAllType")
    suspend fun allSetting(): Response<ApiResponse<SettingWrapper>>

    /**
     * Without a leading slash this path resolves against the base URL's path, unlike the
     * slash-prefixed paths above, which start at the host root.
     */
    @FormUrlEncoded
    @POST("api/setting/updateAllSettingsJson")
    suspend fun editSetting(@Field("settings") mapSetting: String): retrofit2.Response<ApiResponse<Setting>>

    /**
     * type_name is sent as other_setting unless the caller passes another value.
     */
    @FormUrlEncoded
    @POST("api/posv3/update-setting")
    suspend fun updateSetting(
        @Field("meta") metaKey: String,
        @Field("value") mSetting: String,
        @Field("type_name") typeName: String = "other_setting"
    ): Response<ApiResponse<Setting>>

    ///update setting to dashboard
    @POST("api/v2/setting/updateSetting")
    suspend fun updateSettingWeb(@Body settingDetail: SettingDetail): Response<ApiResponse<SettingDetail>>
    @POST("api/v2/setting/updateSetting")
    suspend fun updateSingleSetting(@Body settingDetail: SettingDetail): Response<ApiResponse<SettingDetail>>

 /////update setting to dashboard
    @FormUrlEncoded
    @POST("api/v2/setting/updateSettingJson")
    suspend fun updateMultiSetting(@Field("data") jsonArraySetting:String): Response<ApiResponse<List<SettingDetail>>>
}
