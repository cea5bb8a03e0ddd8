package com.cynotec.lib.firebase

import androidx.lifecycle.LiveData
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query

fun Query.liveDataValueEvent(): LiveData<DataSnapshot> = LiveDataValueEventRaw(this)

/**
 * Each child callback of query becomes a ChildEvent; the listener is attached only while observed.
 */
fun liveDataChildEvent(query: Query): LiveData<ChildEvent> = object : LiveData<ChildEvent>() {
    private val listener = object : ChildEventListener {
        override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
            value = ChildEvent.ChildAdded(snapshot, previousChildName)
        }

        override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {
            value = ChildEvent.ChildChanged(snapshot, previousChildName)
        }

        override fun onChildRemoved(snapshot: DataSnapshot) {
            value = ChildEvent.ChildRemoved(snapshot)
        }

        override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {
            value = ChildEvent.ChildMoved(snapshot, previousChildName)
        }

        override fun onCancelled(error: DatabaseError) {
            value = ChildEvent.Cancelled(error)
        }
    }

    override fun onActive() {
        query.addChildEventListener(listener)
    }

    override fun onInactive() {
        query.removeEventListener(listener)
    }
}
