/*
 * Wraps the file in an InputStreamReader over a FileInputStream with the given charset and returns
 * m_2.I's String result for that reader.
 */
package files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kv.k_2;

import zu.m_2;

public class FileReadWriteKt extends FileBaseKt {
    public static final String readText(File readText, Charset charset) throws IOException {
        k_2.e(readText, "$this$readText");
        k_2.e(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(readText), charset);
        String text;
        // If m_2.I throws, the throwable is rethrown and the finally block still passes it with
        // the reader to m_2.c; on success m_2.c gets null.
        try {
            text = m_2.I(inputStreamReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                m_2.c(inputStreamReader, e);
            }
        }
        m_2.c(inputStreamReader, null);
        return text;
    }
}
