/*
 * An Activity with two standalone helpers, one that turns a Bitmap into Base64 text of its JPEG
 * form and one that works out an age in whole years from digits in an ID string. Its lifecycle
 * overrides only call the Activity base class, and neither helper reads or writes the fields, so
 * the helpers can be called in any order.
 */
package com.fenmerex.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AfoActivity extends Activity {

	TextView textView;
	View rootView;
	
	/**
	 * Compresses the bitmap at JPEG quality 60 into memory, then encodes the bytes with the given
	 * android.util.Base64 flags, for example Base64.NO_WRAP for a single line; a null bitmap
	 * returns null.
	 */
	public String bitmapToBase64(Bitmap bitmap, int flag) {  
        String result = null;  
        ByteArrayOutputStream baos = null;  
        try {  
            if (bitmap != null) {  
                baos = new ByteArrayOutputStream();  
                bitmap.compress(Bitmap.CompressFormat.JPEG, 60, baos);  
  
                baos.flush();  
                baos.close();  
  
                // The bytes can still be read after close because closing a ByteArrayOutputStream
                // has no effect on its buffer.
                byte[] bitmapBytes = baos.toByteArray();  
                result = Base64.encodeToString(bitmapBytes, flag);  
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
	
	/**
	 * Each override only calls super, which the Activity framework requires; added behaviour must
	 * keep that call.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	/*
	 * 计算年龄
	 */
	 public String calculateAge(String idNumber){
	        // Characters 6 to 9 are read as the birth year, so a string shorter than ten
	        // characters or non-digits there throw here, outside the try.
	        int idYear = Integer.parseInt(idNumber.substring(6,10));
	        SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.ENGLISH);
	        Date date = new Date();
	        int ageYear;
	        String ageStr;
	        try {
	            String yearIdNow = formatter.format(date);
	            int curYear = Integer.parseInt(yearIdNow);
	            // Only calendar years are subtracted, so year digits 1990 give the current year
	            // minus 1990, whether or not the birthday has passed.
	            ageYear = curYear - idYear;
	            ageStr = String.valueOf(ageYear);
	        } catch (NumberFormatException e) {
	            e.printStackTrace();
	            ageStr = "";
	        }
	        return ageStr;
	    }
	
	private String message;
	private String encodedImage;

	
}
