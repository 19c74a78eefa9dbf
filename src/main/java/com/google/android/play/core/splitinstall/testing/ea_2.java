package com.google.android.play.core.splitinstall.testing;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * A single action that may fail while reading input or parsing XML.
 */
interface ea_2 {
  void ba() throws IOException, XmlPullParserException;
}
