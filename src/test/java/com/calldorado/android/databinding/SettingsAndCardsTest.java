package com.calldorado.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndCardsTest {
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat));

  @Test
  public void settingsScreenBindsItsViewsToolbarAndRows() throws Exception {
    assertBound(CdoActivitySettingsBinding.inflate(inflater), 25);
  }

  @Test
  public void nativeAdLayoutBindsItsViewsAndMediaView() throws Exception {
    assertBound(CdoFacebookNativeLayoutBinding.inflate(inflater), 9);
  }

  @Test
  public void spamMissedCallCardBindsItsViews() throws Exception {
    assertBound(CdoSpamMissedCallCardBinding.inflate(inflater), 4);
  }

  @Test
  public void timeDatePickerBindsItsThreeWheels() throws Exception {
    assertBound(CdoTimeDatePickerBinding.inflate(inflater), 3);
  }

  /**
   * Each public field holds the view (or include whose root) carries the id the field is named
   * after, inside the inflated tree, and nothing is left to bind.
   */
  private static void assertBound(ViewDataBinding binding, int fields) throws Exception {
    binding.executePendingBindings();
    View root = binding.getRoot();
    int seen = 0;
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
      assertEquals(field.getName(), camel(root.getResources().getResourceEntryName(view.getId())));
      assertTrue(field.getName(), inTree(root, view));
      if (value instanceof ViewDataBinding) {
        assertFalse(field.getName(), ((ViewDataBinding) value).hasPendingBindings());
      }
      seen++;
    }
    assertEquals(fields, seen);
    assertFalse(binding.hasPendingBindings());
  }

  private static String camel(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  private static boolean inTree(View root, View view) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
