/*
 * Subclassing Gson's TypeToken captures BillStyle as a runtime Type object.
 */
package com.cynotec.lib.repository

import com.google.gson.reflect.TypeToken
import com.cynotec.lib.database.entity.BillStyle

class BaseSyncDataRepositorySaveBillStyleType : TypeToken<BillStyle>()
