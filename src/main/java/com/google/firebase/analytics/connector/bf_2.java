package com.google.firebase.analytics.connector;

/**
 * Holds no members beyond its private constructor, so it only serves as a name.
 */
public final class bf_2 {
  /** This class cannot be instantiated. */
  private bf_2() {}
}
