// Stand-in for the Play Core library's internal supplier interface: something that hands out a
// value when asked.
package com.google.android.play.core.internal;

public interface Supplier {
  Object get();
}
