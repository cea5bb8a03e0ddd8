package com.cynotec.lib.firebase

import androidx.lifecycle.LiveData
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener

internal class LiveDataValueEventRaw(private val databaseReference: Query) :
    LiveData<DataSnapshot>() {
    private var listener: ValueEventListener? = null

    /**
     * Attaches a new listener each time an observer becomes active, and onInactive removes it, so
     * at most one listener is registered at a time.
     */
    override fun onActive() {
        super.onActive()
        listener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                value = dataSnapshot
            }

            // Cancellation is ignored, so observers keep the last snapshot and receive no error.
            override fun onCancelled(databaseError: DatabaseError) {}
        }
        databaseReference.addValueEventListener((listener)!!)
    }

    override fun onInactive() {
        super.onInactive()
        if (listener != null) {
            databaseReference.removeEventListener(listener!!)
            listener = null
        }
    }
}
