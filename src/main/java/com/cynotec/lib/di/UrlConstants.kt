/*
 * Collects base URLs for remote services and the names that tell apart provided Retrofit and Gson
 * instances; each host ends with a slash, which Retrofit requires of a base URL.
 */
package com.cynotec.lib.di

object UrlConstants {
    const val TICKET_HOST = "https://shop.vendorhq.example/api/postickets/"
    const val ADDRESS_HOST = "https://address.registerservices.example/"
    const val INTRODUCE_HOST = "https://upgrade.upgradehub.example/"
    const val ELECTRONIC_HOST = "https://tse.registerservices.example/"
    const val ACTIVATED_HOST = "https://admin.vendorhq.example/"
    const val OLD_ACTIVATED_HOST = "https://app.vendorhq.example/active_pos.php/"
    const val IP_HOST = "https://api.myip.com/"
    const val UPLOAD_LOG = "https://mailer.registerservices.example/"


    /**
     * Not every name below has a matching host constant above, and the ones ending in URL name
     * addresses or settings rather than Retrofit clients.
     */
    const val PROVIDE_ADDRESS_RETROFIT = "address"
    const val PROVIDE_TICKET_RETROFIT = "ticket"
    const val PROVIDE_INTRODUCE_RETROFIT = "introduce"
    const val PROVIDE_ELECTRIC_RETROFIT = "electric"
    const val PROVIDE_ACTIVATED_RETROFIT = "activated"
    const val PROVIDE_OLD_ACTIVATED_RETROFIT = "oldActivated"
    const val PROVIDE_LOG_RETROFIT = "log"
    const val PROVIDE_IP_RETROFIT = "ip"
    const val PROVIDE_FISKALY_RETROFIT = "fiskaly"
    const val PROVIDE_REQUEST_FIRE_BASE_URL = "firebaseUrl"
    const val PROVIDE_REQUEST_CONSTANT_URL = "constantUrl"
    const val PROVIDE_GSON_SERIALIZE_NULLS_URL = "provide_gson_serialize_nulls_url"
    const val PROVIDE_FIRE_BASE_RETROFIT = "firebaseRetrofit"


}
