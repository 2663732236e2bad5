/*
 * Builds a namespace-aware XmlPullParser over the given stream as UTF-8, then closes the stream
 * without pulling any events. The stream is closed in every case, and errors from parser setup or
 * from closing are printed rather than thrown.
 */
package com.calldorado.util.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class CalldoradoXMLParser {

	/**
	 * The parsing function; sets up a parser on the stream, closes it and returns null
	 */
	public List parse(InputStream inputStream) throws IOException {
		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			XmlPullParser parser = parserFactory.newPullParser();
			parser.setInput(inputStream, "UTF-8");
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Callers get null whatever the input holds.
		return null;
	}
}
