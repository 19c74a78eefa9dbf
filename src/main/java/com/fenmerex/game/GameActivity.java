/*
 * Overrides helpers of the GameActivity2 superclass. They cover a foreground check through
 * ActivityManager, the default ringtone URI, small string helpers for dates and lists, and
 * JPEG-plus-Base64 encoding of bitmaps. The five int fields are plain state with unchecked getters
 * and setters, and none of the overridden methods reads them. Six of the overrides catch their
 * expected exception, print the stack trace and return a fallback ("", null or 0) instead of
 * throwing.
 */
package com.fenmerex.game;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import surl.cos.GameActivity2;

public class GameActivity extends GameActivity2 {

    /**
     * These ints default to 0 until their setters run, and the setters accept any value, including
     * negatives.
     */
    private int radius;

    private int count;

    private int depth;

    private int width;

    private int height;

    public int getHeight() {
    	return height;
    }

    public int getWidth() {
    	return width;
    }

    public int getDepth() {
    	return depth;
    }

    public int getRadius() {
    	return radius;
    }

    public int getCount() {
    	return count;
    }

    public void setCount(int count) {
    	this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

	@Override
	public boolean isAppInForeground(Context context) {
		// Asks for at most one running task, the most recent, and reports foreground when that
		// task's top activity belongs to this app's package; a null or empty list counts as
		// background.
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> list = manager.getRunningTasks(1);
		if (list != null && !list.isEmpty()) {
	        ActivityManager.RunningTaskInfo topTask = list.get(0);
	        return topTask.topActivity.getPackageName().equals(context.getPackageName());
	    }
	    return false;
	}

	@Override
	public Uri getDefaultRingtoneUri(Context context) {
	    // Reads the ringtone-type default the user has set, not the notification or alarm sound.
	    return RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
	}

	// "n" when the second-to-last digit is odd, "v" otherwise
	@Override
	public String parityFlag(String date) {

		// Takes the single character before the last one; a string shorter than two characters
		// throws StringIndexOutOfBoundsException, which is not caught. For "ab73" it takes "7",
		// which is odd, giving "n"; for "ab48" it takes "4", giving "v".
		String last = date.substring(date.length() - 2, date.length() - 1);

		// Stays empty when that character is not a digit: "ab-7" yields "-", parseInt fails, and
		// the caller gets "" instead of "n" or "v".
		String parity = "";

		try {

			parity = Integer.parseInt(last)%2 == 1 ? "n" : "v";

        } catch (NumberFormatException e) {

            e.printStackTrace();

        }
		
		return parity;

	}

	// Years between the year held at characters 6..9 and the current year
	@Override
	public String ageFromBirthYear(String date) {

		// Parsed outside the try, so input shorter than ten characters, or non-digits at positions
		// 6 to 9, throws to the caller instead of returning "". If those characters are "1980" and
		// the clock reads a year 35 later, the result is "35".
		int birthYear = Integer.parseInt(date.substring(6, 10));

		// The current year comes from the device clock in the default time zone.
		SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy", Locale.ENGLISH);

		String age = "";

		try {

			age = String.valueOf(Integer.parseInt(simpleDate.format(new Date())) - birthYear);

        } catch (NumberFormatException e) {

            e.printStackTrace();

        }

		return age;

	}

	@Override
	public String joinWithComma(ArrayList<String> arrayList) {

        // Null gives null and an empty list gives "". The flag suppresses the separator before the
        // first element, so ["a","b","c"] becomes "a,b,c"; a null element is appended as the text
        // "null".
        if (arrayList == null) {

            return null;

        } else {

            StringBuilder stringBuilder = new StringBuilder();

            boolean flag = false;

            for (String s : arrayList) {

                if (flag) {

                    stringBuilder.append(",");

                } else {

                    flag = true;

                }

                stringBuilder.append(s);

            }

            return stringBuilder.toString();

        }

    }

	@Override
	public String formatTimestamp(Long ms, String format) {

		// A new formatter is built on every call because SimpleDateFormat holds mutable state and
		// is not thread-safe. An invalid pattern throws IllegalArgumentException here, outside the
		// try, and a null ms throws NullPointerException when unboxed below; output uses the
		// default time zone.
		SimpleDateFormat simpleDate = new SimpleDateFormat(format, Locale.ENGLISH);

		Date date = new Date(ms);

		String res = "";

		try {

            res = simpleDate.format(date);

        } catch (Exception e) {

        	e.printStackTrace();

        }

		return res;

	}

	@Override
	public String bitmapToBase64(Bitmap bitmap) {

		// Returns null for a null bitmap. The image is re-encoded as JPEG at quality 60, so the
		// result is lossy, and NO_WRAP keeps the Base64 text on one line.
		String result = null;

		ByteArrayOutputStream baos = null;

		try {

			if (bitmap != null) {

				baos = new ByteArrayOutputStream();

				bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);

				baos.flush();

				// Closing a ByteArrayOutputStream has no effect, so toByteArray below still
				// returns the written bytes.
				baos.close();

				byte[] bitmapBytes = baos.toByteArray();

				result = Base64.encodeToString(bitmapBytes, Base64.NO_WRAP);

			}

		} catch (IOException e) {

			e.printStackTrace();

		} finally {

			try {

				if (baos != null) {

					baos.flush();

					baos.close();

				}

			} catch (IOException e) {

				e.printStackTrace();

			}

		}

		return result;

	}

	@Override
	public String bitmapToBase64WithFlags(Bitmap bitmap, int flags) {

		// Same pipeline as bitmapToBase64, but the caller picks the Base64 flags: Base64.NO_WRAP
		// gives an identical result, while Base64.DEFAULT inserts line breaks.
		String result = null;

		ByteArrayOutputStream baos = null;

		try {

			if (bitmap != null) {

				baos = new ByteArrayOutputStream();

				bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);

				baos.flush();

				baos.close();

				byte[] bitmapBytes = baos.toByteArray();

				result = Base64.encodeToString(bitmapBytes, flags);

			}

		} catch (IOException e) {

			e.printStackTrace();

		} finally {

			try {

				if (baos != null) {

					baos.flush();

					baos.close();

				}

			} catch (IOException e) {

				e.printStackTrace();

			}

		}

		return result;

	}

    @Override
    public long parseDateToMillis(String s, String format) {

		// Returns 0 when the text does not match the pattern, which callers cannot tell apart from
		// the epoch itself; an invalid pattern throws from the constructor, outside the try.
		SimpleDateFormat simpleDate = new SimpleDateFormat(format, Locale.ENGLISH);

		long ms = 0L;

		try{

        	ms = simpleDate.parse(s).getTime();

        } catch (ParseException e) {

        	e.printStackTrace();

        }

		return ms;

	}

}
