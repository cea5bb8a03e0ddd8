package com.cynotec.lib.ui.login

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.cynotec.lib.R
import com.cynotec.lib.apiservices.FirebaseApi
import com.cynotec.lib.apiservices.LoginScreenApi
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.repository.LoginRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.role.TextPasswordViewModel
import com.cynotec.lib.ui.role.UserFunctionViewModelV2
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.database.OrderDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

// The staff login keypad: digits append to the code, C clears it, the display masks it, and OK
// finds a staff user (roles 1, 2, 3, 4, 6) by POS code, or says the code is empty or invalid.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLoginViewModelTest {
    private lateinit var db: OrderDatabase
    private lateinit var vm: BaseLoginViewModel
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        CommonApp.context = app
        db = Room.inMemoryDatabaseBuilder(app, OrderDatabase::class.java).allowMainThreadQueries().build()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
        val repository = LoginRepository(
            db.userDao, retrofit.create(FirebaseApi::class.java), retrofit.create(LoginScreenApi::class.java)
        )
        vm = object : BaseLoginViewModel(CommonSPUtils(app), repository, db.languageDao) {}
        KeypadLoginActivity.vm = vm
        KeypadLoginActivity.roles = UserFunctionViewModelV2(vm.spUtils, db.userFunctionDao, db.functionDao)
    }

    @After
    fun tearDown() = db.close()

    private fun key(text: String) = TextView(app).apply { this.text = text }

    @Test
    fun digitsAppendClearEmptiesAndTheDisplayIsMasked() {
        val keypad = TextPasswordViewModel()
        val display = mutableListOf<String>()
        keypad.displayPasswordLiveData.observeForever { display += it.toString() }
        keypad.appendPassword(key("1"))
        keypad.appendPassword(key("2"))
        keypad.appendPassword(key("3"))
        assertEquals("123", keypad.passwordLiveData.value)
        assertEquals("***", display.last())
        keypad.clearPassword()
        assertEquals("", keypad.passwordLiveData.value)
        assertEquals("", display.last())
    }

    @Test
    fun codeOfAStaffUserLogsInAndAnUnknownCodeFindsNone() {
        assertTrue(vm.usersTableIsEmpty())
        db.userDao.inserts(arrayOf(User(id = 7, codePos = "1234", roleId = 2), User(id = 8, codePos = "5555", roleId = 5)))
        assertFalse(vm.usersTableIsEmpty())
        assertEquals(7, vm.login("1234")!!.id)
        assertNull(vm.login("9999"))
        assertNull(vm.login("5555"))
    }

    private fun pressOnLoginScreen(vararg keys: Int): KeypadLoginActivity {
        db.userDao.inserts(arrayOf(User(id = 7, codePos = "1234", roleId = 2)))
        val activity = Robolectric.buildActivity(KeypadLoginActivity::class.java).setup().get()
        for (key in keys) activity.findViewById<View>(key).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun snackbarText(activity: Activity) =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text.toString()

    @Test
    fun okWithoutACodeSaysTheCodeIsEmpty() {
        val activity = pressOnLoginScreen(R.id.btnKeyOk)
        assertEquals(app.getString(R.string.error_password_empty), snackbarText(activity))
    }

    @Test
    fun okWithAnUnknownCodeSaysItIsInvalid() {
        val activity = pressOnLoginScreen(R.id.btnKey9, R.id.btnKey9, R.id.btnKeyOk)
        assertEquals(app.getString(R.string.error_password_invalid), snackbarText(activity))
    }

    @Test
    fun okWithAStaffCodeOpensTheMainScreen() {
        val activity = pressOnLoginScreen(
            R.id.btnKey9, R.id.btnKeyC, R.id.btnKey1, R.id.btnKey2, R.id.btnKey3, R.id.btnKey4, R.id.btnKeyOk
        )
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Activity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(7, vm.spUtils.currentUser!!.id)
    }
}

class KeypadLoginActivity : BaseLoginActivity() {
    companion object {
        lateinit var vm: BaseLoginViewModel
        lateinit var roles: UserFunctionViewModelV2
    }

    override val mainActivityClass: Class<*> = Activity::class.java
    override fun initLoginViewModel() = vm
    override fun onSyncData() {}

    @Suppress("UNCHECKED_CAST")
    override fun getDefaultViewModelProviderFactory() = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            (if (modelClass == UserFunctionViewModelV2::class.java) roles else TextPasswordViewModel()) as T
    }
}
