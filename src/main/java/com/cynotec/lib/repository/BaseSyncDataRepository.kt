/*
 * Pulls restaurant configuration from the server and stores it locally, either in database DAOs or
 * in shared preferences through spUtils. The suspend pull methods hand a request lambda and a save
 * lambda to resultNoLiveData, which reports progress into the caller's shared sync LiveData and
 * passes the response body to the save lambda. The save methods do the same kind of storing from
 * JSON strings instead: some parse the JSON themselves with Gson, while others let
 * SyncDataModel.startInserts parse and insert it and then derive preference values from the
 * returned list. The zip-link methods post progress events and return a download URL, and
 * restaurant logos are loaded through Fresco's image pipeline.
 */
package com.cynotec.lib.repository

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultLiveDataNoCache
import com.cynotec.lib.api.resultLiveDataNoCacheWithSave
import com.cynotec.lib.api.resultNoLiveData
import com.cynotec.lib.apiservices.OrderApi
import com.cynotec.lib.apiservices.SyncDataApi
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.base.Event
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.database.BaseOrderDataBase
import com.cynotec.lib.database.entity.BillStyle
import com.cynotec.lib.database.entity.Function
import com.cynotec.lib.database.entity.FunctionPos
import com.cynotec.lib.database.entity.HappyHour
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.Restaurant
import com.cynotec.lib.database.entity.Role
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.database.entity.Type
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.UserFunction
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.objects.Currency
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult
import com.cynotec.lib.utils.AesEncryption
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.toEmptyStringIfNull

/**
 * Abstract base that holds the API services, preferences and database used by every method below.
 */
abstract class BaseSyncDataRepository(
    val syncDataApi: SyncDataApi,
    val spUtils: CommonSPUtils,
    internal val orderApi: OrderApi,
    protected val orderDatabase: BaseOrderDataBase
) : BaseRepository() {

    /**
     * The save lambda runs only when validFirebaseInformation() is true. The firebase field is
     * decrypted in place before it is stored and before Firebase is initialised, so both of those
     * steps receive the decrypted value.
     */
    fun checkFirebaseWorking(): LiveData<NetworkResult<ActiveInformation>> = resultLiveDataNoCacheWithSave({
        CheckFirebaseWorkingTask(this)()
    }) { data ->
        if (data.validFirebaseInformation()) {
            data.firebase = AesEncryption.decrypt(data.firebase)
            spUtils.setFireBaseInformation(data)
            CommonHandleFirebase.initFirebaseApp(data)
        }
    }

    /**
     * The returned array is not read here. Firebase is initialised from the URL read back from
     * preferences instead.
     */
    fun checkFirebaseWorkingOld(): LiveData<NetworkResult<Array<String>>> = resultLiveDataNoCacheWithSave({
        CheckFirebaseWorkingOldTask(this)()
    }) {
        CommonHandleFirebase.initFirebaseUrl(spUtils.getFirebaseUrl())
    }

    /**
     * Every pull method follows this shape. The first lambda fetches, and the trailing lambda
     * receives the response body and writes it. Sharing one syncResultLiveData lets a sequence of
     * pulls report into a single observer.
     */
    suspend fun pullRoles(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullRolesRequest()
        }) {
            orderDatabase.roleDao.inserts(it)
        }

    suspend fun pullUsers(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullUsersRequest()
        }) {
            orderDatabase.userDao.inserts(it)
        }

    suspend fun pullLanguages(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullLanguagesRequest()
        }) {
            orderDatabase.languageDao.inserts(it)
        }

    /**
     * Reads only the local table and makes no network call, so it returns whatever the last
     * pullLanguages inserted.
     */
    suspend fun loadLanguages(): List<Language> = orderDatabase.languageDao.getAll()

    suspend fun pullFunctions(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullFunctionsRequest()
        }) {
            orderDatabase.functionDao.inserts(it)
        }

    suspend fun pullUserFunctions(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullUserFunctionsRequest()
        }) {
            orderDatabase.userFunctionDao.inserts(it)
        }

    /**
     * The fetch goes through a task object invoked with this repository, not through a request
     * method.
     */
    suspend fun pullFunctionPos(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            PullFunctionPosTask(this)()
        }) {
            orderDatabase.functionPosDao.inserts(it)
        }

    suspend fun pullPaymentMethod(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullPaymentMethodRequest()
        }) {
            // An empty response changes nothing: neither the default payment method nor the table
            // is touched.
            if (it.isNotEmpty()) {
                // The default is the method with the lowest ordering among those that are not
                // deleted and are neither SUMUP_ID nor VOUCHER_ID. For example, with orderings
                // cash=3, SUMUP_ID=1 and card=2, card is chosen. If every entry is filtered out,
                // minByOrNull yields null and null is passed to setDefaultPaymentMethod.
                it.filter { paymentMethod ->
                    paymentMethod.delete == 0 && !(paymentMethod.id == PaymentMethod.SUMUP_ID || paymentMethod.id == PaymentMethod.VOUCHER_ID)
                }.minByOrNull {
                    it.ordering
                }.let { paymentMethod ->
                    spUtils.setDefaultPaymentMethod(paymentMethod)
                }

                // Inserts the full list, including the deleted and excluded entries that were left
                // out of the default choice.
                orderDatabase.paymentMethodDao.inserts(it)
            }
        }

    suspend fun pullSettings(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, { pullSettingsRequest() }) {
            spUtils.setServerSetting(it)
            // The global bill language is derived from the settings just stored, so it follows
            // each settings pull.
            CommonApp.languageOnBill =
                LanguageOnBill.getLanguage(
                    it.languageOnBill
                )
        }

    suspend fun pullBillStyle(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, { PullBillStyleTask(this)() }) {
            spUtils.setBillStyle(it)
        }

    suspend fun pullTaxDependsOnTime(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, {
            pullTaxDependsOnTimeRequest()
        }) {
            orderDatabase.taxDependsOnTimeDao.inserts(it)
        }

    suspend fun pullRestaurantInformation(syncResultLiveData: MutableLiveData<NetworkResult<*>>) =
        resultNoLiveData(syncResultLiveData, { pullRestaurantInformationRequest() }) { restaurant ->
            spUtils.setRestaurant(restaurant)
            // A null logo skips the image fetch; the restaurant itself is still stored.
            restaurant.logo?.let { logo ->
                saveRestaurantLogo(logo)
            }
        }

    /**
     * The fail branch leaves result null, so a failed request, or a null data field, makes the !!
     * below throw a NullPointerException to the caller.
     */
    suspend fun getSyncDownloadUrl(): SyncAllDataJsonFile {
        var result: SyncAllDataJsonFile? = null
        getNetworkResult {
            syncDataApi.syncAllDataJsonFile()
        }.handleNetworkResult(
            success = { data ->
                result = data.data
            },
            fail = {
            }
        )
        return result!!
    }

    /**
     * GettingDownloadPath is posted before the request starts. On failure a
     * DownloadAndUnzipFailure event carrying the error is posted, and then result is still null,
     * so the !! throws after the observer has been notified.
     */
    suspend fun pullRestaurantMenuZip(syncMenuZipResultLiveData: MutableLiveData<Event<DownloadAndUnzipResult>>): String {
        var result: String? = null
        syncMenuZipResultLiveData.postValue(Event(DownloadAndUnzipResult.GettingDownloadPath))
        getNetworkResult {
            syncDataApi.getLinkDownFileMenusZip()
        }.handleNetworkResult(
            success = {
                it.data.let { url ->
                    result = url
                }
            },
            fail = {
                syncMenuZipResultLiveData.postValue(
                    Event(DownloadAndUnzipResult.DownloadAndUnzipFailure(it))
                )
            }
        )

        return result!!
    }

    /**
     * Same flow as pullRestaurantMenuZip, but it fetches the option zip link and reports to its
     * own LiveData.
     */
    suspend fun pullRestaurantOptionZip(syncOptionZipResultLiveData: MutableLiveData<Event<DownloadAndUnzipResult>>): String {
        var result: String? = null
        syncOptionZipResultLiveData.postValue(Event(DownloadAndUnzipResult.GettingDownloadPath))
        getNetworkResult {
            syncDataApi.getLinkDownFileOptionZip()
        }.handleNetworkResult(
            success = {
                it.data.let { url ->
                    result = url
                }
            },
            fail = {
                syncOptionZipResultLiveData.postValue(
                    Event(
                        DownloadAndUnzipResult.DownloadAndUnzipFailure(
                            it
                        )
                    )
                )
            }
        )
        return result!!
    }

    /**
     * Resolves the stored relative logo path to a full URL and requests a decoded bitmap resized
     * to 200x200. Subscriber callbacks run on the calling thread through CallerThreadExecutor, and
     * the bitmap is not kept by this code.
     */
    private fun saveRestaurantLogo(url: String) {
        ImageRequestBuilder.newBuilderWithSource(Uri.parse(spUtils.getFullUrl(url)))
            .setProgressiveRenderingEnabled(true)
            .setResizeOptions(
                ResizeOptions(200, 200)
            )
            .build().let { imageRequest ->
                Fresco.getImagePipeline()
                    .fetchDecodedImage(imageRequest, CommonApp.context)
                    .subscribe(object : BaseBitmapDataSubscriber() {
                        override fun onNewResultImpl(bitmap: Bitmap?) {
                        }

                        override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage?>>) {
                        }
                    }, CallerThreadExecutor.getInstance())
            }
    }

    /**
     * The currencies are only returned through the LiveData and are not written to the database or
     * preferences.
     */
    fun pullCurrencies(): LiveData<NetworkResult<List<Currency>>> = resultLiveDataNoCache {
        PullCurrenciesTask(this)()
    }

    /**
     * A null, blank or unparseable string leaves preferences unchanged; parse errors are only
     * printed. The return value is 1 in every case, including failure.
     */
    fun saveRestaurantDisplayCode(json: String?): Int {
        json?.let {
            val gson = CommonAppInjector.gson()
            var restaurantDisplayCode: RestaurantDisplayCode? = null
            if (!it.isBlank()) {
                try {
                    restaurantDisplayCode = gson.fromJson<RestaurantDisplayCode>(
                        it, object : TypeToken<RestaurantDisplayCode>() {}.type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            restaurantDisplayCode?.let { displayCode ->
                spUtils.setRestaurantDisplayCode(displayCode.displayCode.toEmptyStringIfNull())
            }
        }
        return 1
    }

    /**
     * Expects a JSON array and stores only its first element. An empty array stores nothing, and
     * the logo is fetched just as in pullRestaurantInformation.
     */
    fun saveRestaurant(json: String?): Int {
        json?.let {
            val gson = CommonAppInjector.gson()
            var restaurants: Array<Restaurant>? = null
            if (!it.isBlank()) {
                try {
                    restaurants = gson.fromJson<Array<Restaurant>>(
                        it, object : TypeToken<Array<Restaurant>>() {}.type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            restaurants?.let { restaurantArray ->
                restaurantArray.getOrNull(0)?.let { restaurant ->
                    spUtils.setRestaurant(restaurant)

                    restaurant.logo?.let { logo ->
                        saveRestaurantLogo(logo)
                    }
                }
            }
        }

        return 1
    }

    /**
     * JSON counterpart of pullSettings: it stores the settings and derives the bill language in
     * the same order. Null, blank or invalid input changes nothing, and the method always returns
     * 1.
     */
    fun saveSetting(json: String?): Int {
        json?.let {
            val gson = CommonAppInjector.gson()
            var setting: Setting? = null
            if (!it.isBlank()) {
                try {
                    setting = gson.fromJson<Setting>(it, object : TypeToken<Setting>() {}.type)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            setting?.let { serverSetting ->
                spUtils.setServerSetting(serverSetting)
                CommonApp.languageOnBill =
                    LanguageOnBill.getLanguage(serverSetting.languageOnBill)
            }
        }

        return 1
    }

    /**
     * startInserts handles the JSON, and its lambda receives the resulting list. Only happy hours
     * with isDelete == 0 go to preferences. The method returns the size of the list startInserts
     * returns, or 0 when it returns null.
     */
    suspend fun saveHappyHours(syncDataModel: SyncDataModel<out BaseEntity>, json: String): Int {
        return syncDataModel.startInserts(json) {
            it.filterIsInstance<HappyHour>().filter { it.isDelete == 0 }.let { data ->
                spUtils.setAllHappyHours(data)
            }
        }?.size ?: 0
    }

    /**
     * Uses the same default-payment rule as pullPaymentMethod, including passing null when no
     * method qualifies. The count returned follows the same size-or-0 rule as saveHappyHours.
     */
    suspend fun savePaymentMethods(syncDataModel: SyncDataModel<out BaseEntity>, json: String): Int {
        return syncDataModel.startInserts(json) {
            it.filterIsInstance<PaymentMethod>().let { paymentMethods ->
                if (paymentMethods.isNotEmpty()) {
                    paymentMethods.filter { paymentMethod ->
                        paymentMethod.delete == 0 && !(paymentMethod.id == PaymentMethod.SUMUP_ID || paymentMethod.id == PaymentMethod.VOUCHER_ID)
                    }.minByOrNull {
                        it.ordering
                    }.let { paymentMethod ->
                        spUtils.setDefaultPaymentMethod(paymentMethod)
                    }
                }
            }
        }?.size ?: 0
    }

    /**
     * Null, blank or unparseable JSON leaves the stored bill style unchanged, and the method
     * returns 1 regardless.
     */
    fun saveBillStyle(json: String?): Int {
        json?.let {
            val gson = CommonAppInjector.gson()
            var billStyle: BillStyle? = null
            if (!it.isBlank()) {
                try {
                    billStyle = gson.fromJson<BillStyle>(it, object : TypeToken<BillStyle>() {}.type)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            billStyle?.let { style ->
                spUtils.setBillStyle(style)
            }
        }

        return 1
    }

    /**
     * Stores only the types with isDelete == 0 as the menu types in preferences. It returns the
     * size of the list from startInserts, or 0 when that list is null.
     */
    suspend fun saveType(syncDataModel: SyncDataModel<out BaseEntity>, json: String): Int {
        return syncDataModel.startInserts(json) {
            it.filterIsInstance<Type>().filter { it.isDelete == 0 }.let { data ->
                spUtils.setAllTypeOfMenu(data)
            }
        }?.size ?: 0
    }
}
