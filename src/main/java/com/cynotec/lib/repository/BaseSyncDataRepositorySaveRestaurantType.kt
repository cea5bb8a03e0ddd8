/*
 * Subclassing Gson's TypeToken captures an array of Restaurant as a runtime Type object.
 */
package com.cynotec.lib.repository

import com.google.gson.reflect.TypeToken
import com.cynotec.lib.database.entity.Restaurant

class BaseSyncDataRepositorySaveRestaurantType : TypeToken<Array<Restaurant>>()
