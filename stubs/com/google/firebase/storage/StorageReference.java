// A stand-in for Firebase Storage's StorageReference (not served here): the path of one object in
// the in-process bucket of FirebaseStorage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Fails when no object has been put at this path. */
    public Task<StorageMetadata> getMetadata() {
        synchronized (storage.objects) {
            if (!storage.objects.containsKey(path)) {
                return Tasks.forException(new FileNotFoundException("Object does not exist at location " + path));
            }
        }
        return Tasks.forResult(new StorageMetadata(this));
    }

    /** Stores a copy of the local file (a file: Uri) at this path. */
    public UploadTask putFile(Uri uri) {
        try {
            byte[] bytes = Files.readAllBytes(new File(uri.getPath()).toPath());
            synchronized (storage.objects) {
                storage.objects.put(path, bytes);
            }
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(new StorageMetadata(this))));
        } catch (IOException e) {
            return new UploadTask(Tasks.forException(e));
        }
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] bytes;
        synchronized (storage.objects) {
            bytes = storage.objects.get(path);
        }
        if (bytes == null) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location " + path));
        }
        if (bytes.length > maxDownloadSizeBytes) {
            return Tasks.forException(new IOException("Object is larger than " + maxDownloadSizeBytes + " bytes"));
        }
        return Tasks.forResult(bytes.clone());
    }
}
