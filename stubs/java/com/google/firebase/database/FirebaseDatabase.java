// Stand-in for the Firebase Realtime Database: one in-memory JSON tree per database URL, with listeners called on the main looper; toJson(path) serves the REST read.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();
    private final List<Query.Registration> registrations = new ArrayList<>();
    private Handler main;
    private Object root;

    public static synchronized FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url.replaceAll("/+$", ""), u -> new FirebaseDatabase());
    }

    public static FirebaseDatabase getInstance(FirebaseApp app) {
        return getInstance(app.getOptions().getDatabaseUrl());
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** The value at path as JSON ("null" when absent), like the REST read GET /path.json. */
    public synchronized String toJson(String path) {
        return Mapper.PLAIN.toJson(Mapper.toJava(get(root, split(path), 0)));
    }

    static List<String> split(String path) {
        List<String> l = new ArrayList<>(Arrays.asList(path.split("/")));
        l.removeIf(String::isEmpty);
        return l;
    }

    static Object get(Object node, List<String> path, int i) {
        if (i == path.size() || node == null) return node;
        return node instanceof Map ? get(((Map<?, ?>) node).get(path.get(i)), path, i + 1) : null;
    }

    /** Copies the maps along the path, so snapshots already handed out never change. */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> m = new TreeMap<>(Mapper.KEYS);
        if (node instanceof Map) m.putAll((Map<String, Object>) node);
        String k = path.get(i);
        Mapper.put(m, k, put(m.get(k), path, i + 1, value));
        return m.isEmpty() ? null : m;
    }

    synchronized void write(List<String> path, Map<String, Object> values) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            List<String> p = new ArrayList<>(path);
            p.addAll(split(e.getKey()));
            root = put(root, p, 0, Mapper.toTree(e.getValue()));
        }
        for (Query.Registration r : new ArrayList<>(registrations)) fire(r, false);
    }

    synchronized void attach(Query.Registration r) {
        fire(r, true);
        if (!r.once) registrations.add(r);
    }

    synchronized void detach(Object listener) {
        registrations.removeIf(r -> {
            if (r.value != listener && r.child != listener) return false;
            r.active = false;
            return true;
        });
    }

    @SuppressWarnings("unchecked")
    private void fire(Query.Registration r, boolean first) {
        Object old = r.last, now = r.query.window(root);
        r.last = now;
        DatabaseReference ref = r.query.getRef();
        if (r.value != null) {
            if (first || !Objects.equals(old, now)) post(r, () -> r.value.onDataChange(new DataSnapshot(ref, now)));
            return;
        }
        TreeMap<String, Object> o = old instanceof Map ? (TreeMap<String, Object>) old : new TreeMap<>(Mapper.KEYS);
        TreeMap<String, Object> n = now instanceof Map ? (TreeMap<String, Object>) now : new TreeMap<>(Mapper.KEYS);
        o.forEach((k, v) -> {
            if (!n.containsKey(k)) post(r, () -> r.child.onChildRemoved(new DataSnapshot(ref.child(k), v)));
        });
        n.forEach((k, v) -> {
            DataSnapshot s = new DataSnapshot(ref.child(k), v);
            if (!o.containsKey(k)) post(r, () -> r.child.onChildAdded(s, n.lowerKey(k)));
            else if (!o.get(k).equals(v)) post(r, () -> r.child.onChildChanged(s, n.lowerKey(k)));
        });
    }

    private void post(Query.Registration r, Runnable event) {
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (r.active) event.run();
        });
    }
}
