/*
 * Declares the operations a caller uses to log events, set and read user properties and manage
 * conditional user properties, each scoped by an origin string, along with listener registration.
 * ConditionalUserProperty travels both ways: into setConditionalUserProperty and back out of
 * getConditionalUserProperties. Registering a listener yields a handle, possibly null, whose
 * methods unregister it or set and clear event names.
 */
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

public interface AnalyticsConnector {
  /**
   * Value holder passed to setConditionalUserProperty and returned by getConditionalUserProperties;
   * ba and bs must be non-null, and the others may be null.
   */
  @Experimental
  class ConditionalUserProperty {
    @Experimental public boolean active;

    @Experimental public long aw;

    @NonNull @Experimental public String ba;

    @Nullable @Experimental public String bd;

    @Nullable @Experimental public Object value;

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

  /**
   * Callers must null-check this handle before use, since registerAnalyticsConnectorListener may
   * return null instead of one.
   */
  @Experimental
  interface AnalyticsConnectorHandle {
    @Experimental
    void unregister();

    @Experimental
    void registerEventNames(@NonNull Set<String> events);

    @Experimental
    void unregisterEventNames();
  }

  /**
   * Origin and name are required, while params may be null.
   */
  @Experimental
  void logEvent(@NonNull String origin, @NonNull String name, @Nullable Bundle params);

  /**
   * May return null instead of a registration.
   */
  @Nullable
  @Experimental
  @InheritedCallable
  AnalyticsConnectorHandle registerAnalyticsConnectorListener(
      @NonNull String origin, @NonNull AnalyticsConnectorListener listener);

  @Experimental
  interface AnalyticsConnectorListener {
    @Experimental
    void onMessageTriggered(int id, @Nullable Bundle extras);
  }

  @NonNull
  @Checked
  @Experimental
  Map<String, Object> getUserProperties(boolean isInternal);

  @Experimental
  void setUserProperty(@NonNull String origin, @NonNull String name, @NonNull Object value);

  @Experimental
  void setConditionalUserProperty(@NonNull ConditionalUserProperty userPropertyValues);

  /**
   * Origin is limited here to 1 to 24 characters, one more than the 23 allowed for the prefix in
   * getConditionalUserProperties; a null name or Bundle is allowed.
   */
  @Experimental
  void clearConditionalUserProperty(
      @NonNull @SizeRange(max = 24L, min = 1L) String origin,
      @Nullable String name,
      @Nullable Bundle params);

  /**
   * The returned list is annotated non-null; the prefix may be null, but when given it must be 1
   * to 23 characters.
   */
  @NonNull
  @Checked
  @Experimental
  List<ConditionalUserProperty> getConditionalUserProperties(
      @NonNull String origin,
      @Nullable @SizeRange(max = 23L, min = 1L) String eventNamePrefix);

  /**
   * Origin must be at least one character long.
   */
  @Checked
  @Experimental
  int getMaxUserProperties(@NonNull @SizeRange(min = 1L) String origin);
}
