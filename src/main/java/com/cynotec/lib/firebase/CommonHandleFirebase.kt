/*
 * Sets up a named Firebase app from the credentials in ActiveInformation, signs it in, and builds
 * Realtime Database references for the rest of the app. initFirebaseApp builds the app and signs
 * in. If sign-in fails because the user does not exist, it creates the account instead. The
 * overload that takes an activity reports the result through a LiveData Event. Every reference
 * getter goes through getFirebaseReference, which uses the shared firebaseApp once it is set and
 * otherwise firebaseUrl, so one of the init methods must run before any getter.
 */
package com.cynotec.lib.firebase

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.cynotec.lib.base.Event
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.AesEncryption
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.toEmptyStringIfNull

object CommonHandleFirebase {
    /**
     * Public path segments. DATA is the leaf under orders, multiprint, tables and billPrinting, so
     * orders resolve to orders/data.
     */
    const val DATA = "data"
    const val TSE_DATA = "tseData"
    const val SYNCHRONIZATION = "synchronization"
    const val DISABLE = "disable"

    private const val REQUEST_JOIN_THE_SCAN_TABLE = "requestJoinTheScanTable"
    private const val IS_PAYING_ALL = "isPayingAll"
    private const val CUSTOMER_MESSAGE = "customerMessages"
    private const val REPRINT_ORDERS = "reprintOrders"
    private const val BILL_PRINTING = "billPrinting"
    private const val EXTERNAL_QUEUE_MODELS = "externalQueueModels"
    private const val AUTO_PRINT_APPOINTMENTS = "auto_print_appointments"
    private const val WEB_APPOINTMENTS = "web_appointments"
    private const val KITCHEN = "kitchen"
    private const val NOTIFICATIONS = "notifications"
    private const val TABLES = "tables"
    private const val VERSION = "version"
    /**
     * child() treats a slash-separated string as a relative path, so this descends two levels,
     * settings and then settingTSE, in one call; the same holds for CURRENT_SERVER, DEVICE_TABLET
     * and SETTING_TSE_WHEN_ERROR.
     */
    private const val SETTING_TSE = "settings/settingTSE"
    private const val LOGS = "logs"
    private const val CHECK_CONNECTION = "checkConnection"
    private const val CURRENT_SERVER = "serverIds/currentServer"
    private const val DEVICE_TABLET = "devices/tablets"
    private const val RESPONSES = "responses"
    private const val PRINT_ON_V2 = "printOnV2Pro"
    private const val SETTING_TSE_WHEN_ERROR = "settings/tabletSettings"
    /**
     * The app is registered and looked up under this name, so repeated init calls reuse it rather
     * than asking Firebase to register a second app with the same name, which it rejects.
     */
    private const val FIREBASE_APP_NAME = "my_firebase_app"
    /**
     * Read only by getFirebaseReference, and only while firebaseApp is still unset.
     */
    private lateinit var firebaseUrl: String
    /**
     * Set by either initFirebaseApp overload. The getters check isInitialized, but signOut reads
     * it directly and so needs an init call first.
     */
    private lateinit var firebaseApp: FirebaseApp

    /**
     * Variant with no callback. When a user is already signed in and the credentials are
     * encrypted, it signs out and back in if the stored email no longer matches; with unencrypted
     * credentials any existing user is kept.
     */
    fun initFirebaseApp(
        inf: ActiveInformation
    ) {
        // The API key, app id and project id are stored encrypted and decrypted here; the database
        // URL is passed through unchanged.
        val options = FirebaseOptions.Builder()
            .setApiKey(AesEncryption.decrypt(inf.apiKey))
            .setApplicationId(AesEncryption.decrypt(inf.appId))
            .setDatabaseUrl(inf.firebase)
            .setProjectId(AesEncryption.decrypt(inf.projectId))
            .build()

        // Tìm kiếm instance với tên cụ thể
        val existingApp = FirebaseApp.getApps(CommonApp.context).find {
            // Only the name is matched. If the app already exists, its original options stay in
            // effect and the options just built are not applied.
            it.name == FIREBASE_APP_NAME
        }

        // Nếu không tìm thấy, khởi tạo mới
        firebaseApp = existingApp
            ?: FirebaseApp.initializeApp(CommonApp.context, options, FIREBASE_APP_NAME)
        val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance(firebaseApp)
        val currentUser = firebaseAuth.currentUser

        if (currentUser == null) {
            signInFirebase(firebaseAuth, inf)
        } else {
            if (inf.isEncrypt()) {
                // inf.email is null-checked first, so the !! cannot throw. A null stored email
                // skips the comparison and keeps the current user.
                if (inf.email != null && currentUser.email != AesEncryption.decrypt(inf.email!!)) {
                    firebaseAuth.signOut()
                    signInFirebase(firebaseAuth, inf)
                }
            }
        }
    }

    /**
     * Variant that posts the outcome to firebaseInitLiveData. Unlike the other overload, an
     * already signed-in user is accepted at once without comparing emails.
     */
    fun initFirebaseApp(
        inf: ActiveInformation,
        activity: AppCompatActivity,
        firebaseInitLiveData: MutableLiveData<Event<Boolean>>,
    ) {
        val options = FirebaseOptions.Builder().setApiKey(AesEncryption.decrypt(inf.apiKey))
            .setApplicationId(AesEncryption.decrypt(inf.appId)).setDatabaseUrl(inf.firebase)
            .setProjectId(AesEncryption.decrypt(inf.projectId)).build()

        val existingApp = FirebaseApp.getApps(CommonApp.context).find {
            it.name == FIREBASE_APP_NAME
        }

        firebaseApp = (existingApp
            ?: FirebaseApp.initializeApp(CommonApp.context, options, FIREBASE_APP_NAME))
        val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance(firebaseApp)
        val currentUser = firebaseAuth.currentUser

        if (currentUser == null) {
            signInFirebase(firebaseAuth, inf, activity, firebaseInitLiveData)
        } else {
            firebaseInitLiveData.value = Event(true)
        }
    }

    fun initFirebaseUrl(firebaseUrl: String) {
        this.firebaseUrl = firebaseUrl
    }

    fun getFirebaseAuth(): FirebaseAuth {
        return if (this::firebaseApp.isInitialized) {
            FirebaseAuth.getInstance(firebaseApp)
        } else {
            FirebaseAuth.getInstance()
        }
    }

    fun getFirebaseReference(): DatabaseReference {
        return if (this::firebaseApp.isInitialized) {
            FirebaseDatabase.getInstance(firebaseApp).reference
        } else {
            // Falls back to the database at firebaseUrl in the default app; if initFirebaseUrl was
            // never called, the lateinit access throws.
            FirebaseDatabase.getInstance(firebaseUrl).reference
        }
    }

    fun getOrdersFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child("orders").child(DATA)
    }

    fun getVersionFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(VERSION)
    }

    fun getCheckConnectionFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(CHECK_CONNECTION)
    }

    fun getIsPayingAllFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(IS_PAYING_ALL)
    }

    fun getSynchronizationFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(SYNCHRONIZATION)
    }

    private fun getKitchenUpdateNotificationFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(NOTIFICATIONS).child(KITCHEN)
    }

    /**
     * For userId 5 this resolves to notifications/kitchen/5/tables.
     */
    fun getKitchenUpdateForCurrentUserFireBaseReference(userId: Int): DatabaseReference {
        return getKitchenUpdateNotificationFirebaseReference().child(
            userId.toString()
        ).child(TABLES)
    }

    fun getMultiPrintFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child("multiprint").child(DATA)
    }

    fun getTablesFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(TABLES).child(DATA)
    }

    /**
     * Resolves to tables/logs/tables_log, a sibling of the tables/data node that
     * getTablesFirebaseReference returns.
     */
    fun getLogTablesFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(TABLES).child(LOGS).child("tables_log")
    }

    fun getCurrentTableFirebaseReference(tableId: Long): DatabaseReference {
        return getTablesFirebaseReference().child(tableId.toString())
    }

    fun getCurrentTableFirebaseReference(tableId: String?): DatabaseReference {
        // A null tableId throws NullPointerException here instead of producing a path.
        return getTablesFirebaseReference().child(tableId!!)
    }

    fun getCartItemsFirebaseReference(tableId: Long): DatabaseReference {
        return getCurrentTableFirebaseReference(tableId).child("mapCartItems")
    }

    fun getAllowKitChenScreenUpdateReference(tableId: Long): DatabaseReference {
        return getCurrentTableFirebaseReference(tableId).child("allowKitchenScreenUpdate")
    }

    fun getSettingAllowTse(): DatabaseReference {
        return getFirebaseReference().child(SETTING_TSE)
    }

    fun getSettingAllowUseTseWhenError(): DatabaseReference {
        return getFirebaseReference().child(SETTING_TSE_WHEN_ERROR)
    }

    fun getOrderTseFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(TSE_DATA).child("orders")
    }

    /**
     * Same path as getOrdersFirebaseReference, orders/data.
     */
    fun getOrderForWorkingBonFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child("orders").child(DATA)
    }

    /**
     * Any id is converted with toString, so 12L and "12" both give tseData/responses/12.
     */
    fun getTablesTseResponseFirebaseReference(tableId: Any): DatabaseReference {
        return getFirebaseReference().child(TSE_DATA).child(RESPONSES).child(tableId.toString())
    }

    fun getAppointmentFirebaseAutoPrintReference(): DatabaseReference {
        return getFirebaseReference().child(AUTO_PRINT_APPOINTMENTS)
    }

    fun getAppointmentFirebaseWebReference(): DatabaseReference {
        return getFirebaseReference().child(WEB_APPOINTMENTS)
    }

    fun getRequestScanTableFirebaseWebReference(): DatabaseReference {
        return getFirebaseReference().child(REQUEST_JOIN_THE_SCAN_TABLE)
    }

    fun getCurrentPrintV2Reference(deviceId: String): DatabaseReference {
        return getFirebaseReference().child(PRINT_ON_V2).child(deviceId)
    }

    /**
     * The key is this device's system id, giving devices/tablets/<id>, so each tablet writes under
     * its own node.
     */
    fun getCurrentDeviceFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(DEVICE_TABLET).child(getSystemDeviceId())
    }

    fun getBillPrintByPosFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(BILL_PRINTING).child(DATA)
    }

    fun getBillRePrintByPosFirebaseReference(): DatabaseReference {
        return getFirebaseReference().child(REPRINT_ORDERS)
    }

    fun getCurrentServerReference(): DatabaseReference {
        return getFirebaseReference().child(CURRENT_SERVER)
    }

    /**
     * Sign-in whose listener is bound to the activity, so the callback is dropped if the activity
     * stops first. Success posts Event(true). A FirebaseAuthInvalidUserException falls through to
     * account creation. Any other failure posts nothing, so an observer waiting on
     * firebaseInitLiveData receives no event.
     */
    private fun signInFirebase(
        firebaseAuth: FirebaseAuth,
        inf: ActiveInformation,
        activity: AppCompatActivity,
        firebaseInitLiveData: MutableLiveData<Event<Boolean>>,
    ) {
        Log.d("devlog", "signInFirebase: start")
        // Encrypted credentials supply their own decrypted email and password. Otherwise a fixed
        // account email is paired with the password hash, and a null hash becomes an empty string.
        if (inf.isEncrypt()) {
            firebaseAuth.signInWithEmailAndPassword(
                AesEncryption.decrypt(inf.email),
                AesEncryption.decrypt(inf.password)
            ).addOnCompleteListener(
                activity
            ) { task: Task<AuthResult?> ->
                Log.d("devlog", "signInFirebase: " + task.isSuccessful)
                if (task.isSuccessful) {
                    firebaseInitLiveData.value = Event(true)
                    return@addOnCompleteListener
                }
                if (task.exception is FirebaseAuthInvalidUserException) {
                    signUpFirebase(firebaseAuth, inf, activity, firebaseInitLiveData)
                }
            }
        } else {
            firebaseAuth.signInWithEmailAndPassword(
                "client.app@pos.example", inf.getPasswordHash().toEmptyStringIfNull()
            ).addOnCompleteListener(
                activity
            ) { task: Task<AuthResult?> ->
                Log.d("devlog", "signInFirebase: " + task.isSuccessful)
                if (task.isSuccessful) {
                    firebaseInitLiveData.value = Event(true)
                    return@addOnCompleteListener
                }
                if (task.exception is FirebaseAuthInvalidUserException) {
                    signUpFirebase(firebaseAuth, inf, activity, firebaseInitLiveData)
                }
            }
        }
    }

    /**
     * Same credential branching as the activity variant, but success and other failures are not
     * reported anywhere; only a missing user triggers signUpFirebase.
     */
    private fun signInFirebase(firebaseAuth: FirebaseAuth, inf: ActiveInformation) {
        if (inf.isEncrypt()) {
            firebaseAuth.signInWithEmailAndPassword(
                AesEncryption.decrypt(inf.email),
                AesEncryption.decrypt(inf.password)
            ).addOnCompleteListener { task: Task<AuthResult?> ->
                if (task.isSuccessful) {
                    return@addOnCompleteListener
                }
                if (task.exception is FirebaseAuthInvalidUserException) {
                    signUpFirebase(firebaseAuth, inf)
                }
            }
        } else {
            firebaseAuth.signInWithEmailAndPassword(
                "client.app@pos.example", inf.getPasswordHash().toEmptyStringIfNull()
            ).addOnCompleteListener { task: Task<AuthResult?> ->
                if (task.isSuccessful) {
                    return@addOnCompleteListener
                }
                if (task.exception is FirebaseAuthInvalidUserException) {
                    signUpFirebase(firebaseAuth, inf)
                }
            }
        }
    }

    /**
     * Creates the account with the same credential choice as signInFirebase; the outcome is not
     * passed back to any caller.
     */
    private fun signUpFirebase(firebaseAuth: FirebaseAuth, inf: ActiveInformation) {
        if (inf.isEncrypt()) {
            firebaseAuth.createUserWithEmailAndPassword(
                AesEncryption.decrypt(inf.email),
                AesEncryption.decrypt(inf.password)
            ).addOnCompleteListener { task: Task<AuthResult?> ->
                task.isSuccessful
            }
        } else {
            firebaseAuth.createUserWithEmailAndPassword(
                "client.app@pos.example", inf.getPasswordHash().toEmptyStringIfNull()
            ).addOnCompleteListener { task: Task<AuthResult?> ->
                task.isSuccessful
            }
        }
    }

    /**
     * Posts Event(task.isSuccessful), so this is the only path on which firebaseInitLiveData can
     * receive false.
     */
    private fun signUpFirebase(
        firebaseAuth: FirebaseAuth,
        inf: ActiveInformation,
        activity: AppCompatActivity,
        firebaseInitLiveData: MutableLiveData<Event<Boolean>>,
    ) {
        if (inf.isEncrypt()) {
            firebaseAuth.createUserWithEmailAndPassword(
                AesEncryption.decrypt(inf.email),
                AesEncryption.decrypt(inf.password)
            ).addOnCompleteListener(
                activity
            ) { task: Task<AuthResult?> ->
                firebaseInitLiveData.value = Event(task.isSuccessful)
            }
        } else {
            firebaseAuth.createUserWithEmailAndPassword(
                "client.app@pos.example", inf.getPasswordHash().toEmptyStringIfNull()
            ).addOnCompleteListener(
                activity
            ) { task: Task<AuthResult?> ->
                firebaseInitLiveData.value = Event(task.isSuccessful)
            }
        }
    }

    /**
     * Signs out only when a user is present, so repeated calls do nothing after the first.
     */
    fun signOut() {
        val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance(firebaseApp)
        val currentUser = firebaseAuth.currentUser
        if (currentUser != null) {
            firebaseAuth.signOut()
        }
    }

    fun getCustomerMessageReference(): DatabaseReference {
        return getFirebaseReference().child(CUSTOMER_MESSAGE)
    }

    fun getExternalQueueModels(): DatabaseReference {
        return getFirebaseReference().child(EXTERNAL_QUEUE_MODELS)
    }
}
