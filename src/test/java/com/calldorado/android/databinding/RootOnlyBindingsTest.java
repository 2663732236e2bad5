/*
 * Reflects over R.layout to find each view-binding class that is not a data binding, inflates it
 * into a FrameLayout, and checks that its root is the view added there and has the class of its
 * first declared field.
 */
package com.calldorado.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.calldorado.android.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootOnlyBindingsTest {

  @Test
  public void eachRootOnlyBindingHandsBackTheRootOfItsOwnLayout() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat));
    List<String> checked = new ArrayList<>();
    for (Field layout : R.layout.class.getFields()) {
      // Maps a layout name to a class name, e.g. cdo_activity_licenses becomes
      // com.calldorado.android.databinding.CdoActivityLicensesBinding.
      StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.');
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Class<?> binding;
      try {
        binding = Class.forName(name.append("Binding").toString());
      } catch (ClassNotFoundException notABinding) {
        // Layouts without a binding class of that name are skipped.
        continue;
      }
      // Only plain view bindings are checked here; data bindings also implement ViewBinding, so
      // they are excluded explicitly.
      if (!ViewBinding.class.isAssignableFrom(binding) || ViewDataBinding.class.isAssignableFrom(binding)) {
        continue;
      }
      ViewGroup parent = new FrameLayout(inflater.getContext());
      ViewBinding viewBinding = (ViewBinding) binding
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      View root = viewBinding.getRoot();
      assertSame(binding.getSimpleName(), parent.getChildAt(0), root);
      // Relies on the root field being the first field declared in the binding class.
      assertEquals(binding.getSimpleName(), binding.getDeclaredFields()[0].getType(), root.getClass());
      checked.add(binding.getSimpleName());
    }
    // When the count of 45 is off, the class names listed in the message show what was found.
    assertEquals(checked.toString(), 45, checked.size());
  }
}
