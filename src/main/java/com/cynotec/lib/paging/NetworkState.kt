/*
 * Describes a request's progress as one of three statuses plus an optional message; the factory
 * methods pass a message only for failures.
 */
package com.cynotec.lib.paging

class NetworkState(val status: Status, val message: String?) {
    enum class Status {
        RUNNING, SUCCESS, FAILED
    }

    companion object {
        fun loaded(): NetworkState {
            return NetworkState(Status.SUCCESS, null)
        }

        fun loading(): NetworkState {
            return NetworkState(Status.RUNNING, null)
        }

        fun error(message: String?): NetworkState {
            return NetworkState(Status.FAILED, message)
        }
    }
}
