// Stand-in for the Firebase Realtime Database value listener (called on the main looper by the in-memory database).
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
