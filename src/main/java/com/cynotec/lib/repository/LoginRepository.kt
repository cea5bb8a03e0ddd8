/*
 * Serves the login screen: it reads the synchronization node from Firebase, posts an email through
 * the login API wrapped by getNetworkResult, and queries the local user table.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.apiservices.FirebaseApi
import com.cynotec.lib.apiservices.LoginScreenApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.database.dao.UserDao
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.objects.SynchronizationFirebase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepository @Inject constructor(
    private val userDao: UserDao,
    private val firebaseApi: FirebaseApi,
    private val loginScreenApi: LoginScreenApi
) : BaseRepository() {
    suspend fun getSyncFromFirebaseApi(): SynchronizationFirebase =
        firebaseApi.getFirebaseDataByPath(path = "synchronization")

    suspend fun sendTseInfo(
        email: String
    ):NetworkResult<String> = getNetworkResult { loginScreenApi.sendTseInfo(email) }

    /**
     * Passes a fixed list of five ints with the code to the DAO and returns its user, or null.
     */
    suspend fun loginPosV2(code: String): User? =
        userDao.loginV2( listOf(1, 2, 3, 6, 4),code)

    /**
     * True only when the count is exactly zero.
     */
    suspend fun usersTableIsEmpty(): Boolean = userDao.count() == 0

}
