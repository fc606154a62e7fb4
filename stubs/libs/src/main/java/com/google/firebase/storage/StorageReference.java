// Stand-in for Firebase Storage's file reference (com.google.firebase:firebase-storage, not served):
// the cloud store cannot be reached here, so a reference points at a stored file or folder on this
// machine (FirebaseStorage's folder); getFile copies it to the destination and listAll lists the
// folder, in the background, as the service would.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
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

    /** The sub-folders as prefixes and the files as items, by name; fails when it is no folder. */
    public Task<ListResult> listAll() {
        return Tasks.call(DOWNLOADS, () -> {
            File[] files = stored.listFiles();
            if (files == null) throw new java.io.FileNotFoundException(stored.getPath());
            Arrays.sort(files, Comparator.comparing(File::getName));
            List<StorageReference> prefixes = new ArrayList<>();
            List<StorageReference> items = new ArrayList<>();
            for (File file : files) (file.isDirectory() ? prefixes : items).add(new StorageReference(file));
            return new ListResult(prefixes, items);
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
