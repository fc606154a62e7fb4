// Stand-in for Firebase Storage's listing (com.google.firebase:firebase-storage, not served): the
// folders and the files of a folder in the store on this machine.
package com.google.firebase.storage;

import java.util.List;

public class ListResult {
    private final List<StorageReference> prefixes;
    private final List<StorageReference> items;

    ListResult(List<StorageReference> prefixes, List<StorageReference> items) {
        this.prefixes = prefixes;
        this.items = items;
    }

    public List<StorageReference> getPrefixes() {
        return prefixes;
    }

    public List<StorageReference> getItems() {
        return items;
    }
}
