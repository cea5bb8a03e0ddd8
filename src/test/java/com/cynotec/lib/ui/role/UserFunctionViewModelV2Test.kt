package com.cynotec.lib.ui.role

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.cynotec.lib.R
import com.cynotec.lib.database.entity.Function
import com.cynotec.lib.database.entity.UserFunction
import com.cynotec.lib.enums.RoleEnum
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.database.OrderDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// The role check behind the power-off/reboot/exit buttons: a POS code passes when the user
// functions cover every asked key, or when the server defines none of the keys.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserFunctionViewModelV2Test {
    private lateinit var db: OrderDatabase
    private lateinit var vm: UserFunctionViewModelV2
    private val statuses = mutableListOf<RoleEnum>()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonApp.context = app
        db = Room.inMemoryDatabaseBuilder(app, OrderDatabase::class.java).allowMainThreadQueries().build()
        db.functionDao.inserts(arrayOf(Function(id = 1, keyword = "power_off", isDelete = 0)))
        vm = UserFunctionViewModelV2(CommonSPUtils(app), db.userFunctionDao, db.functionDao)
        vm.checkUserPermissionStatus.observeForever { statuses += it }
    }

    @After
    fun tearDown() = db.close()

    // Room runs the lookups on its own threads; the result comes back on the main looper.
    private fun awaitCompleted() {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (RoleEnum.COMPLETED in statuses) return
            Thread.sleep(20)
        }
    }

    private fun checkCode(vararg keys: String) {
        vm.showCheckPermissionDialog(arrayOf(*keys))
        assertEquals(true, vm.navigationPermission.value!!.getContentIfNotHandled())
        vm.checkPermissionUser("1234")
        awaitCompleted()
    }

    @Test
    fun codeWithTheUserFunctionPasses() {
        db.userFunctionDao.insert(UserFunction(id = 1, userId = 7, functionId = 1, keyword = "power_off"))
        checkCode("power_off")
        assertEquals(listOf(RoleEnum.SUCCESS, RoleEnum.COMPLETED), statuses)
    }

    @Test
    fun keyTheServerDoesNotDefineIsAllowed() {
        checkCode("reboot")
        assertEquals(listOf(RoleEnum.SUCCESS, RoleEnum.COMPLETED), statuses)
    }

    @Test
    fun codeWithoutTheFunctionIsRefusedWithAMessage() {
        checkCode("power_off")
        assertEquals(listOf(RoleEnum.ERROR, RoleEnum.COMPLETED), statuses)
        assertEquals(CommonApp.context.getString(R.string.error_permission_invalid), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun currentUserWithoutTheFunctionGetsTheRoleDialog() {
        vm.checkPermissionForCurrentUser(arrayOf("power_off"))
        awaitCompleted()
        assertEquals(listOf(RoleEnum.COMPLETED), statuses)
        assertEquals(true, vm.navigationPermission.value!!.getContentIfNotHandled())
    }

    @Test
    fun cancelReportsDismissAndHideClosesTheDialog() {
        vm.onDismissRoleDialog()
        vm.hideDialog()
        assertEquals(listOf(RoleEnum.DISMISS), statuses)
        assertEquals(false, vm.navigationPermission.value!!.getContentIfNotHandled())
    }
}
