/*
 * Covers the common util helpers under Robolectric. Version and certificate-digest lookups use
 * packages installed on the shadow package manager, and SDK checks run against a patched
 * Build.VERSION.SDK_INT. Further tests cover stream copying and closing, MurmurHash3 against
 * Guava's murmur3_32_fixed, hex dumps, map JSON, Base64, collection and array helpers, clocks and
 * the process name. Tests that change static state handle it themselves: SDK_INT is restored in a
 * finally block, and the shared closed flags are reset before each stream check.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.collection.ArraySet;

import com.google.common.hash.Hashing;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GmsUtilTest {

    /**
     * Registers a package with the given meta-data and signatures on the shadow package manager,
     * so the utils find it through the application context.
     */
    private static void install(String packageName, Bundle metaData, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.metaData = metaData;
        info.signatures = signatures;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void gmsVersionAndSignatureDigestComeFromThePackageManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        // The meta-data key getClientVersion reads; x.bare has no meta-data at all and so yields
        // -1.
        metaData.putInt("com.google.android.gms.version", 12451000);
        byte[] cert = {1, 2, 3, 4, 5};
        install("x.gms", metaData, new Signature(cert));
        install("x.bare", null, new Signature(cert), new Signature(new byte[] {9}));

        assertEquals(12451000, ClientLibraryUtils.getClientVersion(context, "x.gms"));
        assertTrue(GmsVersion.isAtLeastFenacho(ClientLibraryUtils.getClientVersion(context, "x.gms")));
        // The expected digest is SHA-1 over the raw bytes of the package's single certificate.
        assertArrayEquals(MessageDigest.getInstance("SHA1").digest(cert), AndroidUtilsLight.getPackageCertificateHashBytes(context, "x.gms"));
        // no meta-data, or no such package: -1; two signatures give no digest
        assertEquals(-1, ClientLibraryUtils.getClientVersion(context, "x.bare"));
        assertEquals(-1, ClientLibraryUtils.getClientVersion(context, "x.none"));
        // 12451000 passes isAtLeastFenacho and 3199999 does not, so its threshold lies between
        // these two values.
        assertFalse(GmsVersion.isAtLeastFenacho(3199999));
        assertNull(AndroidUtilsLight.getPackageCertificateHashBytes(context, "x.bare"));
        // getClientVersion turns a missing package into -1, but the digest lookup lets
        // NameNotFoundException reach the caller.
        assertThrows(PackageManager.NameNotFoundException.class, () -> AndroidUtilsLight.getPackageCertificateHashBytes(context, "x.none"));
        assertNull(AndroidUtilsLight.getMessageDigest("NO-SUCH-DIGEST"));
    }

    @Test
    public void sdkChecksFollowTheBuildVersion() {
        // SDK_INT is a static field shared by every test in the run, so it is saved here and
        // restored in finally even when an assertion fails.
        int sdk = Build.VERSION.SDK_INT;
        try {
            // All three checks pass under the run's default SDK, so that SDK is at least the one
            // isAtLeastU needs.
            assertTrue(PlatformVersion.isAtLeastU() && PlatformVersion.isAtLeastT() && PlatformVersion.isAtLeastLollipop());
            // At 33 the T and Sv2 checks pass but the U check does not, so U's threshold is above
            // 33.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
            assertTrue(PlatformVersion.isAtLeastT() && PlatformVersion.isAtLeastSv2());
            assertFalse(PlatformVersion.isAtLeastU());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
            assertTrue(PlatformVersion.isAtLeastR() && PlatformVersion.isAtLeastQ() && PlatformVersion.isAtLeastO());
            assertFalse(PlatformVersion.isAtLeastS() || PlatformVersion.isAtLeastT() || PlatformVersion.isAtLeastU());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** Streams that record being closed; the input fails on read when asked to. */
    private static final boolean[] closed = new boolean[2];

    private static InputStream input(byte[] data, boolean failing) {
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                if (failing) {
                    throw new IOException("read failed");
                }
                return super.read(b, off, len);
            }

            @Override
            public void close() throws IOException {
                closed[0] = true;
                // close records itself and then always throws, so a helper that closes quietly
                // must swallow this exception for its caller to succeed.
                throw new IOException("close failed");
            }
        };
    }

    private static FilterOutputStream output(ByteArrayOutputStream sink) {
        return new FilterOutputStream(sink) {
            @Override
            public void close() {
                // The output's close only records itself, so closing it never throws.
                closed[1] = true;
            }
        };
    }

    @Test
    public void streamsAreCopiedAndClosedQuietly() throws Exception {
        byte[] data = new byte[5000];
        // Seed 7 makes the 5000 bytes the same on every run.
        new java.util.Random(7).nextBytes(data);
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        closed[0] = closed[1] = false;
        // The two-argument copyStream returns the byte count and leaves both streams open.
        assertEquals(5000, IOUtils.copyStream(input(data, false), output(sink)));
        assertArrayEquals(data, sink.toByteArray());
        assertFalse(closed[0] || closed[1]);
        // closing copies close both streams, dropping the close failure
        assertArrayEquals(data, IOUtils.readInputStreamFully(input(data, false), true));
        assertTrue(closed[0]);
        assertArrayEquals(data, IOUtils.toByteArray(new ByteArrayInputStream(data)));
        // a failing read still closes both, and its error comes through
        closed[0] = closed[1] = false;
        assertThrows(IOException.class, () -> IOUtils.copyStream(input(data, true), output(sink), true, 16));
        assertTrue(closed[0] && closed[1]);
        // A null Closeable is ignored without an exception.
        IOUtils.closeQuietly((java.io.Closeable) null);
        // gzip magic
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write(data);
        }
        assertTrue(IOUtils.isGzipByteBuffer(gz.toByteArray()));
        // One byte is too short for the two-byte gzip magic 0x1f 0x8b, and the reversed pair does
        // not match, so only the real gzip output passes.
        assertFalse(IOUtils.isGzipByteBuffer(new byte[] {0x1f}));
        assertFalse(IOUtils.isGzipByteBuffer(new byte[] {(byte) 0x8b, 0x1f}));
    }

    @Test
    public void murmurHashMatchesTheReference() {
        // The offset of 2 skips the two dots, so lengths 0 to 9 cover empty input, tails of 1 to 3
        // bytes, and one or two full 4-byte blocks with or without a tail.
        byte[] data = "..The quick brown fox".getBytes(StandardCharsets.US_ASCII);
        for (int length = 0; length <= 9; length++) {
            for (int seed : new int[] {0, 104729, -1}) {
                // Guava's murmur3_32_fixed hashes the same slice with the same seed; the seeds
                // cover zero, a positive value and -1.
                assertEquals("length " + length + " seed " + seed, Hashing.murmur3_32_fixed(seed).hashBytes(data, 2, length).asInt(), MurmurHash3.murmurhash3_x86_32(data, 2, length, seed));
            }
        }
    }

    @Test
    public void hexDumpAndJsonText() {
        byte[] data = "0123456789abcdefX\n".getBytes(StandardCharsets.US_ASCII);
        // Each line is a four-hex-digit offset and up to 16 bytes with a dash after the eighth;
        // the second line starts at 0010 and holds the last two bytes.
        assertEquals("0000: 30 31 32 33 34 35 36 37 - 38 39 61 62 63 64 65 66\n0010: 58 0A\n", HexDumpUtils.dump(data, 0, 18, false));
        assertEquals("0000: 30 31 32 33 34 35 36 37 - 38 39 61 62 63 64 65 66  0123456789abcdef\n"
                + "0010: 58 0A" + String.join("", Collections.nCopies(14, "   ")) + "    X.\n", HexDumpUtils.dump(data, 0, 18, true));
        // The offset column shows the start index 16 as 0010, not 0000.
        assertEquals("0010: 58\n", HexDumpUtils.dump(data, 16, 1, false));
        // A range past the end (10 + 9 > 18), a zero length, or an empty array gives null rather
        // than text.
        assertNull(HexDumpUtils.dump(data, 10, 9, false));
        assertNull(HexDumpUtils.dump(data, 0, 0, false));
        assertNull(HexDumpUtils.dump(new byte[0], 0, 1, true));

        StringBuilder sb = new StringBuilder();
        HashMap<String, String> map = new HashMap<>();
        map.put("k", "v");
        MapUtils.writeStringMapToJson(sb, map);
        map.put("k", null);
        MapUtils.writeStringMapToJson(sb, map);
        MapUtils.writeStringMapToJson(sb, new HashMap<>());
        // All three calls append to one builder; a null value is written as a bare null, and an
        // empty map as {}.
        assertEquals("{\"k\":\"v\"}{\"k\":null}{}", sb.toString());
    }

    @Test
    public void base64Variants() {
        byte[] data = {(byte) 0xfb, (byte) 0xff, 0x10, 0x61};
        // Plain encode keeps + and / and ends with a newline; the URL-safe forms use - and _
        // instead, one keeping the == padding and one dropping it.
        assertEquals("+/8QYQ==\n", Base64Utils.encode(data));
        assertEquals("-_8QYQ==", Base64Utils.encodeUrlSafe(data));
        assertEquals("-_8QYQ", Base64Utils.encodeUrlSafeNoPadding(data));
        assertArrayEquals(data, Base64Utils.decode("+/8QYQ=="));
        assertArrayEquals(data, Base64Utils.decodeUrlSafe("-_8QYQ=="));
        assertArrayEquals(data, Base64Utils.decodeUrlSafeNoPadding("-_8QYQ"));
        assertNull(Base64Utils.encode(null));
        assertNull(Base64Utils.decodeUrlSafeNoPadding(null));
        // Five characters give 30 bits, three bytes plus 6 leftover bits that cannot form a byte,
        // so the decode throws.
        assertThrows(IllegalArgumentException.class, () -> Base64Utils.decodeUrlSafeNoPadding("-_8QY"));
    }

    @Test
    public void collectionsAndArrays() {
        // For the duplicate key a, the later value 3 wins, and the returned map is read-only.
        Map<String, Integer> map = CollectionUtils.mapOfKeyValueArrays(new String[] {"a", "b", "a"}, new Integer[] {1, 2, 3});
        assertEquals(new HashMap<>(Map.of("a", 3, "b", 2)), map);
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 4));
        // Key and value arrays of different lengths are refused.
        assertThrows(IllegalArgumentException.class, () -> CollectionUtils.mapOfKeyValueArrays(new String[] {"a"}, new Integer[0]));
        assertEquals(Map.of("x", 1, "y", 2, "z", 3), CollectionUtils.mapOf("x", 1, "y", 2, "z", 3));
        // Up to 128 elements the set is an ArraySet and from 129 a HashSet, so 128 is the switch
        // point.
        assertTrue(CollectionUtils.mutableSetOfWithSize(0) instanceof ArraySet && CollectionUtils.mutableSetOfWithSize(128) instanceof ArraySet);
        assertTrue(CollectionUtils.mutableSetOfWithSize(129) instanceof HashSet);
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), CollectionUtils.setOf(1, 2, 1, 2, 2));
        List<String> list = CollectionUtils.listOf("p", "q");
        assertThrows(UnsupportedOperationException.class, () -> list.add("r"));
        assertTrue(CollectionUtils.isEmpty(null) && CollectionUtils.isEmpty(Collections.emptySet()) && !CollectionUtils.isEmpty(list));

        assertArrayEquals(new String[] {"a", "b", "c"}, ArrayUtils.concat(new String[] {"a"}, new String[0], new String[] {"b", "c"}));
        // The result follows the first array's component type, so storing the String from the
        // second array into an Integer array throws ArrayStoreException.
        assertThrows(ArrayStoreException.class, () -> ArrayUtils.concat(new Integer[] {1}, new Object[] {"s"}));
        assertArrayEquals(new byte[] {1, 2, 3}, ArrayUtils.concatByteArrays(new byte[] {1}, new byte[] {2, 3}));
        assertTrue(ArrayUtils.contains(new String[] {"a", null}, null) && !ArrayUtils.contains(null, "a") && !ArrayUtils.contains(new String[] {"a"}, "b"));
        assertTrue(ArrayUtils.contains(new int[] {4, 5}, 5) && !ArrayUtils.contains(null, 5));
        // Every match is dropped, duplicates included, and the remaining elements keep their
        // order.
        assertArrayEquals(new String[] {"b", "d"}, ArrayUtils.removeAll(new String[] {"a", "b", "a", "d"}, "a"));
        assertArrayEquals(new String[] {"d"}, ArrayUtils.removeAll(new String[] {"a", "b", "a", "d"}, "a", "b"));
        assertNull(ArrayUtils.removeAll(null, "a"));
        assertArrayEquals(new int[] {3, 4}, ArrayUtils.toPrimitiveArray(Arrays.asList(3, 4)));
        assertArrayEquals(new Integer[] {3, 4}, ArrayUtils.toWrapperArray(new int[] {3, 4}));
        assertEquals(Arrays.asList("x", null), ArrayUtils.toArrayList(new String[] {"x", null}));
        StringBuilder sb = new StringBuilder();
        ArrayUtils.writeArray(sb, new Object[] {1, null});
        sb.append('|');
        ArrayUtils.writeStringArray(sb, new String[] {"a", "b"});
        sb.append('|');
        ArrayUtils.writeArray(sb, new boolean[] {true, false});
        sb.append('|');
        ArrayUtils.writeArray(sb, new long[] {-1L, 2L});
        // Arrays are written comma-separated without brackets; strings are quoted and a null
        // element is written as null.
        assertEquals("1,null|\"a\",\"b\"|true,false|-1,2", sb.toString());
    }

    @Test
    public void clocksAndProcessName() throws Exception {
        Clock clock = DefaultClock.getInstance();
        assertSame(clock, DefaultClock.getInstance());
        long elapsed = clock.elapsedRealtime();
        // advanceBy moves Robolectric's shadow clock, so elapsedRealtime rises by exactly 5000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(elapsed + 5000, clock.elapsedRealtime());
        assertEquals(SystemClock.currentThreadTimeMillis(), ThreadTimeUtils.currentThreadTimeMillis(clock));
        long wall = clock.currentTimeMillis();
        assertTrue(Math.abs(wall - System.currentTimeMillis()) < 60000);

        // the name is the process's command line up to its end, as /proc gives it
        int pid = (int) ProcessHandle.current().pid();
        // Setting the shadow pid to the JVM's own pid makes Process.myPid name this process, whose
        // /proc entry exists on the host.
        ShadowProcess.setPid(pid);
        String cmdline = new String(Files.readAllBytes(Paths.get("/proc/" + pid + "/cmdline")), StandardCharsets.UTF_8);
        // String.trim strips every character up to U+0020, which removes the trailing NUL that
        // /proc puts in cmdline.
        assertEquals(cmdline.trim(), ProcessUtils.getMyProcessName());
    }
}
