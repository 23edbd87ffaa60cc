// A stand-in for Firebase Storage (com.google.firebase:firebase-storage), which is not served here:
// one bucket of objects kept in this process, with the members the app calls.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();
    final Map<String, byte[]> objects = new HashMap<>();

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location.replaceAll("^/+", ""));
    }
}
