/*
 * Carries the data needed to print one bon: table, staff, printer address, client and the list of
 * item prints, plus a WorkingBon whose flags decide which client and table-type details are shown.
 * setupBonPrint copies the header fields from another instance. workingBon is lateinit, so it must
 * be assigned, directly or through setupBonPrint, before the isShow methods or toString are
 * called, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parserBoolean

class BonPrint : BaseEntity() {
    var tableName: String? = null

    var tableType = 0

    private var isPrinted = false

    var orderCode: Long? = null

    var isShowPrice = false

    var staffName: String? = null

    var locationId = 1

    var printerIpAddress: String? = null

    var workingBonId: Int? = null

    var client: User? = null

    var clientNumberWaitingPrint: String? = null

    var isMessageToKitchen = false

    var bonItemPrints: MutableList<BonItemPrint> = ArrayList()

    /**
     * Kept private and reached only through the setter and getter below, which supply a fallback
     * when it is null.
     */
    private var workingBonCreatedAt: String? = null

    lateinit var workingBon: WorkingBon

    /**
     * Does not copy isPrinted, isMessageToKitchen, bonItemPrints or workingBonCreatedAt, and
     * throws if the source's workingBon was never set.
     */
    fun setupBonPrint(bonPrint: BonPrint) {
        tableName = bonPrint.tableName
        tableType = bonPrint.tableType
        orderCode = bonPrint.orderCode
        staffName = bonPrint.staffName
        locationId = bonPrint.locationId
        printerIpAddress = bonPrint.printerIpAddress
        workingBonId = bonPrint.workingBonId
        client = bonPrint.client
        clientNumberWaitingPrint = bonPrint.clientNumberWaitingPrint
        workingBon = bonPrint.workingBon
        isShowPrice = bonPrint.isShowPrice

    }

    fun setWorkingBonCreatedAt(workingBonCreatedAt: String?) {
        this.workingBonCreatedAt = workingBonCreatedAt
    }

    // Falls back to the current time when no creation date was set
    fun getWorkingBonCreatedAt(): String {
        return workingBonCreatedAt ?: DateUtils.getCurrentDate("dd-MM-yyyy HH:mm:ss")
    }

    fun isShowClientInformation(): Boolean {
        // Only tableType 1, 2 or 3 reads workingBon; any other value returns false without
        // touching it.
        return if(tableType == 1 || tableType ==2 || tableType ==3) workingBon.isShowClientInformation().parserBoolean() else false
    }
    fun isShowOutdoorTableType(): Boolean = workingBon.showOutdoorTableType.parseBoolean(true)
    fun isShowWebsiteTableType(): Boolean = workingBon.showWebsiteTableType.parseBoolean(true)
    fun isShowShippingTableType(): Boolean = workingBon.showShippingTableType.parseBoolean(true)

    /**
     * Items are appended in call order and duplicates are kept.
     */
    fun addBonItemPrint(bonItemPrint: BonItemPrint) {
        bonItemPrints.add(bonItemPrint)
    }
    override fun toString(): String {
        return "workingBon=" + workingBon +
                '}'
    }


}
