/*
 * Wraps Firebase Realtime Database child-listener callbacks as sealed subclasses, so one handler
 * can branch on them exhaustively with when. Here s carries the callback's previous-child name.
 */
package com.cynotec.lib.firebase

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError

sealed class ChildEvent {
    class ChildAdded(val dataSnapshot: DataSnapshot, val s: String?) : ChildEvent()
    class ChildMoved(val dataSnapshot: DataSnapshot, val s: String?) : ChildEvent()
    class ChildChanged(val dataSnapshot: DataSnapshot, val s: String?) : ChildEvent()
    class ChildRemoved(val dataSnapshot: DataSnapshot) : ChildEvent()
    class Cancelled(val databaseError: DatabaseError) : ChildEvent()
}
