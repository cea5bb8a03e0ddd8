package com.cynotec.lib.firebase.script

import com.google.android.gms.tasks.Task
import com.google.firebase.database.DatabaseReference
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.getSystemDeviceId

class ScriptResponse(private val dbRef: DatabaseReference, private val action: String) {
    private var status = 200
    private var data = "Hoàn thành!"

    /**
     * Defaults are the values left by the previous call (initially 200 and the completion text),
     * and each call overwrites them.
     */
    fun execute(data: String = this.data, status: Int = this.status) {
        this.status = status
        this.data = data

        val map = HashMap<String, Any>()
        map["response"] = response()
        // Written under this device's key, so each device keeps only its latest response, and only
        // the "response" child is replaced.
        dbRef.child(DEVICE_KEY).updateChildren(map)
    }

    private fun response(): Map<String, Any> {
        val map = HashMap<String, Any>()
        map["action"] = action
        map["status"] = status
        map["data"] = data
        map["last"] = DateUtils.getCurrentDate()
        return map
    }

    fun voidTaskExecute(task: Task<Void?>?) {
        if (task == null)
            // A null task is reported at once with status 400.
            execute("Không thể thực hiện yêu cầu!", 400)
        else
            task.addOnCompleteListener { t ->
                if (t.isSuccessful)
                    execute()
                else {
                    val exception = t.exception
                    val message = if (exception != null) exception.message else "Thất bại, lỗi không xác định!"
                    message?.let { error ->
                        execute(error, 400)
                    }
                }
            }
    }

    companion object {
        /**
         * Read once per process and shared by every instance.
         */
        val DEVICE_KEY = getSystemDeviceId()
    }
}
