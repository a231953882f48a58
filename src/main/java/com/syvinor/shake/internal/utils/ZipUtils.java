package com.syvinor.shake.internal.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Packs a report's files into one archive for upload. */
public final class ZipUtils {
    private ZipUtils() {}

    /**
     * Writes the given files (by path, each under its own name) into zipFile; paths that are null
     * or name no file are skipped.
     */
    public static void zip(String[] files, String zipFile) throws IOException {
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (String path : files) {
                if (path == null) continue;
                File file = new File(path);
                if (!file.isFile()) continue;
                out.putNextEntry(new ZipEntry(file.getName()));
                try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
                    int n;
                    while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                }
                out.closeEntry();
            }
        }
    }
}
