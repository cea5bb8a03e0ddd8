package com.cynotec.lib.interfaces

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.Event
import com.cynotec.lib.objects.ChangePaymentData
import com.cynotec.lib.objects.HistoryActionData
import com.cynotec.lib.objects.OrderDetail

/**
 * Every action returns null unless an implementer overrides it, so callers must handle a null
 * result.
 */
interface IHistoryAction {
    fun restoreOrder(historyActionData: HistoryActionData): LiveData<Event<NetworkResult<OrderDetail>>>? = null
    fun cancelOrderByOrderCode(historyActionData: HistoryActionData): LiveData<Event<NetworkResult<OrderDetail>>>? = null
    fun deleteItemInOrder(historyActionData: HistoryActionData): LiveData<Event<NetworkResult<OrderDetail>>>? = null
    fun changePaymentMethod(historyActionData: HistoryActionData): LiveData<Event<NetworkResult<ChangePaymentData>>>? = null
}
