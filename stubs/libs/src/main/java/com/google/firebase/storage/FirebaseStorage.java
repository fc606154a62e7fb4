// Stand-in for Firebase Storage (com.google.firebase:firebase-storage, not served): the cloud store
// cannot be reached here, so the store is a folder on this machine, set by -Dnapoleon.storage_dir.
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static FirebaseStorage getInstance() {
        return new FirebaseStorage(new File(System.getProperty("napoleon.storage_dir", "storage")));
    }

    public StorageReference getReference(String path) {
        return new StorageReference(new File(root, path));
    }
}
