/*
 * Holds nullable details of an appointment and its web order; every field defaults to null, so an
 * instance can be built with no arguments.
 */
package com.cynotec.lib.database.entity

import com.cynotec.lib.base.BaseEntity

data class AppointmentInformation(
    var appointmentId: Int? = null,
    var webOrderCanceledComment: String? = null,
    var orderId: Int? = null,
    var webOrderStatus: String? = null,
    var dateReceive: String? = null,
    var timeReceive: String? = null,
    var staffId: Int? = null,
    var doNotRefuse: Boolean? = null,
    var orderPackageFee: Double? = null
) : BaseEntity()
