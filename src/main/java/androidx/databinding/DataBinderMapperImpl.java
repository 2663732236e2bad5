/*
 * Turns an inflated view into its generated binding: the static table maps each root tag of the
 * form layout/<name>_0 to a layout id, getDataBinder checks that the view's tag matches the
 * requested layout and then constructs the matching Impl class, and getLayoutId and
 * convertBrIdToString answer the reverse lookups. The table and BR_NAMES are filled once at class
 * load and only read afterwards, and BR_NAMES must follow the order of the ids in BR.
 */
package androidx.databinding;

import android.view.View;

import com.calldorado.android.R;
import com.calldorado.android.databinding.*;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each data-binding layout of the SDK to its binding, as the data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by the tag that the layout's root view carries; a layout added here also needs a case in
   * getDataBinder's switch, or it passes the tag check and still yields null.
   */
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();
  /**
   * Index i is the name of BR id i: 0 is _all and 1 is includus.
   */
  private static final String[] BR_NAMES = {"_all", "includus"};

  static {
    LAYOUT_IDS.put("layout/cdo_activity_licenses_0", R.layout.cdo_activity_licenses);
    LAYOUT_IDS.put("layout/cdo_activity_settings_0", R.layout.cdo_activity_settings);
    LAYOUT_IDS.put("layout/cdo_aftercall_exit_confirmation_dialog_0", R.layout.cdo_aftercall_exit_confirmation_dialog);
    LAYOUT_IDS.put("layout/cdo_aftercall_weather_cad_0", R.layout.cdo_aftercall_weather_cad);
    LAYOUT_IDS.put("layout/cdo_aftercall_weather_card_attribution_0", R.layout.cdo_aftercall_weather_card_attribution);
    LAYOUT_IDS.put("layout/cdo_facebook_native_layout_0", R.layout.cdo_facebook_native_layout);
    LAYOUT_IDS.put("layout/cdo_include_toolbar_0", R.layout.cdo_include_toolbar);
    LAYOUT_IDS.put("layout/cdo_settings_item_0", R.layout.cdo_settings_item);
    LAYOUT_IDS.put("layout/cdo_settings_swtich_item_0", R.layout.cdo_settings_swtich_item);
    LAYOUT_IDS.put("layout/cdo_settings_usa_legislation_activity_layout_0", R.layout.cdo_settings_usa_legislation_activity_layout);
    LAYOUT_IDS.put("layout/cdo_settings_usa_legislation_bottom_sheet_layout_0", R.layout.cdo_settings_usa_legislation_bottom_sheet_layout);
    LAYOUT_IDS.put("layout/cdo_spam_missed_call_card_0", R.layout.cdo_spam_missed_call_card);
    LAYOUT_IDS.put("layout/cdo_time_date_picker_0", R.layout.cdo_time_date_picker);
    LAYOUT_IDS.put("layout/cdo_viewpage_sms_message_0", R.layout.cdo_viewpage_sms_message);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not in the table is not handled here, so null is returned before the view is even
    // inspected.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must map back to the very layout asked for. For cdo_settings_item the tag
    // layout/cdo_settings_item_0 passes, while layout/cdo_include_toolbar_0, or a tag that is not
    // a String, looks up to another id or to null and throws.
    if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.cdo_activity_licenses: return new CdoActivityLicensesBindingImpl(component, view);
      case R.layout.cdo_activity_settings: return new CdoActivitySettingsBindingImpl(component, view);
      case R.layout.cdo_aftercall_exit_confirmation_dialog: return new CdoAftercallExitConfirmationDialogBindingImpl(component, view);
      case R.layout.cdo_aftercall_weather_cad: return new CdoAftercallWeatherCadBindingImpl(component, view);
      case R.layout.cdo_aftercall_weather_card_attribution: return new CdoAftercallWeatherCardAttributionBindingImpl(component, view);
      case R.layout.cdo_facebook_native_layout: return new CdoFacebookNativeLayoutBindingImpl(component, view);
      case R.layout.cdo_include_toolbar: return new CdoIncludeToolbarBindingImpl(component, view);
      case R.layout.cdo_settings_item: return new CdoSettingsItemBindingImpl(component, view);
      case R.layout.cdo_settings_swtich_item: return new CdoSettingsSwtichItemBindingImpl(component, view);
      case R.layout.cdo_settings_usa_legislation_activity_layout: return new CdoSettingsUsaLegislationActivityLayoutBindingImpl(component, view);
      case R.layout.cdo_settings_usa_legislation_bottom_sheet_layout: return new CdoSettingsUsaLegislationBottomSheetLayoutBindingImpl(component, view);
      case R.layout.cdo_spam_missed_call_card: return new CdoSpamMissedCallCardBindingImpl(component, view);
      case R.layout.cdo_time_date_picker: return new CdoTimeDatePickerBindingImpl(component, view);
      case R.layout.cdo_viewpage_sms_message: return new CdoViewpageSmsMessageBindingImpl(component, view);
      default: return null;
    }
  }

  /**
   * Builds no binding for multi-root views; every layout in the table is handled only through the
   * single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, which is never a valid resource id.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Out-of-range ids give null; for example 1 gives includus, while 2 or -1 give null.
    return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
  }
}
