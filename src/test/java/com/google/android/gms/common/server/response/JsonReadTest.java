/*
 * Tests the typed value readers that FastParser drives over a BufferedReader, one JSON value per
 * call. Each reader consumes its value and stops on the character after it, so the first test
 * interleaves typed reads with raw one-character reads that must land on the separators. Every
 * reader accepts null, the boolean reader also accepts a quoted boolean, and each malformed case
 * must raise FastParser.ParseException.
 */
package com.google.android.gms.common.server.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class JsonReadTest {

    private static BufferedReader in(String json) {
        return new BufferedReader(new StringReader(json));
    }

    private static Object read(ValueReader<?> reader, String json) throws Exception {
        return reader.read(new FastParser(), in(json));
    }

    @Test
    public void readsOneValueOfEachKind() throws Exception {
        // the values of one JSON array, each read by its own kind from one reader
        BufferedReader reader = in(" 42, -9000000000,1.5,\n -2.5e-3, true,\"t\\\"ab\\u00e9\\n\",123456789012345678901234567890,0.10]");
        FastParser parser = new FastParser();
        // Each typed read is followed by one raw char read, which must be the comma or closing
        // bracket after that value, proving the reader stopped right after it.
        Object[] values = {
            new IntegerValueReader().read(parser, reader), read(reader), new LongValueReader().read(parser, reader), read(reader),
            new FloatValueReader().read(parser, reader), read(reader), new DoubleValueReader().read(parser, reader), read(reader),
            new BooleanValueReader().read(parser, reader), read(reader), new StringValueReader().read(parser, reader), read(reader),
            new BigIntegerValueReader().read(parser, reader), read(reader), new BigDecimalValueReader().read(parser, reader), read(reader),
        };
        Object[] expected = {
            42, ',', -9000000000L, ',', 1.5f, ',', -2.5e-3, ',', true, ',', "t\"ab\u00e9\n", ',',
            new BigInteger("123456789012345678901234567890"), ',', new BigDecimal("0.10"), ']',
        };
        for (int i = 0; i < expected.length; i++) {
            assertEquals("value " + i, expected[i], values[i]);
        }
    }

    /**
     * reader.read returns an int; at end of input its -1 would become the char U+FFFF.
     */
    private static char read(BufferedReader reader) throws Exception {
        return (char) reader.read();
    }

    @Test
    public void nullAndQuotedBooleansAreRead() throws Exception {
        for (ValueReader<?> reader : new ValueReader<?>[] {new IntegerValueReader(), new LongValueReader(), new FloatValueReader(), new DoubleValueReader(), new BooleanValueReader(), new StringValueReader(), new BigIntegerValueReader(), new BigDecimalValueReader()}) {
            // Every reader gets " null}", so null must be recognised after leading whitespace and
            // with a brace following it.
            assertNull(reader.getClass().getSimpleName(), read(reader, " null}"));
        }
        assertEquals(false, read(new BooleanValueReader(), "\"false\""));
        // With the last argument true, true followed by a closing quote reads as true.
        assertEquals(true, FastParser.readBoolean(new FastParser(), in("true\""), true));
    }

    @Test
    public void malformedInputIsRefused() {
        Object[][] cases = {
            {new IntegerValueReader(), "12a"}, {new IntegerValueReader(), "1.5"}, {new IntegerValueReader(), "99999999999"}, {new IntegerValueReader(), "\"12\""},
            {new IntegerValueReader(), "+1"}, {new IntegerValueReader(), "012"}, {new IntegerValueReader(), ""}, {new IntegerValueReader(), "  ,"},
            {new LongValueReader(), "1e3"}, {new FloatValueReader(), "NaN"}, {new DoubleValueReader(), "1."}, {new DoubleValueReader(), "-"},
            {new BigIntegerValueReader(), "7.0"}, {new BigDecimalValueReader(), ".5"}, {new BooleanValueReader(), "True"}, {new BooleanValueReader(), "\"true"},
            {new BooleanValueReader(), "\"null\""}, {new StringValueReader(), "abc"}, {new StringValueReader(), "\"open"}, {new StringValueReader(), "\"\\x\""},
            {new StringValueReader(), "\"\\u12g4\""},
        };
        for (Object[] c : cases) {
            // The message names the reader class and the input, so a failure points to the case
            // that parsed when it should not have.
            assertThrows(c[0].getClass().getSimpleName() + " " + c[1], FastParser.ParseException.class, () -> read((ValueReader<?>) c[0], (String) c[1]));
        }
    }
}
