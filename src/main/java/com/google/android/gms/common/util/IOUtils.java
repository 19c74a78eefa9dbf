/*
 * Provides gzip header sniffing, quiet closing, and whole-stream reads and copies.
 * readInputStreamFully and the two-argument copyStream both route into the four-argument
 * copyStream. That method loops over a fixed buffer until read returns -1 and, if asked, closes
 * both streams through closeQuietly. toByteArray runs its own 4096-byte loop and leaves the stream
 * open. No state is kept between calls.
 */
package com.google.android.gms.common.util;

import android.os.ParcelFileDescriptor;

import annotations.NonNull;

import com.google.android.gms.common.internal.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

/**
 * Static stream and byte helpers; none of them wrap IOException from reads or writes.
 */
@markers.Experimental
@com.google.android.gms.common.internal.ShowFirstParty
@Deprecated
public final class IOUtils {
    private IOUtils() {
    }

    /**
     * Needs at least two bytes; a shorter array returns false.
     */
    @markers.Experimental
    public static boolean isGzipByteBuffer(@NonNull byte[] bytes) {
        // GZIP_MAGIC is 0x8b1f: the gzip magic bytes 0x1f, 0x8b read little-endian
        return bytes.length > 1 && (((bytes[1] & 255) << 8) | (bytes[0] & 255)) == java.util.zip.GZIPInputStream.GZIP_MAGIC;
    }

    /**
     * Null is ignored and any IOException from close is dropped.
     */
    @markers.Experimental
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Same rules as the Closeable overload, applied to a ParcelFileDescriptor.
     */
    @markers.Experimental
    public static void closeQuietly(@Nullable ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException unused) {
            }
        }
    }

    @NonNull
    @Deprecated
    @markers.Experimental
    public static byte[] toByteArray(@NonNull InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // A null input stream throws here, before anything is read.
        Preconditions.checkNotNull(inputStream);
        Preconditions.checkNotNull(byteArrayOutputStream);
        // The stream is read in 4096-byte chunks until read returns -1; each chunk writes only the
        // count read.
        byte[] buffer = new byte[4096];
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                return byteArrayOutputStream.toByteArray();
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    @NonNull
    @Deprecated
    @markers.Experimental
    public static byte[] readInputStreamFully(@NonNull InputStream inputStream) throws IOException {
        // The one-argument form closes the input stream after reading, whether the copy succeeds
        // or fails.
        return readInputStreamFully(inputStream, true);
    }

    @NonNull
    @Deprecated
    @markers.Experimental
    public static byte[] readInputStreamFully(@NonNull InputStream inputStream, boolean closeStreams) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // With closeStreams true the ByteArrayOutputStream is closed too; closing that class has
        // no effect, so toByteArray still returns the copied bytes.
        copyStream(inputStream, byteArrayOutputStream, closeStreams, 1024);
        return byteArrayOutputStream.toByteArray();
    }

    @Deprecated
    @markers.Experimental
    public static long copyStream(@NonNull InputStream inputStream, @NonNull OutputStream outputStream) throws IOException {
        // Leaves both streams open and returns the number of bytes copied.
        return copyStream(inputStream, outputStream, false, 1024);
    }

    @Deprecated
    @markers.Experimental
    public static long copyStream(@NonNull InputStream inputStream, @NonNull OutputStream outputStream, boolean closeStreams, int bufferSize) throws IOException {
        // long, so copies past 2 GiB still count correctly.
        long total = 0;
        // A negative bufferSize throws NegativeArraySizeException before anything is read.
        byte[] buffer = new byte[bufferSize];
        try {
            while (true) {
                // Only the returned count is written, so a short read never copies stale buffer
                // contents; e.g. reads of 1024 then 300 give a total of 1324.
                int read = inputStream.read(buffer, 0, bufferSize);
                if (read == -1) {
                    return total;
                }
                total += read;
                outputStream.write(buffer, 0, read);
            }
        } finally {
            // Runs on success and on exception; errors from closing are dropped.
            if (closeStreams) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }
}
