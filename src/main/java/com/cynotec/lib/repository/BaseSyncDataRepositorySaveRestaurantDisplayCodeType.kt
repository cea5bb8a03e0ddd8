/*
 * Subclassing Gson's TypeToken captures RestaurantDisplayCode as a runtime Type object.
 */
package com.cynotec.lib.repository

import com.google.gson.reflect.TypeToken

class BaseSyncDataRepositorySaveRestaurantDisplayCodeType :
    TypeToken<RestaurantDisplayCode>()
