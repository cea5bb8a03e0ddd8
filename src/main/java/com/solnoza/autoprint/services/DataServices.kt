package com.solnoza.autoprint.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.database.DataSnapshot
import com.cynotec.lib.database.dao.AppointmentInformationDao
import com.cynotec.lib.firebase.ChildEvent
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.liveDataChildEvent
import com.cynotec.lib.firebase.liveDataValueEvent
import com.cynotec.lib.objects.AppointmentInfo
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.update.UpdateAppActivity
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.cynotec.lib.utils.toInteger
import com.solnoza.autoprint.R
import com.solnoza.autoprint.repository.PendingOrderRepository
import com.solnoza.autoprint.repository.PrintWorkingBonRepository
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.async

/**
* DataServices is a foreground service that continuously listens for certain events
 * such as order updates and Firebase real-time updates.
 *
 * Main roles of this service:
 * 1. Initialize notifications and foreground service
 * 2. Listen to Firebase for order changes (add, update, remove)
 * 3. Trigger UI updates or background operations based on real-time order data
 */

@AndroidEntryPoint
class DataServices() : Hilt_DataServices() {

    /**
     * Inject [AppointmentInformationDao] to access local database.
     */
    @Inject
    lateinit var appointmentInformationDao: AppointmentInformationDao

    @Inject
    lateinit var pendingOrderRepository: PendingOrderRepository

    @Inject
    lateinit var spUtils: CommonSPUtils

    @Inject
    lateinit var printWorkingBonRepository: PrintWorkingBonRepository

    /**
     * Coroutine context running on IO thread.
     */
    private val context = Dispatchers.IO

    /**
     * Supervisor job to prevent child coroutine failure from cancelling all.
     */
    private val supervisorJob = SupervisorJob(context[Job])

    /**
     * Main scope for service coroutines.
     */
    internal val scope = CoroutineScope(context + supervisorJob)

    override fun onCreate() {
        super.onCreate()

        // If the current user's reset flag is set, stop service immediately
        if (spUtils.currentUser?.resetData == 1){
            // Returning here happens before startForeground and before any listener is registered,
            // so the service stops without observing anything.
            pendingOrderRepository.stopNotification() // Stop notification if running
            stopSelf() // Stop this service
            return
        }

        // Start foreground notification if Android O or above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startMyOwnForeground()
        }

        // Start listening for app update events
        initUpdateAppFromFireBase()

        // Start listening for new orders from Firebase
        if (spUtils.serverSetting.isShowConfirmPendingOrderDialog.parserBoolean() || spUtils.serverSetting.isPopupPackageFee) {
            initAppointmentFromWeb()
        } else {
            initAppointment()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Together with onTaskRemoved, this means the service stays down once it is stopped or
        // killed.
        return START_NOT_STICKY // Service will not restart if killed
    }

    override fun onDestroy() {
        pendingOrderRepository.stopNotification() // Stop notification
        // Cancelling the scope also cancels every launch started by the listeners, even those not
        // yet finished.
        scope.cancel() // Cancel all coroutines
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        pendingOrderRepository.stopNotification() // Stop notification
        stopSelf() // Stop this service
        super.onTaskRemoved(rootIntent)
    }

    /**
     * Listens to new appointments from web in real-time.
     */
    private fun initAppointmentFromWeb() {
        // Only the first child is observed; when it is removed, the next child moves into the
        // one-item window and arrives as a new ChildAdded event.
        liveDataChildEvent(CommonHandleFirebase.getAppointmentFirebaseAutoPrintReference().limitToFirst(1))
            .observe(this){ event->
                when (event){
                    is ChildEvent.ChildAdded ->{
                        println("appointmentInfo.webOrderStatus ChildAdded")
                        appointmentUpdate(event.dataSnapshot)
                    }
                    is ChildEvent.ChildChanged ->{
                        println("appointmentInfo.webOrderStatus ChildChanged")
                        appointmentUpdate(event.dataSnapshot)
                    }
                    is ChildEvent.ChildMoved -> {
                        println("appointmentInfo.webOrderStatus ChildMoved")
                    }
                    is ChildEvent.ChildRemoved -> {
                        println("appointmentInfo.webOrderStatus ChildRemoved")
                    }
                    else -> Unit
                }
            }
    }

    /**
     * Handle appointment updates from Firebase snapshot.
     */
    private fun appointmentUpdate(dataSnapshot: DataSnapshot){
        val appointmentInfo = dataSnapshot.getValue(AppointmentInfo::class.java)
        println("appointmentInfo.webOrderStatus added $appointmentInfo")
        appointmentInfo?.let {
            println("appointmentInfo.webOrderStatus ${it.isShow} ${it.appointmentId}")
            // A null isShow is handled like false, so the notification is stopped and the record
            // is removed.
            if(it.isShow == true) {
                // The scope's dispatcher is Dispatchers.IO, so these coroutines run on IO threads.
                scope.launch {
                    pendingOrderRepository.getPendingOrderDetail(it.appointmentId, it.doNotRefuse)
                }
            } else {
                pendingOrderRepository.stopNotification()
                scope.launch {
                    // Inside one coroutine, the confirm dialog is closed before the printed record
                    // is removed from Firebase.
                    if(it.webOrderStatus == "cancel") {
                        println("appointmentInfo.webOrderStatus Cancel")
                        pendingOrderRepository.closeConfirmDialogWhenCustomerCancel(it.appointmentId)
                    }
                    pendingOrderRepository.removeAppointmentPrintedOnFirebase(it.appointmentId)
                }
                // This broadcast is sent right away and does not wait for the removal launched
                // above to finish.
                LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(EVENT_UPDATE_ORDER))
            }
        }
    }

    /**
     * Listens to the synchronization node in Firebase to trigger a data sync or an app update.
     */
    private fun initUpdateAppFromFireBase(){
        CommonHandleFirebase.getSynchronizationFirebaseReference().liveDataValueEvent().observe(this){
            val newVersionInFireBase = it.child("app")
                .getValue(String::class.java)
            val updateLink = it.child("autoPrintUpdateUrl")
                .getValue(String::class.java)
            // Takes the text after the first "version=" marker, so a link ending in "version=94"
            // gives "94". A link without the marker, or a null link, gives an empty string.
            val version = updateLink?.split("version=")
                ?.getOrNull(1).toEmptyStringIfNull()
            // A sync is requested whenever the stored value differs from the "app" node, including
            // when that node is null. The update check runs only when the two values match.
            if (spUtils.getLastDateSyncApp() != newVersionInFireBase){
                startActivity(SyncDataActivity.getIntentSyncActivity(applicationContext))
            }else if (93 < version.toInteger(0)
                && updateLink?.contains("auto_print", true).parserBoolean()){
                startActivity(UpdateAppActivity
                    .getIntentSyncActivity(applicationContext, updateLink, true))
            }
        }
    }

    /**
     * Start this service as a foreground service for Android O and above.
     */
    private fun startMyOwnForeground() {
        val NOTIFICATION_CHANNEL_ID = packageName
        val channelName = CommonApp.context.getString(R.string.app_name)
        // IMPORTANCE_MIN keeps the ongoing notification as unobtrusive as possible while the
        // service still runs in the foreground.
        val notificationChannel = NotificationChannel( NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_MIN)
        notificationChannel.lightColor = Color.BLUE
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE

        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        manager.createNotificationChannel(notificationChannel)

        val notificationBuilder = NotificationCompat.Builder(
            this,
            NOTIFICATION_CHANNEL_ID
        )

        val notification = notificationBuilder.setOngoing(true)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("App is running in background")
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        // startForeground needs a non-zero id, and 2 is used for the whole life of the service.
        startForeground(2, notification)
    }

    /**
     * Listens to latest order from Firebase in real-time and loads its pending order details.
     */
    private fun initAppointment(){
        // Working bons are loaded once in the background, and this same list is reused for every
        // later snapshot of the listener below.
        val verifiedBonList = scope.async {
            pendingOrderRepository.getWorkingBons()
        }
        // Each value event holds at most one child, the one with the highest key, and is delivered
        // again whenever that node changes.
        CommonHandleFirebase.getAppointmentFirebaseAutoPrintReference()
            .orderByKey().limitToLast(1).liveDataValueEvent().observe(this){
            it.children.forEach { dataSnapShot->
                val pendingOrder = dataSnapShot.getValue(AppointmentInfo::class.java)
                scope.launch {
                    // A snapshot that cannot be parsed gives a null order and falls into the
                    // removal branch with a null id.
                    if(pendingOrder?.webOrderStatus == "waiting" || pendingOrder?.webOrderStatus == "pending") {
                        pendingOrderRepository.getPendingOrderDetailByIdNoLive(
                            pendingOrder.orderId,
                            pendingOrder.appointmentId,
                            verifiedBonList.await()
                        )
                    } else {
                        pendingOrderRepository.removeAppointmentPrintedOnFirebase(pendingOrder?.appointmentId)
                        LocalBroadcastManager.getInstance(this@DataServices).sendBroadcast(Intent(EVENT_UPDATE_ORDER))
                    }
                }
            }
        }
    }

    companion object {
        const val EVENT_UPDATE_ORDER = "event_update_order"
    }
}
