/*
 * Checks under Robolectric that each generated view binding inflates, exposes its views under the
 * right field names, attaches to a parent only when asked, and fails with a named id when bound to
 * a layout it doesn't describe. Before each test, setUp starts MainActivity so that inflation uses
 * a real activity context and its resources. MainActivityTest also calls assertBound, on the
 * binding of the launched screen.
 */
package com.gallevia.colortool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.gallevia.colortool.databinding.FragmentNotificationsBinding;
import com.gallevia.colortool.databinding.FragmentSettingBinding;
import com.gallevia.colortool.databinding.ItemBackgroundBinding;
import com.gallevia.colortool.databinding.ItemColorBinding;
import com.gallevia.colortool.databinding.SavedItemLayoutBinding;
import com.gallevia.colortool.databinding.ShowColorLayoutBinding;
import com.gallevia.colortool.databinding.TopLayoutBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its theme and resources are
    // ready before any layout is inflated.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that each public view field of the binding holds the view under its root whose id,
   * written in camel case, is the field's name.
   */
  static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields lists only public fields, and static ones are skipped, so only per-instance view
    // fields are checked.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // The cast assumes every public instance field is a View; a field of any other type fails
      // the test with ClassCastException.
      View view = (View) field.get(binding);
      String idName = root.getResources().getResourceEntryName(view.getId());
      // Snake-case ids become camel case: top_return becomes topReturn and rl_bg becomes rlBg, and
      // the field must carry exactly that name.
      assertEquals(field.getName(),
          Pattern.compile("_(.)").matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
      // assertSame compares identity, so a field holding a view from another tree fails even when
      // the ids match.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void fragmentSettingInflates() throws Exception {
    assertBound(FragmentSettingBinding.inflate(inflater));
  }

  @Test
  public void itemBackgroundInflates() throws Exception {
    assertBound(ItemBackgroundBinding.inflate(inflater));
  }

  @Test
  public void itemColorInflates() throws Exception {
    assertBound(ItemColorBinding.inflate(inflater));
  }

  @Test
  public void savedItemLayoutInflates() throws Exception {
    assertBound(SavedItemLayoutBinding.inflate(inflater));
  }

  @Test
  public void showColorLayoutInflates() throws Exception {
    assertBound(ShowColorLayoutBinding.inflate(inflater));
  }

  @Test
  public void topLayoutInflates() throws Exception {
    assertBound(TopLayoutBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    // With false the root stays detached and the parent stays empty; passing true then makes it
    // the parent's only child.
    FrameLayout parent = new FrameLayout(activity);

    View detached = TopLayoutBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    View attached = TopLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindOnAnotherLayoutNamesFirstMissingId() {
    // This layout lacks the id that each other binding reports first, so every bind below throws.
    View other = ItemBackgroundBinding.inflate(inflater).getRoot();

    assertMissing("box", () -> FragmentNotificationsBinding.bind(other));
    assertMissing("adView", () -> FragmentSettingBinding.bind(other));
    assertMissing("rl_bg", () -> ItemColorBinding.bind(other));
    assertMissing("background", () -> SavedItemLayoutBinding.bind(other));
    assertMissing("center", () -> ShowColorLayoutBinding.bind(other));
    assertMissing("top_return", () -> TopLayoutBinding.bind(other));
  }

  @Test
  public void itemBackgroundBindRejectsNull() {
    // A null root fails with NullPointerException instead of returning a binding.
    assertThrows(NullPointerException.class, () -> ItemBackgroundBinding.bind(null));
  }

  /**
   * The message must match exactly, with the full resource name in package:id/name form, for
   * example com.gallevia.colortool:id/box.
   */
  private static void assertMissing(String idName, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.gallevia.colortool:id/" + idName,
        e.getMessage());
  }
}
