/*
 * Binds the show_color_layout tree, rooted at a RelativeLayout, to eight typed children, one of
 * them a nested RelativeLayout found by the id text_root. Callers go through inflate, which calls
 * bind. bind walks the ids from center to text_root and keeps the current one in id, so a missing
 * view can be reported by name. Only when every child is found does it build the binding.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallevia.colortool.R;

public final class ShowColorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView center;

  @NonNull
  public final TextView colorName;

  @NonNull
  public final ImageView copyText;

  @NonNull
  public final ImageView saveColor;

  @NonNull
  public final ImageView shareText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * A descendant found by id and separate from the root; getRoot() returns the outer
   * RelativeLayout, not this one.
   */
  @NonNull
  public final RelativeLayout textRoot;

  /**
   * Private; bind is the only caller, and it calls only after all eight lookups succeed.
   */
  private ShowColorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView center,
      @NonNull TextView colorName, @NonNull ImageView copyText, @NonNull ImageView saveColor,
      @NonNull ImageView shareText, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull RelativeLayout textRoot) {
    this.rootView = rootView;
    this.center = center;
    this.colorName = colorName;
    this.copyText = copyText;
    this.saveColor = saveColor;
    this.shareText = shareText;
    this.text1 = text1;
    this.text2 = text2;
    this.textRoot = textRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes build no LayoutParams until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the new root for bind; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.show_color_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowColorLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of the checks decides which id is reported: if center and text1 are both
      // missing, the message names center.
      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.color_name;
      TextView colorName = ViewBindings.findChildViewById(rootView, id);
      if (colorName == null) {
        break missingId;
      }

      id = R.id.copy_text;
      ImageView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.save_color;
      ImageView saveColor = ViewBindings.findChildViewById(rootView, id);
      if (saveColor == null) {
        break missingId;
      }

      id = R.id.share_text;
      ImageView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_root;
      RelativeLayout textRoot = ViewBindings.findChildViewById(rootView, id);
      if (textRoot == null) {
        break missingId;
      }

      // The cast happens only after every lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, not a missing-view error.
      return new ShowColorLayoutBinding((RelativeLayout) rootView, center, colorName, copyText,
          saveColor, shareText, text1, text2, textRoot);
    }
    // The resource name, rather than the number, goes into the message of the NullPointerException
    // thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
