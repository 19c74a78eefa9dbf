package com.google.zxing.multi.qrcode.detector;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Finds groups of three finder patterns, each group possibly belonging to a separate QR code.
 */
final class MultiFinderPatternFinder extends FinderPatternFinder {

  private static final FinderPatternInfo[] EMPTY_RESULT_ARRAY = new FinderPatternInfo[0];
  private static final float MAX_DIMENSION_RATIO = 180.0f;
  private static final float MIN_DIMENSION_RATIO = 9.0f;
  /**
   * Relative module size difference above which two patterns are not grouped.
   */
  private static final float MODULE_SIZE_RATIO_LIMIT = 0.05f;
  private static final float MODULE_SIZE_DIFF_LIMIT = 0.5f;
  
  MultiFinderPatternFinder(BitMatrix image) {
    super(image);
  }

  MultiFinderPatternFinder(BitMatrix image, ResultPointCallback resultPointCallback){
    super(image, resultPointCallback);
  }

  /**
   * Returns every triple that passes the checks below. Fewer than three candidates, or no passing
   * triple, throws NotFoundException. Exactly three candidates are returned as one group without
   * any check.
   */
  private FinderPattern[][] selectBestPatternGroups() throws NotFoundException {
    List<FinderPattern> possibleCenters = getPossibleCenters();
    int size = possibleCenters.size();
    if (size < 3) {
      // Couldn't find enough finder patterns
    	throw NotFoundException.getNotFoundInstance();
    } else if (size == 3){
      // Exactly one group
      return new FinderPattern[][]{
		      new FinderPattern[]{possibleCenters.get(0), possibleCenters.get(1), possibleCenters.get(2)}
      };
    } else {
    	// Find groups of patterns of similar module size.
        Collections.sort(possibleCenters, new ModuleSizeComparator());
        List<FinderPattern[]> results = new ArrayList<FinderPattern[]>();
        
        // The bounds leave room for j and k after i. Null entries are skipped at each level.
        for (int i = 0; i < size-2; i++) {
        	FinderPattern a = possibleCenters.get(i);
            if (a == null) {
              continue;
            }

            for (int j = i + 1; j < size - 1; j++) {
            	FinderPattern b = possibleCenters.get(j);
            	if (b == null) {
                    continue;
                }
            	
            	// Module sizes of a and b must be close, absolutely or relatively
                float abDiffMS = a.getEstimatedModuleSize() - b.getEstimatedModuleSize();
                float abRate = abDiffMS / Math.min(a.getEstimatedModuleSize(), b.getEstimatedModuleSize());
                // A pair is rejected only when it fails both limits. With module sizes a = 10 and b =
                // 9.4, the difference 0.6 exceeds 0.5 and the rate is about 0.064, so it fails.
                // With 4 and 3.6, the difference 0.4 passes whatever the rate. The list is sorted
                // by descending module size, so every later b is further off, hence break rather than
                // continue.
                if (Math.abs(abDiffMS) > MODULE_SIZE_DIFF_LIMIT && abRate >= MODULE_SIZE_RATIO_LIMIT) {
                	break;
                }

	            for(int k = j + 1; k < size; k++) {
	            	FinderPattern c = possibleCenters.get(k);
	                if (c == null) {
	                  continue;
	                }
	            	
	            	// Module sizes of b and c must be close, absolutely or relatively
	                float bcDiffMS = b.getEstimatedModuleSize() - c.getEstimatedModuleSize();
                	float bcRate = bcDiffMS / Math.min(b.getEstimatedModuleSize(), c.getEstimatedModuleSize());
	                // The same ordering argument ends the scan of c once c fails against b.
	                if (Math.abs(bcDiffMS) > MODULE_SIZE_DIFF_LIMIT && bcRate >= MODULE_SIZE_RATIO_LIMIT) {
	                	break;
	                }
	                
	                FinderPattern[] test = new FinderPattern[]{a, b, c};
	                ResultPoint.orderBestPatterns(test);
	                FinderPatternInfo info = new FinderPatternInfo(test);
	                float dA = ResultPoint.distance(info.getTopLeft(), info.getBottomLeft());
	                float dC = ResultPoint.distance(info.getTopRight(), info.getBottomLeft());
	                float dB = ResultPoint.distance(info.getTopLeft(), info.getTopRight());
	                
	                //Check the sizes
	                float estimatedModuleCount = (dA + dB) / (a.getEstimatedModuleSize() * 2.0f);
	                // a has the largest module size in the triple. Example: dA = dB = 100 and a = 4
	                // give 200 / 8 = 25, inside 9 to 180.
	                if (estimatedModuleCount > MAX_DIMENSION_RATIO || estimatedModuleCount < MIN_DIMENSION_RATIO) {
	                	continue;
	                }
	                // dA and dB should not differ too much
	                float verticalLineDiff = Math.abs(dA-dB)/Math.min(dA, dB);
	                // Example: dA = 100 and dB = 108 give 0.08, which passes. dB = 111 gives 0.11
	                // and is rejected.
	                if (verticalLineDiff >= 0.1f) {
	                	continue;
	                }
	                
	                // Expected length of the hypotenuse
	                float expectedHypotenuse = (float) Math.sqrt(dA*dA + dB*dB);
	                // dC and the expected hypotenuse should not differ too much
	                float hypotenuseLineDiff = Math.abs(dC - expectedHypotenuse)/Math.min(dC, expectedHypotenuse);
	                // dC must match the hypotenuse of a right angle with legs dA and dB. With dA =
	                // dB = 100, that is about 141.4, within 10% measured against the smaller
	                // value.
	                if (hypotenuseLineDiff >= 0.1f) {
	                	continue;
	                }
	                
	                results.add(test);
	            }            
            }         
        }
        if (results.isEmpty()) {
        	throw NotFoundException.getNotFoundInstance();
        }
        
        return results.toArray(new FinderPattern[results.size()][]);
    }
  }

  /**
   * Orders finder patterns by descending estimated module size.
   */
  private static final class ModuleSizeComparator implements Serializable, Comparator<FinderPattern> {
    @Override
    public int compare(FinderPattern center1, FinderPattern center2) {
      double value = center2.getEstimatedModuleSize() - center1.getEstimatedModuleSize();
      return value < 0.0 ? -1 : value > 0.0 ? 1 : 0;
    }
  }

  /**
   * Scans the image for finder patterns and returns every plausible group of three.
   * 
   * @see MultiFinderPatternFinder#selectBestPatternGroups
   */
  public FinderPatternInfo[] findMulti(Map<DecodeHintType,?> hints) throws NotFoundException {
    // TRY_HARDER is switched on by the key's presence alone, whatever value it maps to.
    boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);

    BitMatrix image = getImage();
    int maxI = image.getHeight();
    int maxJ = image.getWidth();
    int iSkip = (3 * maxI) / (4 * MAX_MODULES);
    // Example: 1000 rows give 3000 / 388 = 7. Any image under 388 rows, or TRY_HARDER, scans every
    // third row.
    if (iSkip < MIN_SKIP || tryHarder) {
      iSkip = MIN_SKIP;
    }

    int[] stateCount = new int[5];
    for (int i = iSkip - 1; i < maxI; i += iSkip) {
      // Reset the counts for this row
      doClearCounts(stateCount);

      // An even countIndex counts a black run and an odd one a white run, so the five counters
      // hold alternating runs along the row.
      int countIndex = 0;
      for (int j = 0; j < maxJ; j++) {

        if (image.get(j, i)) {
          // Black pixel
          if ((countIndex & 1) == 1) { // Counting white pixels
            countIndex++;
          }
          stateCount[countIndex]++;
        } else { // White pixel
          if ((countIndex & 1) == 0){ // Counting black pixels
            // Look for finder pattern
        	if (countIndex == 4) {
	          // A white pixel after the fifth run closes a candidate.
	          if (FinderPatternFinder.foundPatternCross(stateCount)) { // Match!
	        	if (handlePossibleCenter(stateCount, i, j)) {
	              doClearCounts(stateCount);
	              countIndex = 0;
	            } else {
	            	doShiftCounts2(stateCount);
	            	// Scanning continues at counter 3, a white index, without counting this pixel.
	            	countIndex = 3;
	            }
	          } else {
	        	doShiftCounts2(stateCount);
	        	countIndex = 3;
	          }
        	} else {
        	  stateCount[++countIndex]++;
        	}
          } else { // Counting white pixels
            stateCount[countIndex]++;
          }
        }
      } // for j=...
      // A row that ends inside the fifth run has no closing white pixel, so the counts are checked
      // once more with maxJ as the end column.
      if (FinderPatternFinder.foundPatternCross(stateCount)) {
    	handlePossibleCenter(stateCount, i, maxJ);
      }
    } // for i=iSkip-1 ...

    FinderPattern[][] patternGroups = selectBestPatternGroups();
    List<FinderPatternInfo> result = new ArrayList<FinderPatternInfo>();
    for (FinderPattern[] group : patternGroups){
      ResultPoint.orderBestPatterns(group);
      result.add(new FinderPatternInfo(group));
    }

    if (result.isEmpty()) {
      return EMPTY_RESULT_ARRAY;
    } else {
      return result.toArray(new FinderPatternInfo[result.size()]);
    }
  }

}
