// Stand-in for Firebase Storage's file reference (com.google.firebase:firebase-storage, not served):
// the cloud store cannot be reached here, so a reference points at a stored file on this machine and
// getFile copies it to the destination in the background, as a download would.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class StorageReference {
    private static final Executor DOWNLOADS = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "storage-download");
        thread.setDaemon(true);
        return thread;
    });

    private final File stored;

    public StorageReference(File stored) {
        this.stored = stored;
    }

    public String getName() {
        return stored.getName();
    }

    /** Fails with the I/O error when the stored file cannot be read. */
    public Task<File> getFile(File destination) {
        return Tasks.call(DOWNLOADS, () -> {
            Files.copy(stored.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return destination;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && ((StorageReference) other).stored.equals(stored);
    }

    @Override
    public int hashCode() {
        return stored.hashCode();
    }
}
