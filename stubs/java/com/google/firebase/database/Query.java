// Stand-in for the Firebase Realtime Database query: children in key order, optionally the first or last n, watched by listeners.
package com.google.firebase.database;

import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class Query {
    final FirebaseDatabase db;
    final List<String> path;
    private final int limit;

    Query(FirebaseDatabase db, List<String> path, int limit) {
        this.db = db;
        this.path = path;
        this.limit = limit;
    }

    public Query orderByKey() {
        return new Query(db, path, limit);
    }

    public Query limitToFirst(int n) {
        return new Query(db, path, n);
    }

    public Query limitToLast(int n) {
        return new Query(db, path, -n);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(db, path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.attach(new Registration(this, listener, null, false));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        db.attach(new Registration(this, listener, null, true));
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        db.attach(new Registration(this, null, listener, false));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        db.detach(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        db.detach(listener);
    }

    @SuppressWarnings("unchecked")
    Object window(Object root) {
        Object node = FirebaseDatabase.get(root, path, 0);
        if (limit == 0 || !(node instanceof Map)) return node;
        NavigableMap<String, Object> m = (NavigableMap<String, Object>) node;
        TreeMap<String, Object> w = new TreeMap<>(Mapper.KEYS);
        for (String k : limit > 0 ? m.navigableKeySet() : m.descendingKeySet()) {
            if (w.size() == Math.abs(limit)) break;
            w.put(k, m.get(k));
        }
        return w;
    }

    static final class Registration {
        final Query query;
        final ValueEventListener value;
        final ChildEventListener child;
        final boolean once;
        volatile boolean active = true;
        Object last;

        Registration(Query query, ValueEventListener value, ChildEventListener child, boolean once) {
            this.query = query;
            this.value = value;
            this.child = child;
            this.once = once;
        }
    }
}
