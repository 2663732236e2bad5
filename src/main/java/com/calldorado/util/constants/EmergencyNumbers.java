/*
 * Holds a fixed lookup from three-digit code strings to arrays of short dial strings. It is built
 * once in the static block and published as a read-only map. Its keys are the text form of values
 * in MCCTable: for example, "gb" maps to 234 there and "234" is a key here.
 */
package com.calldorado.util.constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EmergencyNumbers
{

    /**
     * Keys are strings, not ints, so a caller holding an Integer code must convert it first. A
     * code with no entry makes get return null.
     */
    public static final Map<String, String[]> emergencyMap;

    static
    {
        // Entries go into a mutable HashMap first and are wrapped only at the end. The wrapper
        // blocks adding or removing keys, but the String[] values inside are still ordinary arrays
        // whose elements can be assigned.
        Map<String, String[]> aux = new HashMap<>();

        aux.put("234", new String[]{"112", "999", "911"});//united kingdom
        aux.put("460", new String[]{"110", "120", "119", "122", "999", "112"});//china
        aux.put("454", new String[]{"112", "999"});//hong kong
        aux.put("238", new String[]{"112", "114", "1813"});//denmark
        aux.put("262", new String[]{"112", "110"});//germany
        aux.put("230", new String[]{"112", "158", "155", "150", "156"});//czech republic
        aux.put("214", new String[]{"112", "091", "061", "080", "092", "062", "902202202", "1006"});//spain
        aux.put("208", new String[]{"112", "17", "15"});//france
        aux.put("404", new String[]{"100", "102", "101", "108", "1906", "112", "104"});//india
        aux.put("440", new String[]{"110", "119", "118", "7119", "9110", "911"});//japan
        aux.put("450", new String[]{"112", "119", "111", "113", "182"});//south korea
        aux.put("268", new String[]{"112", "117", "144"});//portugal
        aux.put("250", new String[]{"112", "102", "103", "101", "104", "105"});//russia
        aux.put("286", new String[]{"112", "155", "110", "156", "158", "153", "187", "186", "185", "114", "183", "177"});//turkey
        aux.put("232", new String[]{"112", "133", "144", "122", "128", "140", "141", "142", "147", "059133"});//austria
        // 310, 311 and 312 each get their own array with the same three entries, so editing one
        // list means repeating the edit in all three.
        aux.put("310", new String[]{"911", "311", "112"});//united states
        aux.put("311", new String[]{"911", "311", "112"});//united states
        aux.put("312", new String[]{"911", "311", "112"});//united states
        aux.put("724", new String[]{"190", "192", "193", "191", "194", "197", "198", "199", "153", "100", "128", "112", "911"});//brazil
        aux.put("334", new String[]{"066", "911", "066"});//mexico
        aux.put("604", new String[]{"19", "15", "177", "110", "112"});//morocco
        aux.put("510", new String[]{"110", "118", "113", "119", "115", "129", "123", "112"});//indonesia

        // Wrapping comes after every put, because the unmodifiable view rejects put, remove and
        // clear with UnsupportedOperationException.
        emergencyMap = Collections.unmodifiableMap(aux);
    }

}
