package com.cynotec.lib.database.entity

const val TABLE_ADDITION = "addition"
const val TABLE_APPOINTMENT = "appointment"
