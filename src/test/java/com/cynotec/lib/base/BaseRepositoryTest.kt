package com.cynotec.lib.base

import android.app.Application
import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.api.NetworkResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

// getNetworkResult turns a backend answer into Success, SuccessEmptyBody or Failure.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRepositoryTest {
    private val repository = object : BaseRepository() {}
    private val type = object : TypeToken<ApiResponse<String>>() {}.type

    private fun result(json: String) = runBlocking {
        repository.getNetworkResult { Response.success(Gson().fromJson<ApiResponse<String>>(json, type)) }
    }

    @Test
    fun successBodyGivesItsData() {
        assertEquals("ok", (result("""{"status":200,"data":"ok"}""") as NetworkResult.Success).data)
    }

    @Test
    fun bodyWithoutDataGivesSuccessEmptyBody() {
        assertTrue(result("""{"status":200}""") is NetworkResult.SuccessEmptyBody)
    }

    @Test
    fun errorBodyGivesItsErrorFields() {
        val body = """{"error":{"error_id":"E1","code":"422","message":"Bad code"}}"""
        val failure = runBlocking {
            repository.getNetworkResult<String> { Response.error(422, body.toResponseBody("application/json".toMediaType())) }
        } as NetworkResult.Failure
        assertEquals("E1", failure.errorId)
        assertEquals("422", failure.code)
        assertEquals("Bad code", failure.message)
    }
}
