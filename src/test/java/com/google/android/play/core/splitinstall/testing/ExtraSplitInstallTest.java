package com.google.android.play.core.splitinstall.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.play.core.splitinstall.bh_2;
import com.google.android.play.core.splitinstall.bj_2;
import com.google.android.play.core.splitinstall.bs_2;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ExtraSplitInstallTest {
  private static final List<String> MODULES = Arrays.asList("maps", "chat");

  @Test
  public void sessionStartsThenUpdates() {
    bj_2 started = new cz_2(new bh_2(MODULES)).ba(null);
    bj_2 installed =
        new cx_2(null, 5, 0, 300L, 300L, Collections.emptyList(), MODULES).ba(started);
    assertEquals(1, installed.bk());
    assertEquals(300L, installed.cz());
    assertEquals(MODULES, installed.bg());
    assertTrue(installed.bd());
  }

  @Test
  public void nextSessionOnlyAfterTheLastEnded() {
    bj_2 first = new cz_2(new bh_2(MODULES)).ba(null);
    assertEquals(MODULES, first.bh());
    assertTrue(first.bg().isEmpty());
    assertFalse(first.bd());
    try {
      new cz_2(new bh_2(MODULES)).ba(first);
      fail("a pending session blocks the next one");
    } catch (bs_2 e) {
      assertEquals(-1, e.ba);
    }
    bj_2 failed = bj_2.bs(4, 6, -2, 10L, 100L, MODULES, Collections.emptyList());
    assertEquals(5, new cz_2(new bh_2(MODULES)).ba(failed).bk());
  }

  @Test
  public void updateKeepsWhatItLeavesNull() {
    bj_2 previous = bj_2.bs(7, 2, 0, 40L, 100L, MODULES, Collections.emptyList());
    bj_2 next = new cx_2(null, 2, 0, 60L, null, null, null).ba(previous);
    assertEquals(7, next.bk());
    assertEquals(60L, next.ba());
    assertEquals(100L, next.cz());
    assertEquals(MODULES, next.bh());
    assertTrue(next.bg().isEmpty());

    bj_2 fromNothing = new cx_2(null, 7, 0, null, null, null, null).ba(null);
    assertEquals(0, fromNothing.bk());
    assertEquals(0L, fromNothing.cz());
    assertTrue(fromNothing.bh().isEmpty());
    assertTrue(fromNothing.bd());
  }

  @Test
  public void apkFilterAndSupplier() {
    assertTrue(cv_2.ba.accept(new File("/tmp/base-master.apk")));
    assertFalse(cv_2.ba.accept(new File("/tmp/base-master.APK")));
    assertFalse(cv_2.ba.accept(new File("/tmp/base-master.apk.txt")));
    assertSame(ao_2.ba, cc_2.ba.ba());
  }
}
