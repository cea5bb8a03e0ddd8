/*
 * A single shared holder that passes each newly arrived pending order, wrapped in Event, to
 * whoever observes it.
 */
package com.solnoza.autoprint.ui.pending

import androidx.lifecycle.MutableLiveData

import com.cynotec.lib.base.Event
import com.cynotec.lib.objects.OrderDetail

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewPendingOrderLiveData @Inject constructor() : MutableLiveData<Event<OrderDetail>>()
