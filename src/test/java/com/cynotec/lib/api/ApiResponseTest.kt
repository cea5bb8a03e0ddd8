package com.cynotec.lib.api

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The backend's envelope: status under status/status_code/code, data under data/detail/details/domainjson.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiResponseTest {
    private val type = object : TypeToken<ApiResponse<Map<String, String>>>() {}.type

    private fun parse(json: String): ApiResponse<Map<String, String>> = Gson().fromJson(json, type)

    @Test
    fun envelopeFieldsUnderTheirAlternateNames() {
        val r = parse("""{"status_code":200,"detail":{"name":"Pizza"},"total":3}""")
        assertTrue(r.isSuccessful)
        assertEquals("Pizza", r.getData()!!["name"])
        assertEquals(3, r.getTotalPages())
    }

    @Test
    fun onlyStatus200IsSuccessAndAMissingStatusIsAFailure() {
        assertFalse(parse("""{"code":201,"data":{}}""").isSuccessful)
        assertFalse(parse("""{"data":{}}""").isSuccessful)
    }
}
