// A stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which is not
// served here: one tree of values kept in this process, with the members the app calls.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private final Map<String, Object> root = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    static String[] segments(String path) {
        return path.replaceAll("^/+|/+$", "").split("/+");
    }

    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        String[] keys = segments(path);
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = node.get(keys[i]);
            if (!(next instanceof Map)) {
                next = new HashMap<String, Object>();
                node.put(keys[i], next);
            }
            node = (Map<String, Object>) next;
        }
        if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            // Only the outer map is copied, so nested maps stay shared with the caller, unlike
            // Firebase, which serializes the whole value when it is written.
            node.put(keys[keys.length - 1], value instanceof Map ? new HashMap<>((Map<String, Object>) value) : value);
        }
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String key : segments(path)) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node instanceof Map ? new HashMap<>((Map<?, ?>) node) : node;
    }
}
