package com.google.android.gms.common.server.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class LibJsonReadTest {

    private static BufferedReader in(String json) {
        return new BufferedReader(new StringReader(json));
    }

    private static Object read(cv_2<?> reader, String json) throws Exception {
        return reader.ba(new bs_2(), in(json));
    }

    @Test
    public void readsOneValueOfEachKind() throws Exception {
        // the values of one JSON array, each read by its own kind from one reader
        BufferedReader reader = in(" 42, -9000000000,1.5,\n -2.5e-3, true,\"t\\\"ab\\u00e9\\n\",123456789012345678901234567890,0.10]");
        bs_2 parser = new bs_2();
        Object[] values = {
            new bg_2().ba(parser, reader), read(reader), new bh_2().ba(parser, reader), read(reader),
            new bj_2().ba(parser, reader), read(reader), new bk_2().ba(parser, reader), read(reader),
            new bl_2().ba(parser, reader), read(reader), new cc_2().ba(parser, reader), read(reader),
            new cx_2().ba(parser, reader), read(reader), new cz_2().ba(parser, reader), read(reader),
        };
        Object[] expected = {
            42, ',', -9000000000L, ',', 1.5f, ',', -2.5e-3, ',', true, ',', "t\"ab\u00e9\n", ',',
            new BigInteger("123456789012345678901234567890"), ',', new BigDecimal("0.10"), ']',
        };
        for (int i = 0; i < expected.length; i++) {
            assertEquals("value " + i, expected[i], values[i]);
        }
    }

    private static char read(BufferedReader reader) throws Exception {
        return (char) reader.read();
    }

    @Test
    public void nullAndQuotedBooleansAreRead() throws Exception {
        for (cv_2<?> reader : new cv_2<?>[] {new bg_2(), new bh_2(), new bj_2(), new bk_2(), new bl_2(), new cc_2(), new cx_2(), new cz_2()}) {
            assertNull(reader.getClass().getSimpleName(), read(reader, " null}"));
        }
        assertEquals(false, read(new bl_2(), "\"false\""));
        assertEquals(true, bs_2.cz(new bs_2(), in("true\""), true));
    }

    @Test
    public void malformedInputIsRefused() {
        Object[][] cases = {
            {new bg_2(), "12a"}, {new bg_2(), "1.5"}, {new bg_2(), "99999999999"}, {new bg_2(), "\"12\""},
            {new bg_2(), "+1"}, {new bg_2(), "012"}, {new bg_2(), ""}, {new bg_2(), "  ,"},
            {new bh_2(), "1e3"}, {new bj_2(), "NaN"}, {new bk_2(), "1."}, {new bk_2(), "-"},
            {new cx_2(), "7.0"}, {new cz_2(), ".5"}, {new bl_2(), "True"}, {new bl_2(), "\"true"},
            {new bl_2(), "\"null\""}, {new cc_2(), "abc"}, {new cc_2(), "\"open"}, {new cc_2(), "\"\\x\""},
            {new cc_2(), "\"\\u12g4\""},
        };
        for (Object[] c : cases) {
            assertThrows(c[0].getClass().getSimpleName() + " " + c[1], bs_2.ba_2.class, () -> read((cv_2<?>) c[0], (String) c[1]));
        }
    }
}
