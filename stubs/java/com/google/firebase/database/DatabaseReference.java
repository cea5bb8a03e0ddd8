// Stand-in for the Firebase Realtime Database reference: writes go to the in-memory tree at once and return completed Tasks.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {
    DatabaseReference(FirebaseDatabase db, List<String> path) {
        super(db, path, 0);
    }

    public DatabaseReference child(String path) {
        List<String> p = new ArrayList<>(this.path);
        p.addAll(FirebaseDatabase.split(path));
        return new DatabaseReference(db, p);
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(db, new ArrayList<>());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        return updateChildren(Collections.singletonMap("", value));
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public Task<Void> updateChildren(Map<String, Object> values) {
        db.write(path, values);
        return Tasks.forResult(null);
    }
}
