/*
 * Bundles the eight texts of the exit confirmation, weather attribution and USA legislation
 * screens, the same strings that ScreensTest expects those bindings to show.
 */
package unnamed;

import android.content.Context;

import com.calldorado.android.R;

/**
 * The SDK's texts that the screens' bindings set, read from its string resources in the given
 * context, so that each lookup follows that context's configuration.
 */
public class ResourceStrings {
  public final String negativeText;
  public final String positiveText;
  public final String weatherAttribution;
  public final String weatherAttributionUrl;
  public final String buttonText;
  public final String ccpaCheckboxText;
  public final String acceptText;
  public final String headerText;

  /**
   * Reads all eight at construction, so the object is a snapshot; its texts do not follow a later
   * change of locale.
   */
  private ResourceStrings(Context context) {
    negativeText = context.getString(R.string.cdo_exit_confirmation_negative);
    positiveText = context.getString(R.string.cdo_exit_confirmation_positive);
    weatherAttribution = context.getString(R.string.cdo_weather_attribution);
    weatherAttributionUrl = context.getString(R.string.cdo_weather_attribution_url);
    buttonText = context.getString(R.string.cdo_usa_legislation_button);
    ccpaCheckboxText = context.getString(R.string.cdo_usa_legislation_ccpa_checkbox);
    acceptText = context.getString(R.string.cdo_usa_legislation_accept);
    headerText = context.getString(R.string.cdo_usa_legislation_header);
  }

  /**
   * Builds a new object on every call; nothing is cached or shared between callers.
   */
  public static ResourceStrings getInstance(Context context) {
    return new ResourceStrings(context);
  }
}
