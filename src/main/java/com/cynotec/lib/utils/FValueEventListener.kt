/*
 * Adapts two lambdas to Firebase's ValueEventListener. Each snapshot goes unchanged to
 * onDataChange, and each cancellation error goes to onError.
 */
package com.cynotec.lib.utils

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class FValueEventListener(
    val onDataChange: (data: DataSnapshot) -> Unit,
    val onError: (error: DatabaseError) -> Unit
) : ValueEventListener {
    override fun onDataChange(data: DataSnapshot) {
        onDataChange.invoke(data)
    }

    override fun onCancelled(error: DatabaseError) {
        onError.invoke(error)
    }
}
