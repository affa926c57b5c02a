/*
 * Launches the app by inflating the FragmentNotificationsBinding layout and making its root the
 * activity's content view.
 */
package com.gallevia.colortool;

import android.app.Activity;
import android.os.Bundle;

import com.gallevia.colortool.databinding.FragmentNotificationsBinding;

/** The launcher: opens the picture-colour screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so later lookups must go through findViewById.
    setContentView(FragmentNotificationsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
