/*
 * Keeps one process-wide instance that holds the current xlid, and persists a CalldoradoXML as
 * JSON in a private SharedPreferences file under the key "xml". On the first getInstance call, the
 * constructor reads the stored JSON through getXml and hands it to parseXML, which runs the XML
 * parser over the data and adopts the stored xlid. setXml updates xlid and storage together.
 * getXml, setXml and resetXml all hold lockXml, so their preference reads and writes do not
 * interleave.
 */
package com.calldorado.util.xml;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class XMLAttributes {

	private final String sharedPrefDomain = "calldorado.xml";
	private static XMLAttributes xmlAttributes;
	/**
	 * Stays "0" until parseXML or setXml sees a record; after that it holds the record's xlid,
	 * which is null when the stored JSON had none.
	 */
	private String xlid = "0";
	private Object lockXml = new Object();

	public static synchronized XMLAttributes getInstance(Context context) {
		if (xmlAttributes == null) {
			synchronized (XMLAttributes.class) {
				if (xmlAttributes == null) {
					xmlAttributes = new XMLAttributes(context);
				}
			}
		}
		return xmlAttributes;
	}

	public String getXlid() {
		return xlid;
	}

	private XMLAttributes(Context context) {
		parseXML(getXml(context));
	}

	public void parseXML(CalldoradoXML calldoradoXML) {

		if (calldoradoXML != null) {
			CalldoradoXMLParser xmlParser = new CalldoradoXMLParser();
			try {
				String calldoradoXMLString = calldoradoXML.getData();
				if (calldoradoXMLString != null) {
					InputStream is = new ByteArrayInputStream(calldoradoXMLString.getBytes(Charset.forName("UTF-8")));
					xmlParser.parse(is);
				}

				// The xlid is taken even when data is null, and the result of parse is not used.
				xlid = calldoradoXML.getXlid();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	public void setXml(Context context, CalldoradoXML calldoradoXML) {
		synchronized (lockXml) {

			// calldoradoXML must not be null, since getXlid is called before anything is written;
			// the stored string is toJson output, so ret is not kept.
			xlid = calldoradoXML.getXlid();

			SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPrefDomain, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putString("xml", String.valueOf(CalldoradoXML.toJson(calldoradoXML)));
			editor.commit();
		}
	}

	public void resetXml(Context context) {
		synchronized (lockXml) {
			SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPrefDomain, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPreferences.edit();
			// Android treats a null value as removing the key, so getXml afterwards finds the ""
			// default and returns null; the in-memory xlid keeps its value.
			editor.putString("xml", null);
			editor.commit();
		}
	}

	public CalldoradoXML getXml(Context context) {
		synchronized (lockXml) {

			CalldoradoXML calldoradoXML = null;

			SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPrefDomain, Context.MODE_PRIVATE);

			String storedJson = "";
			try {
				storedJson = sharedPreferences.getString("xml", "");
				// A missing or empty entry gives null; malformed JSON prints a stack trace and
				// also gives null.
				if (storedJson != null && !storedJson.isEmpty()) {
					calldoradoXML = CalldoradoXML.processCalldoradoXML(new JSONObject(storedJson));
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

			return calldoradoXML;
		}
	}

}
