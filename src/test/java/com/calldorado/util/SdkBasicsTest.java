/*
 * Robolectric checks of small SDK helpers: XMLAttributes storing, reading back and resetting the
 * server XML in SharedPreferences, the lock-screen pair from checkLockScreenStatus, the
 * country-to-MCC-to-emergency-number lookup, and the fixed list of critical stats.
 */
package com.calldorado.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;

import com.calldorado.stats.AutoGenStats;
import com.calldorado.util.constants.EmergencyNumbers;
import com.calldorado.util.constants.MCCTable;
import com.calldorado.util.extensions.ExtensionFunctionsKt;
import com.calldorado.util.xml.CalldoradoXML;
import com.calldorado.util.xml.XMLAttributes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowKeyguardManager;

@RunWith(RobolectricTestRunner.class)
public class SdkBasicsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void serverXmlIsStoredReadBackAndReset() {
    XMLAttributes store = XMLAttributes.getInstance(context);
    // Quotes and an ampersand in the data must come back unchanged.
    store.setXml(context, new CalldoradoXML("42", "<cfg a=\"1 & 2\"/>"));

    CalldoradoXML read = store.getXml(context);
    assertEquals("42", store.getXlid());
    assertEquals("42", read.getXlid());
    assertEquals("<cfg a=\"1 & 2\"/>", read.getData());
    // ret was never given, so it reads back as -1.
    assertEquals(Integer.valueOf(-1), read.getRet());

    store.resetXml(context);
    // After a reset nothing is stored, so getXml gives null.
    assertNull(store.getXml(context));
  }

  @Test
  public void storedXmlLackingAKeyKeepsThatFieldsDefault() {
    // Writes the stored JSON by hand without an xlid key; commit finishes the write before getXml
    // reads it.
    context.getSharedPreferences("calldorado.xml", Context.MODE_PRIVATE).edit()
        .putString("xml", "{\"ret\":3,\"data\":\"a%3Db\"}").commit();

    CalldoradoXML read = XMLAttributes.getInstance(context).getXml(context);
    assertNull(read.getXlid());
    // The data is stored URL-encoded and decoded on read.
    assertEquals("a=b", read.getData());
    assertEquals(Integer.valueOf(3), read.getRet());

    XMLAttributes store = XMLAttributes.getInstance(context);
    // Null data survives the round trip as null rather than as text.
    store.setXml(context, new CalldoradoXML("7", null));
    read = store.getXml(context);
    assertEquals("7", read.getXlid());
    assertNull(read.getData());
    // parseXML also updates the xlid that the store reports.
    store.parseXML(new CalldoradoXML("8", null));
    assertEquals("8", store.getXlid());
  }

  @Test
  public void lockScreenStatusReportsSecureThenLocked() {
    ShadowKeyguardManager keyguard = shadowOf(context.getSystemService(KeyguardManager.class));
    keyguard.setIsKeyguardSecure(true);
    keyguard.setKeyguardLocked(false);
    // The pair is (secure, locked), each read straight from the keyguard.
    assertEquals(new Pair<>(true, false), ExtensionFunctionsKt.checkLockScreenStatus(context));

    keyguard.setIsKeyguardSecure(false);
    keyguard.setKeyguardLocked(true);
    assertEquals(new Pair<>(false, true), ExtensionFunctionsKt.checkLockScreenStatus(context));
  }

  @Test
  public void emergencyNumbersOfACountryGoThroughItsMcc() {
    Map<String, Integer> mcc = MCCTable.getInstance().populateCountryCodeTable();
    // gb goes to an MCC integer, and the string form of that integer keys the emergency map.
    assertArrayEquals(new String[] {"112", "999", "911"},
        EmergencyNumbers.emergencyMap.get(String.valueOf(mcc.get("gb"))));

    assertNull(mcc.get("zz"));
    // aq is present with a null MCC; String.valueOf of that null is the text null, which the
    // emergency map lacks.
    assertTrue(mcc.containsKey("aq"));
    assertNull(mcc.get("aq"));
    assertNull(EmergencyNumbers.emergencyMap.get(String.valueOf(mcc.get("aq"))));
  }

  @Test
  public void criticalStatsAreTheThirtyFiveDistinctNamesInAFreshList() {
    ArrayList<String> critical = AutoGenStats.getCriticalStats();
    // Equal list and set sizes mean no name repeats.
    assertEquals(35, critical.size());
    assertEquals(35, new HashSet<>(critical).size());
    assertTrue(critical.contains(AutoGenStats.ACTIVEUSERSOLD));
    // ACTIVEUSERSOLD is in the list and MONTHLYACTIVEUSERSOLD is not.
    assertFalse(critical.contains(AutoGenStats.MONTHLYACTIVEUSERSOLD));

    // Clearing the returned list leaves the next call's list whole, so each call builds a new one.
    critical.clear();
    assertEquals(35, AutoGenStats.getCriticalStats().size());
  }
}
