/*
 * Keeps the app's local files: a print logo in the internal files directory, and order and
 * transaction JSON backups, marker files, queue paths and export paths in a folder on external
 * storage named after the restaurant code. That folder is worked out again on every access, so
 * each method follows the current restaurant code in preferences. Orders are written to "_o_" and
 * transactions to "_t_" as <name>.json, and readOrderBkFiles joins them by reading the transaction
 * file named after each order's code. Marker .txt files in "_ex_" record uuids for
 * isExistingInTse, and deleteFileByDatetime removes them after one day. Errors while saving,
 * deleting or reading backups are printed or ignored rather than rethrown.
 */
package com.cynotec.lib.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.objects.OrderTransaction
import com.cynotec.lib.ui.CommonApp
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.PrintWriter
import java.nio.charset.StandardCharsets
import java.util.Date
import java.util.LinkedList
import java.util.Locale

object FileUtils {

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day; it fits in Int before being widened
     * to Long.
     */
    const val EXPIRED_TIME_TO_DELETE_LOG_FILE = (24 * 60 * 60 * 1000).toLong()

    private const val APP_PRINT_LOGO_NAME = "logo.jpg"
    const val APP_FOLDER = "solnoza"

    /**
     * Returns null for a null or blank name. Otherwise it returns the subfolder of the internal
     * files directory and creates it with any parents; the mkdirs result is not checked.
     */
    fun getFolder(folderName: String?, ctx: Context): File? {
        if (folderName == null || folderName.isBlank()) {
            return null
        }
        val newFolder = File(ctx.filesDir, folderName)
        if (!newFolder.exists()) {
            newFolder.mkdirs()
        }
        return newFolder
    }

    /**
     * Uses the application context from CommonApp, so no Context is needed; the path is always
     * files/solnoza/logo.jpg.
     */
    fun getPrintLogoFile(): File {
        val appFolder = getFolder(APP_FOLDER, CommonApp.context)
        return File(appFolder, APP_PRINT_LOGO_NAME)
    }

    /**
     * Returns false on any exception and true otherwise; PNG is lossless, so the quality value of
     * 100 has no effect.
     */
    fun saveBitmap(bitmap: Bitmap): Boolean {
        return try {
            val file = getPrintLogoFile()
            if (file.exists()) {
                file.delete()
            }
            println("File: $file")
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The whole name, prefix included, is lowercased with Locale.ROOT, so the folder name does not
     * depend on the device locale.
     */
    private val externalStorageDirectory: String
        get() {
            val outputDir = Environment.getExternalStorageDirectory()
            val restaurantCode = "hts" + CommonAppInjector.commonSPUtils().restaurantCode.lowercaseLocate()
            val folder = File(outputDir, restaurantCode.lowercase(Locale.ROOT))
            return folder.path
        }

    /**
     * Replaces <restaurant folder>/<folderName>/<fileName>.json with json plus a line separator,
     * and does nothing for null json. A null fileName is formatted as "null". Exceptions are only
     * printed, so callers cannot tell whether the backup was written.
     */
    private fun saveOrderToFile(json: String?, fileName: String?, folderName: String) {
        if (json == null) {
            return
        }
        try {
            val dir = externalStorageDirectory
            val folder = File(dir, folderName)
            if (!folder.exists()) {
                folder.mkdirs()
            }
            val filePath = String.format("%s/%s.json", folder.path, fileName)
            val file = File(filePath)
            if (file.exists()){
                file.delete()
            }
            val os = PrintWriter(file.path)
            os.println(json)
            os.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Null or empty names stop here, before the shared writer; the file goes to "_t_", where
     * readTransBkFile finds it by order code.
     */
    fun saveTransToFile(tse: OrderTransaction?, fileName: String?) {
        if (fileName == null || fileName.isEmpty()) {
            return
        }
        saveOrderToFile(tse.toJsonString(), fileName, "_t_")
    }

    /**
     * Checks only that <uuid>.txt exists in "_ex_", not what it contains; logOrderWasInsertedTse
     * creates that file.
     */
    fun isExistingInTse(uuid: String?): Boolean {
        val dir = externalStorageDirectory
        val folder = File(dir, "_ex_")
        val filePath = String.format("%s/%s.txt", folder.path, uuid)
        val file = File(filePath)
        if (file.exists()) {
            return true
        }
        return false
    }

    fun logOrderWasInsertedTse(uuid: String?) {
        try {
            val dir = externalStorageDirectory
            val folder = File(dir, "_ex_")
            if (!folder.exists()) {
                folder.mkdirs()
            }
            val filePath = String.format("%s/%s.txt", folder.path, uuid)
            val file = File(filePath)
            // An existing marker is left untouched, so its modified time, which
            // deleteFileByDatetime measures age from, is not refreshed.
            if (file.exists()){
                return
            }
            val os = PrintWriter(file.path)
            os.println("")
            os.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order backups go to "_o_", the folder read by readOrderBkFiles, countOrderInLocal and
     * isExistedOrdersOnLocal.
     */
    fun saveOrderToFile(json: String?, fileName: String?) {
        saveOrderToFile(json, fileName, "_o_")
    }

    fun deleteOrderBkFile(fileName: String?) {
        if (fileName == null) {
            return
        }
        deleteFile(fileName, "_o_")
    }

    /**
     * Builds the same <folder>/<name>.json path as the writer, so a backup is deleted by the name
     * it was saved under; a missing file is ignored.
     */
    private fun deleteFile(fileName: String, folderName: String) {
        try {
            val dir = externalStorageDirectory
            val folder = File(dir, folderName)
            val filePath = String.format("%s/%s.json", folder.path, fileName)
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns parsed orders from "_o_", each with its transaction from "_t_" attached, or null if
     * that file is absent. Files that are blank or fail to parse are deleted. A failure on one
     * file skips only that file.
     */
    fun readOrderBkFiles(isCheckDelaySyncOrder: Boolean): List<Order> {
        val dir = externalStorageDirectory
        val folder = File(dir, "_o_")
        val list: MutableList<Order> = LinkedList()
        try {
            var index = 0
            // If the folder is missing, listFiles gives null, the !! throws, and the outer catch
            // returns the empty list.
            for (file in folder.listFiles()!!) {
                try {
                    // Skip files written less than 10 seconds ago when delayed sync is checked
                    if (isCheckDelaySyncOrder && (Date(file.lastModified()).time + 10_000) > Date().time) {
                        continue
                    }
                    val jsonStr = loadJSON(file)
                    val gson = CommonAppInjector.gson()
                    var order: Order? = null
                    if (!jsonStr.isBlank()) {
                        try {
                            order = gson.fromJson(jsonStr, object : TypeToken<Order>() {}.type)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (order != null) {
                        order.orderTransaction = readTransBkFile(order.orderCode.toString())
                        list.add(order)
                        index++
                    } else {
                        file.delete()
                    }
                } catch (e: Exception) {
                }
                // index counts only orders that were added, and the check runs after each one, so
                // the loop stops once 51 orders are collected.
                if (index > 50) break
            }
            return list
        } catch (e: Exception) {
        }
        return list
    }

    /**
     * Reads as many bytes as available() reports and decodes them as UTF-8. A missing file or an
     * error gives "", which callers treat as blank.
     */
    private fun loadJSON(file: File): String {
        var json = ""
        try {
            if (file.exists()) {
                val fis = FileInputStream(file)
                val size = fis.available()
                val buffer = ByteArray(size)
                fis.read(buffer)
                fis.close()
                json = String(buffer, StandardCharsets.UTF_8)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return json
    }

    /**
     * Returns null when the file is missing, blank or cannot be parsed; unlike the folder readers,
     * it deletes nothing.
     */
    private fun readTransBkFile(fileName: String?): OrderTransaction? {
        if (fileName == null) {
            return null
        }
        val dir = externalStorageDirectory
        val folder = File(dir, "_t_")
        val file = File(folder, "$fileName.json")
        val jsonStr = loadJSON(file)
        val gson = CommonAppInjector.gson()
        var transaction: OrderTransaction? = null
        if (!jsonStr.isBlank()) {
            try {
                transaction = gson.fromJson(jsonStr, object : TypeToken<OrderTransaction>() {}.type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return transaction
    }

    /**
     * Works like readOrderBkFiles for "_t_", without the age check and with the same cap of 51. A
     * transaction with a null orderCode is still returned, but its file is deleted, so it comes
     * back only once.
     */
    fun readTransBkFiles(): List<OrderTransaction> {
        val dir = externalStorageDirectory
        val folder = File(dir, "_t_")
        val list: MutableList<OrderTransaction> = LinkedList()
        try {
            var index = 0
            for (file in folder.listFiles()!!) {
                try {
                    val jsonStr = loadJSON(file)
                    val gson = CommonAppInjector.gson()
                    var o: OrderTransaction? = null
                    if (!jsonStr.isBlank()) {
                        try {
                            o = gson.fromJson(jsonStr, object : TypeToken<OrderTransaction>() {}.type)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (o != null) {
                        list.add(o)
                        index++
                        if (o.orderCode == null) {
                            file.delete()
                        }
                    } else {
                        file.delete()
                    }
                } catch (e: Exception) {
                }
                if (index > 50) break
            }
            return list
        } catch (e: Exception) {
        }
        return list
    }

    fun deleteTransFile(fileName: String?) {
        if (fileName == null) {
            return
        }
        deleteFile(fileName, "_t_")
    }

    /**
     * Creates "queue-p" if needed and returns the path of <name>.txt without creating the file.
     */
    fun getPrintPath(name: String): String {
        val dir = externalStorageDirectory
        val folder = File(dir, "queue-p")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(folder.path, "$name.txt")
        return file.path
    }

    /**
     * Shares "queue-p" with getPrintPath, so getPrintPath("queueState") returns this same path.
     */
    fun getPrintQueuePath(): String {
        val dir = externalStorageDirectory
        val folder = File(dir, "queue-p")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(folder.path, "queueState.txt")
        return file.path
    }

    /**
     * Uses the same file name as the print queue, but in the separate "queue-tse" folder.
     */
    fun getTseQueuePath(): String {
        val dir = externalStorageDirectory
        val folder = File(dir, "queue-tse")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(folder.path, "queueState.txt")
        return file.path
    }

    /**
     * "_trans_" is a different folder from the "_t_" used for transaction backups.
     */
    fun getTransPath(name: String): String {
        val dir = externalStorageDirectory
        val folder = File(dir, "_trans_")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(folder.path, "$name.txt")
        return file.path
    }

    /**
     * Removes "_ex_" markers once now ≥ lastModified + 86,400,000; a file modified at t = 0 goes
     * at t = 86,400,000. A missing folder makes listFiles null, so nothing is done.
     */
    fun deleteFileByDatetime() {
        val dir = externalStorageDirectory
        val folder = File(dir, "_ex_")
        val files = folder.listFiles()
        if (files != null) {
            for (file in files) {
                try {
                    if (Date(file.lastModified()).time + EXPIRED_TIME_TO_DELETE_LOG_FILE <= Date().time) {
                        file.delete()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Counts every entry in "_o_", including files that readOrderBkFiles would skip or delete;
     * returns 0 when the folder is missing.
     */
    fun countOrderInLocal(): Int {
        val dir = externalStorageDirectory
        val folder = File(dir, "_o_")
        if (folder.exists()) {
            val arrayFile = folder.listFiles()
            if (arrayFile != null) {
                return arrayFile.size
            }
        }
        return 0
    }

    /**
     * Resolves path against the restaurant folder without creating anything.
     */
    fun getFullPath(path: String): File {
        return File(externalStorageDirectory, path)
    }

    /**
     * For example, from "a" and end "b" give exports/a_b.tar; the folder is created but the file
     * is not.
     */
    fun getTseTarPath(from: String, end: String): File {
        val fileName = "${from}_${end}.tar"
        val dir = externalStorageDirectory
        val folder = File(dir, "exports")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return File(folder, fileName)
    }
    /**
     * Gives the same answer as countOrderInLocal() > 0.
     */
    fun isExistedOrdersOnLocal(): Boolean {
        val dir = externalStorageDirectory
        val folder = File(dir, "_o_")
        val files = folder.listFiles()
        return (files != null && files.isNotEmpty())
    }
}
