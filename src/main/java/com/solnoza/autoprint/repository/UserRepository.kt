/*
 * Combines the user API with the local user DAO. Calls return a raw network result, a cacheless
 * flow or LiveData; the special-account login's save step maps the returned account onto a local
 * user and stores it as the current user.
 */
package com.solnoza.autoprint.repository

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultFlowNoCache
import com.cynotec.lib.api.resultLiveDataNoCacheWithSave
import com.cynotec.lib.apiservices.UserApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.database.dao.UserDao
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(val userApi: UserApi,private val userDao: UserDao,private val spUtils: CommonSPUtils) : BaseRepository() {

    suspend fun emptyAndInsert(item:Array<User>) { userDao.emptyUserAndInserts(item) }

    suspend fun loadUserNotClientV2() = getNetworkResult { userApi.loadUsersNotClient() }

    fun cleanProcessTse() = resultFlowNoCache{ getNetworkResult { userApi.cleanProcessTse() } }

    fun loginSpecialAccount(codePos: String): LiveData<NetworkResult<User>> {
        return resultLiveDataNoCacheWithSave(networkCall = {
            getNetworkResult {
                userApi.loginSpecialAccount(codePos)
            }
        }
        ){
            // The local user is looked up by the returned parentUserId and given the server
            // record's id as originId; if no local row matches, null is passed to setCurrentUser.
            val user = userDao.findUserByIdSuspend(it.parentUserId)
            user?.originId = it.id
            user?.parentUserId = it.parentUserId
            spUtils.setCurrentUser(user)
        }
    }

}
