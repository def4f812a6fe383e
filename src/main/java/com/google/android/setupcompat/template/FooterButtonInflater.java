/*
 * Builds a FooterButton from an XML resource rather than a View. The public inflate(int) opens a
 * parser for the resource and closes it in a finally block. The private overload moves to the
 * first start tag, requires that tag to be named FooterButton, and hands the parser's attributes
 * to the FooterButton constructor. Every parse or read failure surfaces as an InflateException.
 */
package com.google.android.setupcompat.template;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.InflateException;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Template inflater for a {@link FooterButton}. Instead of a View, this class inflates a
 * {@link FooterButton} from an XML resource.
 */
class FooterButtonInflater {

  protected final Context context;

  public FooterButtonInflater(Context context) {
    this.context = context;
  }

  public Resources getResources() {
    return context.getResources();
  }

  public FooterButton inflate(int resource) {
    XmlResourceParser parser = getResources().getXml(resource);
    try {
      return inflate(parser);
    } finally {
      parser.close();
    }
  }

  private FooterButton inflate(XmlPullParser parser) {
    // The attribute set is a view over the parser, so it only reflects the root tag once the loop
    // below has moved the parser there.
    AttributeSet attrs = Xml.asAttributeSet(parser);
    FooterButton result;
    try {
      // Look for the root node.
      int type;
      while ((type = parser.next()) != XmlPullParser.START_TAG
          && type != XmlPullParser.END_DOCUMENT) {
        // Empty loop
      }

      // A document with no elements reaches END_DOCUMENT and fails here.
      if (type != XmlPullParser.START_TAG) {
        throw new InflateException(parser.getPositionDescription() + ": No start tag found!");
      }

      String name = parser.getName();

      // The name match is exact and case-sensitive, and child elements are never read.
      if (name.equals("FooterButton")) {
        result = new FooterButton(context, attrs);
      } else {
        throw new InflateException(parser.getPositionDescription() + ": not a FooterButton");
      }
    } catch (XmlPullParserException xpe) {
      throw new InflateException(xpe.getMessage(), xpe);
    } catch (IOException e) {
      throw new InflateException(
          parser.getPositionDescription() + ": " + e.getMessage(), e);
    }

    return result;
  }

}
