/*
 * Declares the Retrofit endpoints a client calls to pull reference data such as menus, taxes,
 * users and settings from the server. Each method is a suspend call that returns the raw Retrofit
 * Response. An HTTP error code therefore comes back as an unsuccessful response rather than an
 * exception, while transport failures still throw. Payloads are wrapped in ApiResponse and mostly
 * hold arrays, with a few single objects, one List and some String payloads. No method takes
 * parameters, so every request is fixed.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Addition
import com.cynotec.lib.database.entity.Appointment
import com.cynotec.lib.database.entity.BillStyle
import com.cynotec.lib.database.entity.Box
import com.cynotec.lib.database.entity.Category
import com.cynotec.lib.database.entity.Combo
import com.cynotec.lib.database.entity.ComboGroup
import com.cynotec.lib.database.entity.Function
import com.cynotec.lib.database.entity.FunctionPos
import com.cynotec.lib.database.entity.HappyHour
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.database.entity.Location
import com.cynotec.lib.database.entity.Menu
import com.cynotec.lib.database.entity.MessageToKitchen
import com.cynotec.lib.database.entity.Note
import com.cynotec.lib.database.entity.Option
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.PriceType
import com.cynotec.lib.database.entity.Restaurant
import com.cynotec.lib.database.entity.Role
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.TableType
import com.cynotec.lib.database.entity.Tax
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.database.entity.Type
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.UserFunction
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.objects.Currency
import com.cynotec.lib.repository.SyncAllDataJsonFile
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Paths without a leading slash resolve relative to the Retrofit base URL, keeping any path
 * segment it has. Paths that start with a slash resolve from the host root and drop that segment.
 */
interface SyncDataApi {
    /**
     * Unlike most fetches here, the payload is a single Setting object, not an array.
     */
    @GET("api/v2/setting/getAllSettingAllType")
    suspend fun getSettings(): Response<ApiResponse<Setting>>

    @GET("api/v2/option/getAll")
    suspend fun getOptions(): Response<ApiResponse<Array<Option>>>

    @GET("api/v2/functions/getallpos")
    suspend fun getFunctionPos(): Response<ApiResponse<Array<FunctionPos>>>

    @GET("api/v2/functions/getallfunctionbyalluser")
    suspend fun getUserFunctions(): Response<ApiResponse<Array<UserFunction>>>

    @GET("api/v2/functions/getall")
    suspend fun getFunctions(): Response<ApiResponse<Array<Function>>>

    @GET("api/v2/language/getAll")
    suspend fun getLanguages(): Response<ApiResponse<Array<Language>>>

    @GET("api/v2/additions/getAll")
    suspend fun getAdditions(): Response<ApiResponse<Array<Addition>>>

    @GET("api/v2/message_kitchens/getAll")
    suspend fun getMessageToKitchens(): Response<ApiResponse<Array<MessageToKitchen>>>

    /**
     * The leading slash resolves this from the host root. It returns one BillStyle rather than a
     * list.
     */
    @GET("/api/billStyles/getFirstBillStyle")
    suspend fun getBillStyle(): Response<ApiResponse<BillStyle>>

    @GET("/api/v3/taxes-depends-on-time")
    suspend fun getTaxDependsOnTime(): Response<ApiResponse<Array<TaxDependsOnTime>>>

    @GET("/api/happyhour/getAllPos")
    suspend fun getHappyHours(): Response<ApiResponse<Array<HappyHour>>>

    /**
     * Decoded as a List where the other calls use Array.
     */
    @GET("api/v2/currency/getAll")
    suspend fun currencies(): Response<ApiResponse<List<Currency>>>

    @GET("api/v2/types/getall")
    suspend fun getType(): Response<ApiResponse<Array<Type>>>

    @GET("api/v2/additionmenus/getFullData")
    suspend fun getCombo(): Response<ApiResponse<Array<Combo>>>

    @GET("api/v2/additiongroups/getFullData")
    suspend fun getComboGroup(): Response<ApiResponse<Array<ComboGroup>>>

    @GET("api/v2/menu/getNote")
    suspend fun getNotes(): Response<ApiResponse<Array<Note>>>

    /**
     * The static pos header is attached only to this request; no other method here declares a
     * header.
     */
    @Headers("pos: from_cynotec")
    @GET("api/v2/sys/sysAllDataJsonFile")
    suspend fun syncAllDataJsonFile(): Response<ApiResponse<SyncAllDataJsonFile>>

    @GET("api/v2/working_bons/getAll")
    suspend fun getWorkingBons(): Response<ApiResponse<Array<WorkingBon>>>

    //Sync data
    @GET("api/v2/menu/list")
    suspend fun getMenus(): Response<ApiResponse<Array<Menu>>>

    @GET("api/v2/category/list")
    suspend fun getCategories(): Response<ApiResponse<Array<Category>>>

    @GET("api/v2/users/getAllUser")
    suspend fun getUsers(): Response<ApiResponse<Array<User>>>

    @GET("api/v2/restaurant/getinfo")
    suspend fun pullRestaurantInformation(): Response<ApiResponse<Restaurant>>

    @GET("api/v2/location/getall")
    suspend fun getLocations(): Response<ApiResponse<Array<Location>>>

    /**
     * The leading slash makes this resolve from the host root, outside any base URL path.
     */
    @GET("/api/posv3/boxes")
    suspend fun getBoxes(): Response<ApiResponse<Array<Box>>>

    @GET("api/v2/tables/getAllTypes")
    suspend fun getTableTypes(): Response<ApiResponse<Array<TableType>>>

    @GET("api/v2/menu/getPriceType")
    suspend fun getPriceTypes(): Response<ApiResponse<Array<PriceType>>>

    @GET("api/v2/role/getAll")
    suspend fun getRoles(): Response<ApiResponse<Array<Role>>>

    /**
     * A POST that sends no body or fields, yet its payload is decoded as a Restaurant.
     */
    @POST("api/posv3/fiskaly/generateTables")
    suspend fun generateTablesFirebase(): Response<ApiResponse<Restaurant>>

    @GET("api/v2/payment/getAll")
    suspend fun getPaymentMethods(): Response<ApiResponse<Array<PaymentMethod>>>

    @GET("api/v2/tax/getall")
    suspend fun getTaxes(): Response<ApiResponse<Array<Tax>>>

    /**
     * The page size is fixed at 200 in the query string. The payload is a plain String rather than
     * parsed entities.
     */
    @GET("api/v2/json/menus?per_page=200")
    suspend fun getLinkDownFileMenusZip(): Response<ApiResponse<String>>

    @GET("api/v2/json/options?per_page=200")
    suspend fun getLinkDownFileOptionZip(): Response<ApiResponse<String>>

    /**
     * A POST with no body or fields, so this method passes no search criteria. Results decode as
     * an array of Appointment.
     */
    @POST("api/v2/appointment/search")
    suspend fun searchPagingAppointment(): Response<ApiResponse<Array<Appointment>>>
}
