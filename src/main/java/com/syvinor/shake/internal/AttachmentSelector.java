/*
 * Filters ShakeFile attachments, dropping null, missing and oversized files, then keeps at most
 * the first ten in their original order.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.report.ShakeFile;

import java.util.ArrayList;
import java.util.List;

public class AttachmentSelector {

    public List<ShakeFile> selectAttachments(List<ShakeFile> attachments) {
        List<ShakeFile> validFiles = filterValidFiles(attachments);
        return limitFileCount(validFiles);
    }

    private List<ShakeFile> filterValidFiles(List<ShakeFile> files) {
        List<ShakeFile> validFiles = new ArrayList<>();
        for (ShakeFile file : files) {
            // A file exactly 10 * 1024 * 1024 by getFileSize is kept; one unit more is skipped.
            if (file == null || !file.exists() || file.getFileSize() > 10 * 1024 * 1024) {
                continue;
            }
            validFiles.add(file);
        }
        return validFiles;
    }

    private List<ShakeFile> limitFileCount(List<ShakeFile> files) {
        // With 12 valid files, only the first 10 are returned.
        if (files.size() >= 10) {
            return new ArrayList<>(files.subList(0, 10));
        }
        return files;
    }
}
