/*
 * Deletes a file or directory tree by walking it bottom-up, so each directory's listed entries
 * come before the directory itself, and reports whether every deletion succeeded.
 */
package files;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;

public class FileWalkKt extends FileMiscKt {
    public static final boolean deleteRecursively(File deleteRecursively) {
        boolean deleted;
        Iterator<File> it = new FileTreeWalk(deleteRecursively, FileWalkDirection.BOTTOM_UP).iterator();
        boolean result = true;
        while (it.hasNext()) {
            File file = it.next();
            // A failed delete counts against the result only if the file still exists afterwards.
            // Once result is false it stays false, and an empty walk returns true.
            if (!file.delete()) {
                if (file.exists()) {
                    deleted = false;
                    result = result && deleted;
                }
            }
            deleted = true;
            result = result && deleted;
        }
        return result;
    }
}
