/*
 * Models a tablet's role as three singleton roles plus RestaurantServerWithTablet, whose isServer
 * is set per instance. The predicates test the concrete subtype with is, and the composite
 * predicates combine them.
 */
package com.cynotec.lib.objects

sealed class RoleOfTablet(val isServer: Boolean) {
    fun isRestaurantClient(): Boolean {
        return this is RestaurantClient
    }

    fun isFastFoodServer(): Boolean {
        return this is FastFoodServer
    }

    fun isRestaurantSever(): Boolean {
        return this is RestaurantServer
    }

    fun isRestaurantServerWithTablet(): Boolean {
        return this is RestaurantServerWithTablet
    }

    /**
     * True only for a RestaurantServerWithTablet built with isCurrentServerForPrint set to true.
     */
    fun isRestaurantServerWithTabletPos(): Boolean {
        return isRestaurantServerWithTablet() && isServer
    }

    fun isRestaurant(): Boolean {
        return isRestaurantClient() || isRestaurantSever() || isRestaurantServerWithTablet()
    }

    fun isRestaurantOrBistroServer(): Boolean {
        return isRestaurantSever() || isRestaurantServerWithTablet()
    }

    /**
     * Covers only RestaurantServer and FastFoodServer, never RestaurantServerWithTablet.
     */
    fun isAllInOne(): Boolean {
        return isFastFoodServer() || isRestaurantSever()
    }

    object RestaurantServer : RoleOfTablet(true)
    object RestaurantClient : RoleOfTablet(false)
    object FastFoodServer : RoleOfTablet(true)
    class RestaurantServerWithTablet(isCurrentServerForPrint: Boolean) :
        RoleOfTablet(isCurrentServerForPrint)
}
