/*
 * Sends user and client create, update, delete, search and login requests, plus a TSE cleanup and
 * a card-code request, each returning a raw Response wrapped in ApiResponse. Form-encoded methods
 * send their arguments as named fields. The create and update methods serialize the whole object
 * as the request body.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.objects.UserDataApi
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface UserApi {
    @GET("api/v2/tse/enableTSEDeleteSettingTSETable")
    suspend fun cleanProcessTse(): Response<ApiResponse<String>>
    /**
     * Retrofit does not send a null body; passing null throws before any request goes out.
     */
    @POST("api/v2/users/CreateUser")
    suspend fun createUser(@Body user: UserDataApi?): Response<ApiResponse<User?>>

    @POST("api/client/createnew")
    suspend fun createClient(@Body user: User?): Response<ApiResponse<User?>>

    @POST("api/client/editnew")
    suspend fun updateClient(@Body user: User?): Response<ApiResponse<User?>>

    @POST("api/v2/users/UpdateUser")
    suspend fun updateUser(@Body user: UserDataApi?): Response<ApiResponse<User?>>

    /**
     * Retrofit omits a form field whose value is null, so a null id sends no user_id.
     */
    @FormUrlEncoded
    @POST("api/v2/users/deleteUser")
    suspend fun deleteUser(@Field("user_id") id: Int?): Response<ApiResponse<User?>>

    /**
     * The trailing 5 is a fixed path segment that no argument changes.
     */
    @GET("api/v2/users/getAllUser/5")
    suspend fun loadUsersNotClient(): Response<ApiResponse<Array<User>>>

    @FormUrlEncoded
    @POST("api/v2/users/serchUserClient")
    suspend fun searchClient(@Field("txt_search") query: String?): Response<ApiResponse<List<User?>?>?>

    @FormUrlEncoded
    @POST("api/posv3/users/login")
    suspend fun loginSpecialAccount(@Field("code_pos") codePos: String?): Response<ApiResponse<User>>

    @POST("api/users/generalCodeCard")
    suspend fun generalCodeCard(): Response<ApiResponse<Int?>?>
}
