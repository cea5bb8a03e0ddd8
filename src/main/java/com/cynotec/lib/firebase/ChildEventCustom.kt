/*
 * Mirrors ChildEvent but adds a data value of generic type T to every child event, so a listener
 * can pass a typed value along with the raw snapshot. Cancelled carries only the DatabaseError, so
 * it has no data.
 */
package com.cynotec.lib.firebase

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError

sealed class ChildEventCustom<T> {
    class ChildAdded<T>(val dataSnapshot: DataSnapshot, val s: String?, val data : T) : ChildEventCustom<T>()
    class ChildMoved<T>(val dataSnapshot: DataSnapshot, val s: String?, val data : T) : ChildEventCustom<T>()
    class ChildChanged<T>(val dataSnapshot: DataSnapshot, val s: String?, val data : T) : ChildEventCustom<T>()
    class ChildRemoved<T>(val dataSnapshot: DataSnapshot, val data : T) : ChildEventCustom<T>()
    class Cancelled<T>(val databaseError: DatabaseError) : ChildEventCustom<T>()
}
