package com.calrazo.selfhelp2;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * Reads the readings file (res/raw/buffer) and undoes its encoding: one line of Base64 of the GZIP
 * of the UTF-8 readings text.
 */
class StringCompressor {

    /** Returns the whole stream as UTF-8 text and closes it. */
    String readTextFile(InputStream inputStream) {
        try (InputStream in = inputStream) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the readings file", e);
        }
    }

    /** Undoes the Base64 and then the GZIP of the given text. */
    String decompress(String compressed) {
        byte[] zipped = Base64.decode(compressed, Base64.DEFAULT);
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot decompress the readings", e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }
}
