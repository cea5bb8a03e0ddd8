package com.cynotec.lib.di

import android.os.Looper
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.Resource
import com.cynotec.lib.apiservices.ActivatedApi
import com.cynotec.lib.apiservices.OldActivatedApi
import com.cynotec.lib.apiservices.VersionApi
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.repository.ActivateRepository
import com.cynotec.lib.utils.AppExecutors
import com.cynotec.lib.utils.CommonSPUtils
import com.google.gson.Gson
import com.solnoza.autoprint.Host
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app's Retrofit clients against the local backend.
@RunWith(RobolectricTestRunner::class)
class BaseApiModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sp = CommonSPUtils(app)

    @Test
    fun defaultClientAddsTheHeadersAndGoesToTheActivatedHost() = runBlocking {
        sp.activatedUrl = "http://backend.invalid:${Host.backend.port()}/"
        val api = BaseApiModule.provideRetrofit(app, Gson(), sp, BaseApiModule.provideRequest(sp)).create(VersionApi::class.java)
        Host.activate()
        sp.serialNumber = "SN-7"
        sp.currentUser = User(id = 7)
        assertTrue(api.versionApp().body()!!.isSuccessful)
        val h = Host.backend.lastHeaders
        assertEquals("127.0.0.1:${Host.backend.port()}", h.getFirst("Host"))
        assertEquals(app.getString(R.string.version_name), h.getFirst("appVersionName"))
        assertEquals(listOf("SN-7", "TABLET", "7"), listOf("serialnumber", "from", "staffid").map { h.getFirst(it) })
        assertTrue(h.containsKey("deviceid") && h.containsKey("hiddenCode"))
    }

    @Test
    fun activationCodeIsRefusedByBothRequests() {
        val client = BaseApiModule.provideRequestConstantUrl(sp)
        val repository = ActivateRepository(sp, AppExecutors(),
            BaseApiModule.provideOldActivatedRetrofit(app, Gson(), client).create(OldActivatedApi::class.java),
            BaseApiModule.provideActivatedRetrofit(app, Gson(), client).create(ActivatedApi::class.java))
        var result: NetworkResult<*>? = null
        var old: Resource<*>? = null
        repository.getGetBaseUrl(mapOf("active_code" to "ABC-123")).observeForever { result = it }
        repository.getOldGetBaseUrl(mapOf("active_code" to "ABC-123")).observeForever { old = it }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result is NetworkResult.Failure && old?.isError == true) break
            Thread.sleep(50)
        }
        assertEquals("[activePos] Activation code not found", (result as NetworkResult.Failure).message)
        assertTrue(old!!.isError)
        assertFalse(sp.isActivated)
    }
}
