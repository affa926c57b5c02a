/*
 * Maps the saved_item_layout tree to eight final child-view fields and its LinearLayout root. A
 * binding is created by inflate, then bind, then the private constructor. bind searches the ids
 * from background through share_text in a fixed order and stops at the first absent one, so an
 * instance exists only when all eight were found. Instances share no state; each wraps its own
 * inflated tree.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallevia.colortool.R;

public final class SavedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root, unlike ItemBackgroundBinding, where background is the root view
   * itself.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ImageView copyText;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView hex;

  @NonNull
  public final LinearLayout optLayout;

  @NonNull
  public final TextView recordItemTime;

  @NonNull
  public final TextView rgb;

  @NonNull
  public final ImageView shareText;

  /**
   * Private, so every instance comes from a bind call in which all eight lookups succeeded.
   */
  private SavedItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull ImageView copyText, @NonNull ImageView delete, @NonNull TextView hex,
      @NonNull LinearLayout optLayout, @NonNull TextView recordItemTime, @NonNull TextView rgb,
      @NonNull ImageView shareText) {
    this.rootView = rootView;
    this.background = background;
    this.copyText = copyText;
    this.delete = delete;
    this.hex = hex;
    this.optLayout = optLayout;
    this.recordItemTime = recordItemTime;
    this.rgb = rgb;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the new root, which bind searches.
    View root = inflater.inflate(R.layout.saved_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.background;
      // A null result means no descendant of rootView carries the id. A view with the id but a
      // different type throws ClassCastException instead of breaking out.
      LinearLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.copy_text;
      ImageView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.hex;
      TextView hex = ViewBindings.findChildViewById(rootView, id);
      if (hex == null) {
        break missingId;
      }

      id = R.id.opt_layout;
      LinearLayout optLayout = ViewBindings.findChildViewById(rootView, id);
      if (optLayout == null) {
        break missingId;
      }

      id = R.id.record_item_time;
      TextView recordItemTime = ViewBindings.findChildViewById(rootView, id);
      if (recordItemTime == null) {
        break missingId;
      }

      id = R.id.rgb;
      TextView rgb = ViewBindings.findChildViewById(rootView, id);
      if (rgb == null) {
        break missingId;
      }

      id = R.id.share_text;
      ImageView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // All eight children were found. The root is cast here, so a root that is not a LinearLayout
      // fails only at this point.
      return new SavedItemLayoutBinding((LinearLayout) rootView, background, copyText, delete, hex,
          optLayout, recordItemTime, rgb, shareText);
    }
    // If delete is the first missing view, the message names a resource ending in id/delete, and
    // hex and the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
