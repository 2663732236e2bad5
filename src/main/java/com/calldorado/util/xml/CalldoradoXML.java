/*
 * Holds a ret code, an xlid and a data string, and converts them to and from JSON.
 * processCalldoradoXML reads a JSONObject field by field and leaves any missing or unreadable
 * field at its default. toJson writes back only xlid and URL-encoded data, so ret read back from
 * toJson output is always -1. getXmlPath builds a file path under the app's files directory.
 */
package com.calldorado.util.xml;

import android.content.Context;

import java.io.File;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class of the information found in the XML
 *  ret defaults to -1 until a value is read
 */
public class CalldoradoXML implements Serializable {

	private Integer ret = -1;
	private String xlid;
	private String data;

	/**
	 * Used only by processCalldoradoXML; it starts from null xlid and data so each field the JSON
	 * lacks keeps that value.
	 */
	private CalldoradoXML()
	{
		xlid = null;
		data = null;
	}

	public CalldoradoXML(String xlid, String data) {
		this.xlid = xlid;
		this.data = data;
	}

	/**
	 * Makes sure the files/xml directory exists, then returns the path of calldorado.xml inside
	 * it; the file itself is not created here.
	 */
	public static String getXmlPath(Context context) {
		File dir = new File(context.getFilesDir(), "xml");

		if (!dir.exists()) {
			dir.mkdirs();
		}

		return context.getFilesDir()
				+ File.separator
				+ "xml"
				+ File.separator
				+ "calldorado.xml";
	}

	public static CalldoradoXML processCalldoradoXML(JSONObject jsonObject)
	{
		CalldoradoXML calldoradoXML = new CalldoradoXML();

		try
		{
			calldoradoXML.setRet(jsonObject.getInt("ret"));
		}
		catch (JSONException ignored)
		{}  // if ret not found, keep default value -1

		try
		{
			calldoradoXML.setXlid(jsonObject.getString("xlid"));
		}
		catch (JSONException ignored)
		{}  // if xlid not found, keep default value null

		try
		{
			// Data is stored URL-encoded by toJson, so decoding restores it, e.g. "a+b%3D1"
			// becomes "a b=1"; a missing key or failed decode leaves data null.
			calldoradoXML.setData(URLDecoder.decode(jsonObject.getString("data"), "UTF-8"));
		}
		catch (JSONException ignored) {
        } catch (UnsupportedEncodingException ignored) {}

		return calldoradoXML;
	}

	public static JSONObject toJson(CalldoradoXML calldoradoXML)
	{
		// A null input gives null, not an empty JSONObject.
		if (calldoradoXML == null) return null;

		JSONObject xmlJsonObject = new JSONObject();
		try {
			xmlJsonObject.put("xlid", calldoradoXML.getXlid());
		} catch (JSONException ignored) {
        }

		try
		{
			// Like xlid, a null data leaves the JSON without a data entry.
			xmlJsonObject.put("data", calldoradoXML.getData() == null ? null : URLEncoder.encode(calldoradoXML.getData(), "UTF-8"));
		} catch (JSONException ignored) {
        } catch (UnsupportedEncodingException ignored) {
        }

		return xmlJsonObject;
	}

	// Getters
	public Integer getRet()
	{
		return ret;
	}

	public String getXlid()
	{
		return xlid;
	}

	public String getData()
	{
		return data;
	}

	// Setters

	public void setRet(Integer ret)
	{
		this.ret = ret;
	}

	public void setXlid(String xlid)
	{
		this.xlid = xlid;
	}

	public void setData(String data)
	{
		this.data = data;
	}

	/**
	 * Only xlid and data appear in the text; ret is left out.
	 */
	@Override
	public String toString()
	{
		return "CalldoradoXML{" +
				"xlid='" + xlid + '\'' +
				", data='" + data + '\'' +
				'}';
	}

}
