package com.google.zxing.multi.qrcode.detector;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Detects several QR codes in one image by looking for several groups of finder patterns.
 *
 * @see MultiFinderPatternFinder
 */
public final class MultiDetector extends Detector {

  /**
   * Shared because a zero-length array holds nothing that can change.
   */
  private static final DetectorResult[] EMPTY_RESULTS = new DetectorResult[0];

  public MultiDetector(BitMatrix image) {
    super(image);
  }

  /**
   * Returns one result per finder-pattern group that processFinderPatternInfo accepts, in group order. A group rejected
   * with a ReaderException is skipped, so an empty array, not an exception, means groups were
   * found but none was accepted.
   */
  public DetectorResult[] detectMulti(Map<DecodeHintType,?> hints) throws NotFoundException {
    BitMatrix image = getImage();
    // Null hints or a missing callback entry leave the callback null.
    ResultPointCallback resultPointCallback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
    FinderPatternInfo[] detectorResult = new MultiFinderPatternFinder(image, resultPointCallback).findMulti(hints);

    // No pattern groups found
    if (detectorResult.length == 0) {
      throw NotFoundException.getNotFoundInstance();
    } 
    
    List<DetectorResult> result = new ArrayList<DetectorResult>();
    for (FinderPatternInfo info: detectorResult) {
      try {
    	DetectorResult decoderResult = processFinderPatternInfo(info);
        result.add(decoderResult);
      } catch (ReaderException e) {
    	// ignore and continue 
      }
    }

    if (result.isEmpty()) {
      return EMPTY_RESULTS;
    } else {
      return result.toArray(new DetectorResult[result.size()]);
    }
  }

}
