package com.cynotec.lib.database.dao.area

internal const val TABLE_SERVICE_AREA = "service_area"
internal const val TABLE_SERVICE_AREA_CATEGORY_OPTION = "service_area_category_option"
internal const val TABLE_STAFF_SERVICE_AREA = "staff_service_area"
internal const val TABLE_TABLE_SERVICE_AREA = "table_service_area"
internal const val ID = "service_area_id"
internal const val AREA_ID = "service_area_id"
internal const val STAFF_ID = "staff_id"
internal const val TABLE_ID = "table_id"
internal const val CATEGORY_ID = "category_id"
internal const val KEY = "option_key"
internal const val NAME = "name"
internal const val ACTIVE = "is_active"
