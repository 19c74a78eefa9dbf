package com.google.android.gms.common.server.response;

import annotations.NonNull;
import annotations.Nullable2;

import com.google.android.gms.common.internal.ShowFirstParty;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.regex.Pattern;

/**
 * Reads single JSON values from a BufferedReader: numbers, booleans, strings and null. Each read
 * skips leading whitespace, consumes one value and leaves the reader on the character after it
 * (a comma, a closing bracket, whitespace or the end). The bare literal null reads as null.
 */
@ShowFirstParty
public class FastParser {
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    // Collects the characters of the value being read; one instance reads one value at a time.
    private final StringBuilder buffer = new StringBuilder();

    /**
     * Thrown for input that is not the expected JSON value, including input that ends too soon.
     */
    public static class ParseException extends Exception {
        public ParseException(@NonNull String message) {
            super(message);
        }

        public ParseException(@NonNull String message, @NonNull Throwable cause) {
            super(message, cause);
        }
    }

    @Nullable2
    static Integer readInteger(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        String number = parser.number(reader);
        try {
            return number == null ? null : Integer.valueOf(number);
        } catch (NumberFormatException e) {
            throw new ParseException("Not an int: " + number, e);
        }
    }

    @Nullable2
    static Long readLong(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        String number = parser.number(reader);
        try {
            return number == null ? null : Long.valueOf(number);
        } catch (NumberFormatException e) {
            throw new ParseException("Not a long: " + number, e);
        }
    }

    @Nullable2
    static Float readFloat(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        String number = parser.number(reader);
        return number == null ? null : Float.valueOf(number);
    }

    @Nullable2
    static Double readDouble(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        String number = parser.number(reader);
        return number == null ? null : Double.valueOf(number);
    }

    @Nullable2
    static BigInteger readBigInteger(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        String number = parser.number(reader);
        try {
            return number == null ? null : new BigInteger(number);
        } catch (NumberFormatException e) {
            throw new ParseException("Not an integer: " + number, e);
        }
    }

    @Nullable2
    static BigDecimal readBigDecimal(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        String number = parser.number(reader);
        return number == null ? null : new BigDecimal(number);
    }

    /**
     * Reads true or false. When inQuotes is false the value may also be quoted ("true") or be
     * null; when true, an opening quote has already been read and only the bare word may follow.
     */
    @Nullable2
    static Boolean readBoolean(FastParser parser, BufferedReader reader, boolean inQuotes) throws ParseException, IOException {
        char first = parser.skipWhitespace(reader);
        if (first == '"' && !inQuotes) {
            Boolean value = readBoolean(parser, reader, true);
            if (parser.read(reader) != '"') {
                throw new ParseException("Unterminated quoted boolean");
            }
            return value;
        }
        String word = parser.token(reader, first);
        if ("true".equals(word)) {
            return Boolean.TRUE;
        }
        if ("false".equals(word)) {
            return Boolean.FALSE;
        }
        if (!inQuotes && "null".equals(word)) {
            return null;
        }
        throw new ParseException("Not a boolean: " + word);
    }

    @Nullable2
    static String readString(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        char first = parser.skipWhitespace(reader);
        if (first != '"') {
            String word = parser.token(reader, first);
            if ("null".equals(word)) {
                return null;
            }
            throw new ParseException("Expected a string, got: " + word);
        }
        StringBuilder sb = parser.buffer;
        sb.setLength(0);
        while (true) {
            char c = parser.read(reader);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char escaped = parser.read(reader);
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    sb.append(escaped);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    char[] hex = {parser.read(reader), parser.read(reader), parser.read(reader), parser.read(reader)};
                    try {
                        sb.append((char) Integer.parseInt(new String(hex), 16));
                    } catch (NumberFormatException e) {
                        throw new ParseException("Bad unicode escape: \\u" + new String(hex), e);
                    }
                    break;
                default:
                    throw new ParseException("Bad escape: \\" + escaped);
            }
        }
    }

    /**
     * Reads a bare JSON number; null for the literal null. Anything else is refused.
     */
    @Nullable2
    private String number(BufferedReader reader) throws ParseException, IOException {
        String word = token(reader, skipWhitespace(reader));
        if ("null".equals(word)) {
            return null;
        }
        if (!NUMBER.matcher(word).matches()) {
            throw new ParseException("Not a number: " + word);
        }
        return word;
    }

    /**
     * The bare word starting with first, up to whitespace, a separator, a bracket, a quote or the
     * end. The character that ends it stays unread.
     */
    private String token(BufferedReader reader, char first) throws IOException {
        StringBuilder sb = buffer;
        sb.setLength(0);
        sb.append(first);
        while (true) {
            reader.mark(1);
            int c = reader.read();
            if (c == -1) {
                break;
            }
            if (Character.isWhitespace(c) || ",:]}[{\"".indexOf(c) >= 0) {
                reader.reset();
                break;
            }
            sb.append((char) c);
        }
        return sb.toString();
    }

    private char skipWhitespace(BufferedReader reader) throws ParseException, IOException {
        char c;
        do {
            c = read(reader);
        } while (Character.isWhitespace(c));
        return c;
    }

    private char read(BufferedReader reader) throws ParseException, IOException {
        int c = reader.read();
        if (c == -1) {
            throw new ParseException("Unexpected end of input");
        }
        return (char) c;
    }
}
