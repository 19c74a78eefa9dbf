package com.google.firebase.analytics.connector;

import android.os.Bundle;

import annotations.Checked;
import annotations.NonNull;
import annotations.Nullable;
import annotations.SizeRange;
import marker2.InheritedCallable;
import markers.Experimental;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ba_2 {
  /**
   * Value holder passed to bs and returned by bf; ba and bs must be non-null, and the others may
   * be null.
   */
  @Experimental
  class bf_2 {
    @Experimental public boolean ae;

    @Experimental public long aw;

    @NonNull @Experimental public String ba;

    @Nullable @Experimental public String bd;

    @Nullable @Experimental public Object bf;

    @Experimental public long bg;

    @Nullable @Experimental public String bh;

    @Nullable @Experimental public Bundle bj;

    @Nullable @Experimental public String bk;

    @Nullable @Experimental public Bundle bl;

    @NonNull @Experimental public String bs;

    @Nullable @Experimental public Bundle cc;

    @Experimental public long cv;

    @Nullable @Experimental public String cx;

    @Experimental public long cz;
  }

  @Experimental
  interface ba_3 {
    @Experimental
    void ba();

    @Experimental
    void bf(@NonNull Set<String> events);

    @Experimental
    void bs();
  }

  @Experimental
  void bh(@NonNull String origin, @NonNull String name, @Nullable Bundle params);

  /**
   * May return null instead of a registration.
   */
  @Nullable
  @Experimental
  @InheritedCallable
  ba_3 bg(@NonNull String origin, @NonNull bs_2 client);

  @Experimental
  interface bs_2 {
    @Experimental
    void ba(int status, @Nullable Bundle bundle);
  }

  @NonNull
  @Checked
  @Experimental
  Map<String, Object> ba(boolean isInternal);

  @Experimental
  void bd(@NonNull String origin, @NonNull String name, @NonNull Object value);

  @Experimental
  void bs(@NonNull bf_2 userPropertyValues);

  @Experimental
  void clearConditionalUserProperty(
      @NonNull @SizeRange(max = 24L, min = 1L) String origin,
      @Nullable String name,
      @Nullable Bundle params);

  @NonNull
  @Checked
  @Experimental
  List<bf_2> bf(
      @NonNull String origin,
      @Nullable @SizeRange(max = 23L, min = 1L) String eventNamePrefix);

  /**
   * Origin must be at least one character long.
   */
  @Checked
  @Experimental
  int bj(@NonNull @SizeRange(min = 1L) String origin);
}
