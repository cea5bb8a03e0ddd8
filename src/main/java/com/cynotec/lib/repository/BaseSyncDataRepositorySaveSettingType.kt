/*
 * Subclassing Gson's TypeToken captures Setting as a runtime Type object.
 */
package com.cynotec.lib.repository

import com.google.gson.reflect.TypeToken
import com.cynotec.lib.database.entity.Setting

class BaseSyncDataRepositorySaveSettingType : TypeToken<Setting>()
