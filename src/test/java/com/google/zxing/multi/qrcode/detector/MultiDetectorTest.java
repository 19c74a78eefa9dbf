/*
 * Draws QR codes side by side in one image and checks that MultiDetector finds one detector result
 * per code, which the QR Decoder reads back to the original text. decodeAll drops results that
 * fail to decode, so only texts that came from real codes are compared. An image with no codes
 * makes detectMulti throw NotFoundException.
 */
package com.google.zxing.multi.qrcode.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.Decoder;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MultiDetectorTest {

  /** Draws one QR code per text, side by side, each 200 px wide with a quiet zone. */
  private static BitMatrix imageOf(String... texts) throws Exception {
    // Math.max keeps the width at 200 when there are no texts, because BitMatrix refuses a zero
    // width.
    BitMatrix image = new BitMatrix(200 * Math.max(texts.length, 1), 200);
    for (int n = 0; n < texts.length; n++) {
      BitMatrix code = new QRCodeWriter().encode(texts[n], BarcodeFormat.QR_CODE, 200, 200);
      for (int y = 0; y < 200; y++) {
        for (int x = 0; x < 200; x++) {
          if (code.get(x, y)) {
            // Each code is shifted right by 200 × n, so the second code covers x 200 to 399.
            image.set(200 * n + x, y);
          }
        }
      }
    }
    return image;
  }

  private static Set<String> decodeAll(BitMatrix image) throws Exception {
    Set<String> texts = new HashSet<>();
    // Passing null gives no decode hints.
    for (DetectorResult result : new MultiDetector(image).detectMulti(null)) {
      try {
        texts.add(new Decoder().decode(result.getBits()).getText());
      } catch (ReaderException e) {
        // a group of patterns taken from different codes reads as nothing
      }
    }
    return texts;
  }

  @Test
  public void detectMultiFindsEachCode() throws Exception {
    assertEquals(Set.of("first code", "second code"), decodeAll(imageOf("first code", "second code")));
  }

  @Test
  public void oneCodeGivesOneGroupAndNoCodeIsNotFound() throws Exception {
    // A single code yields exactly one group of finder patterns.
    assertEquals(1, new MultiDetector(imageOf("alone")).detectMulti(null).length);
    assertEquals(Set.of("alone"), decodeAll(imageOf("alone")));
    try {
      new MultiDetector(imageOf()).detectMulti(null);
      fail("an image without codes has no finder patterns");
    } catch (NotFoundException expected) {
    }
  }
}
