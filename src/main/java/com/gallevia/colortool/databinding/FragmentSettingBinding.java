/*
 * Binds the views of the fragment_setting layout, whose root is a LinearLayout, into final typed
 * fields. inflate builds the tree and calls bind, which checks the required child ids one by one,
 * casts the root and builds the instance. If an id is absent, bind throws and names the first
 * missing one. The private rootView_ returned by getRoot() and the public rootView field hold the
 * same LinearLayout object.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gallevia.colortool.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The trailing underscore keeps it apart from the public rootView field,
   * which bind fills with the very same object.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Holds the ad view found under the root; this class only keeps the reference and loads nothing
   * into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout colorLog;

  @NonNull
  public final RelativeLayout headerId;

  /**
   * Not looked up by id: bind stores the cast root here, so it is identical to what getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton settingCloseButtonId;

  @NonNull
  public final RelativeLayout settingContactUs;

  @NonNull
  public final TextView settingLogoffText;

  @NonNull
  public final RelativeLayout settingPrivary;

  @NonNull
  public final RelativeLayout settingRateApp;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textTitle;

  private FragmentSettingBinding(@NonNull LinearLayout rootView_, @NonNull AdView adView,
      @NonNull RelativeLayout colorLog, @NonNull RelativeLayout headerId,
      @NonNull LinearLayout rootView, @NonNull ImageButton settingCloseButtonId,
      @NonNull RelativeLayout settingContactUs, @NonNull TextView settingLogoffText,
      @NonNull RelativeLayout settingPrivary, @NonNull RelativeLayout settingRateApp,
      @NonNull TextView textAbout, @NonNull TextView textTitle) {
    this.rootView_ = rootView_;
    this.adView = adView;
    this.colorLog = colorLog;
    this.headerId = headerId;
    this.rootView = rootView;
    this.settingCloseButtonId = settingCloseButtonId;
    this.settingContactUs = settingContactUs;
    this.settingLogoffText = settingLogoffText;
    this.settingPrivary = settingPrivary;
    this.settingRateApp = settingRateApp;
    this.textAbout = textAbout;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      // Checked first, so if adView and color_log are both missing, the exception names adView.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.color_log;
      RelativeLayout colorLog = ViewBindings.findChildViewById(rootView, id);
      if (colorLog == null) {
        break missingId;
      }

      id = R.id.header_id;
      RelativeLayout headerId = ViewBindings.findChildViewById(rootView, id);
      if (headerId == null) {
        break missingId;
      }

      // The parameter rootView is typed View, and this local is the same object typed as
      // LinearLayout; it becomes the public rootView field. A root of another type throws
      // ClassCastException here, after three child checks have already passed.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.setting_close_button_id;
      ImageButton settingCloseButtonId = ViewBindings.findChildViewById(rootView, id);
      if (settingCloseButtonId == null) {
        break missingId;
      }

      id = R.id.setting_contact_us;
      RelativeLayout settingContactUs = ViewBindings.findChildViewById(rootView, id);
      if (settingContactUs == null) {
        break missingId;
      }

      id = R.id.setting_logoff_text;
      TextView settingLogoffText = ViewBindings.findChildViewById(rootView, id);
      if (settingLogoffText == null) {
        break missingId;
      }

      id = R.id.setting_privary;
      RelativeLayout settingPrivary = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivary == null) {
        break missingId;
      }

      id = R.id.setting_rate_app;
      RelativeLayout settingRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingRateApp == null) {
        break missingId;
      }

      id = R.id.text_about;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor: the cast root comes first for getRoot(), and
      // rootView_ fills the fifth slot for the public rootView field.
      return new FragmentSettingBinding((LinearLayout) rootView, adView, colorLog, headerId,
          rootView_, settingCloseButtonId, settingContactUs, settingLogoffText, settingPrivary,
          settingRateApp, textAbout, textTitle);
    }
    // Builds a message with a name ending in id/ and the missing entry, such as id/header_id,
    // instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
