/*
 * Launches MainActivity and checks that the first child of the content frame is the picture-colour
 * screen's root: a ConstraintLayout with the expected id whose bound views all resolve.
 */
package com.gallevia.colortool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gallevia.colortool.databinding.FragmentNotificationsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity shows the picture-colour screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsPictureColourScreen() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root at index 0 of android.R.id.content.
    View root = content.getChildAt(0);

    assertEquals(R.id.fragment_in_picture_id, root.getId());
    assertTrue(root instanceof ConstraintLayout);
    // Binding that live root and reusing assertBound confirms that every bound view exists in the
    // running screen.
    BindingsTest.assertBound(FragmentNotificationsBinding.bind(root));
  }
}
