/*
 * Holds three nullable working-bon flags for a kitchen action, plus action status constants and
 * equality over the three flags.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.parserInt

data class KitchenStatusAction(
    var workingBonId: Int? = null,
    var workingBonId2: Int? = null,
    var workingBonId3: Int? = null
) :
    BaseEntity() {
    companion object {
        const val KITCHEN_STATUS_ACTION_FINISH = 1
        const val KITCHEN_STATUS_ACTION_PROCESSING = 0
        const val KITCHEN_STATUS_ACTION_WAITING = 2
        const val KITCHEN_STATUS_ACTION_CANCEL = 3
    }

    /**
     * Each flag is rewritten at construction: a value passed in becomes 0 and an omitted one
     * becomes 1.
     */
    init {
        workingBonId = if (workingBonId != null) {
            0
        } else {
            1
        }
        workingBonId2 = if (workingBonId2 != null) {
            0
        } else {
            1
        }
        workingBonId3 = if (workingBonId3 != null) {
            0
        } else {
            1
        }

    }

    @Exclude
    fun isDone() = workingBonId == 1 && workingBonId2 == 1 && workingBonId3 == 1

    override fun equals(other: Any?): Boolean {
        return if (other is KitchenStatusAction) {
            other.workingBonId == workingBonId && other.workingBonId2 == workingBonId2 && other.workingBonId3 == workingBonId3
        } else {
            // Objects of other types fall back to BaseEntity's equals.
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        var result = workingBonId.parserInt()
        result = 31 * result + workingBonId2.parserInt()
        result = 31 * result + workingBonId3.parserInt()
        return result
    }

}
