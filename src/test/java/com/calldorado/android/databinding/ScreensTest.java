/*
 * Robolectric checks that the SDK's data-binding screens inflate under an AppCompat theme, that
 * their public fields point at the right views, that bound texts equal the string resources, and
 * that the shown leaf views of some screens do not overlap at 720 x 1280. assertBound walks fields
 * and parents, and assertNothingOverlaps measures, lays out and compares the absolute boxes that
 * collectShownLeaves gathers.
 */
package com.calldorado.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;

import com.calldorado.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The AppCompat theme lets AppCompat widgets in the layouts inflate; the same context resolves
   * id names and strings.
   */
  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Holds every field value seen in one test, so a view bound by both an outer and an included
   * binding fails; JUnit builds a new instance per test, which clears it.
   */
  private final Set<Object> seen = new HashSet<>();

  /**
   * Each public field holds a distinct view (or included binding's root) of the screen's tree; one
   * with an id is the view that findViewById gives, and the id's name is the field's name.
   */
  private void assertBound(ViewDataBinding binding, View screen) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      // Static fields are skipped; only per-instance references are checked.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      // add returns false on a repeat, so two fields sharing one view fail here.
      assertTrue(field.getName(), seen.add(value));
      // An included binding is judged by its root view.
      View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
      // Climbs parents until it reaches the screen; reaching null first means the view is not in
      // this tree.
      for (View v = view; v != screen; v = (View) v.getParent()) {
        assertNotNull(field.getName() + " outside the screen", v);
      }
      if (view.getId() != View.NO_ID) {
        // findViewById gives the first match in tree order, so a repeated id bound to a later view
        // fails.
        assertSame(field.getName(), view, screen.findViewById(view.getId()));
        StringBuilder name = new StringBuilder();
        // E.g. cdo_aftercall_exit_confirmation_negative becomes
        // cdoAftercallExitConfirmationNegative: the first part is kept and the rest are
        // capitalised.
        for (String part : context.getResources().getResourceEntryName(view.getId()).split("_")) {
          name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        assertEquals(name.toString(), field.getName());
      }
    }
  }

  /** Lays the screen out at 720 x 1280 and fails where the boxes of two shown leaf views intersect. */
  private void assertNothingOverlaps(ViewDataBinding binding) {
    // Applies pending bindings first, so measured sizes reflect the bound texts.
    binding.executePendingBindings();
    View screen = binding.getRoot();
    screen.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
    // The root is placed at 0,0, so its own box starts at the origin.
    screen.layout(0, 0, 720, 1280);
    Map<View, Rect> boxes = new HashMap<>();
    collectShownLeaves(screen, 0, 0, boxes);
    for (Map.Entry<View, Rect> a : boxes.entrySet()) {
      for (Map.Entry<View, Rect> b : boxes.entrySet()) {
        // Each pair is tested twice and a view is never tested against itself; Rect.intersects is
        // strict, so boxes that only share an edge, like right 100 and left 100, pass.
        assertFalse(a.getKey() + " over " + b.getKey(),
            a.getKey() != b.getKey() && Rect.intersects(a.getValue(), b.getValue()));
      }
    }
  }

  /**
   * Adds the absolute box of each visible, non-empty leaf under view; parentLeft and parentTop are
   * the parent's absolute origin after scrolling.
   */
  private void collectShownLeaves(View view, int parentLeft, int parentTop, Map<View, Rect> boxes) {
    // A hidden or zero-sized view drops its whole subtree, even children that would have size.
    if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
      return;
    }
    Rect box = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    box.offset(parentLeft, parentTop);
    // An empty ViewGroup counts as a leaf too, so its own box is compared.
    if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
      boxes.put(view, box);
      return;
    }
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      // E.g. a parent at absolute left 100 scrolled by 20 gives a child with left 10 an absolute
      // left of 90.
      collectShownLeaves(((ViewGroup) view).getChildAt(i),
          box.left - view.getScrollX(), box.top - view.getScrollY(), boxes);
    }
  }

  /**
   * Compares the resource text, resolved in the themed context, with what the binding put on the
   * view.
   */
  private void assertText(int string, TextView view) {
    assertEquals(context.getString(string), view.getText().toString());
  }

  @Test
  public void licensesScreenBindsItsListAndToolbarInclude() throws Exception {
    CdoActivityLicensesBinding binding = CdoActivityLicensesBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
    // The included toolbar binding's mIncludus must hold 1 once bindings have run.
    assertEquals(Integer.valueOf(1), binding.toolbar.mIncludus);
  }

  @Test
  public void exitConfirmationDialogLabelsItsButtons() throws Exception {
    CdoAftercallExitConfirmationDialogBinding binding =
        CdoAftercallExitConfirmationDialogBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
    // These are the same strings that ResourceStrings reads for negativeText and positiveText.
    assertText(R.string.cdo_exit_confirmation_negative, binding.cdoAftercallExitConfirmationNegative);
    assertText(R.string.cdo_exit_confirmation_positive, binding.cdoAftercallExitConfirmationPositive);
  }

  @Test
  public void weatherCardBindsItsAttributionInclude() throws Exception {
    CdoAftercallWeatherCadBinding binding = CdoAftercallWeatherCadBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
    // The outer assertBound already recorded the include's binding object, so the include's own
    // fields must be views not seen before.
    CdoAftercallWeatherCardAttributionBinding attribution = binding.featureAttributionCardView;
    // Checked against the outer root, since the included layout lives inside the weather card's
    // tree.
    assertBound(attribution, binding.getRoot());
    assertText(R.string.cdo_weather_attribution, attribution.weatherAttributionText);
    assertText(R.string.cdo_weather_attribution_url, attribution.weatherAttributionUrl);
  }

  @Test
  public void usaLegislationScreenSetsButtonAndCcpaTexts() throws Exception {
    CdoSettingsUsaLegislationActivityLayoutBinding binding =
        CdoSettingsUsaLegislationActivityLayoutBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
    assertText(R.string.cdo_usa_legislation_button, binding.button);
    assertText(R.string.cdo_usa_legislation_ccpa_checkbox, binding.ccpaCheckboxTv);
  }

  @Test
  public void usaLegislationBottomSheetSetsHeaderAndAcceptTexts() throws Exception {
    CdoSettingsUsaLegislationBottomSheetLayoutBinding binding =
        CdoSettingsUsaLegislationBottomSheetLayoutBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
    assertText(R.string.cdo_usa_legislation_header, binding.headerTitle);
    assertText(R.string.cdo_usa_legislation_accept, binding.stateAcceptBtn);
  }

  @Test
  public void smsMessagePageBindsItsViews() throws Exception {
    CdoViewpageSmsMessageBinding binding = CdoViewpageSmsMessageBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void settingsScreenBindsItsViewsToolbarAndRows() throws Exception {
    CdoActivitySettingsBinding binding = CdoActivitySettingsBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
    // Nothing stays pending after executePendingBindings, even with the toolbar and rows included.
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void nativeAdLayoutBindsItsViewsAndMediaView() throws Exception {
    CdoFacebookNativeLayoutBinding binding = CdoFacebookNativeLayoutBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void spamMissedCallCardBindsItsViews() throws Exception {
    CdoSpamMissedCallCardBinding binding = CdoSpamMissedCallCardBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void timeDatePickerBindsItsThreeWheels() throws Exception {
    CdoTimeDatePickerBinding binding = CdoTimeDatePickerBinding.inflate(inflater);
    binding.executePendingBindings();
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void screensSetTheirViewsApart() {
    // Each call inflates a fresh binding, and assertNothingOverlaps applies its bindings itself.
    assertNothingOverlaps(CdoAftercallExitConfirmationDialogBinding.inflate(inflater));
    assertNothingOverlaps(CdoSettingsUsaLegislationActivityLayoutBinding.inflate(inflater));
    assertNothingOverlaps(CdoSettingsUsaLegislationBottomSheetLayoutBinding.inflate(inflater));
    assertNothingOverlaps(CdoViewpageSmsMessageBinding.inflate(inflater));
    assertNothingOverlaps(CdoAftercallWeatherCadBinding.inflate(inflater));
  }
}
