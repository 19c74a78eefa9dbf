/*
 * A single XML-reading step that may fail with I/O or parser errors.
 */
package com.google.android.play.core.splitinstall.testing;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

interface XmlReadAction {
  void run() throws IOException, XmlPullParserException;
}
