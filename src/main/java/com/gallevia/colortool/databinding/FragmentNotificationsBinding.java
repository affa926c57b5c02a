/*
 * Gives typed references to the views of the fragment_notifications layout, so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child id in a fixed order, takes the root itself by a cast, and
 * hands everything to the private constructor. Every field is final and set once, so each newly
 * inflated tree needs its own binding. If any required child is absent, bind throws rather than
 * returning a partial binding.
 */
package com.gallevia.colortool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallevia.colortool.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind passes the same cast root for fragmentInPictureId, so both
   * fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout colorBg;

  @NonNull
  public final ImageView copyText;

  @NonNull
  public final ImageView displaphoto;

  /**
   * Not found by an id lookup: bind assigns the root view itself here, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout fragmentInPictureId;

  @NonNull
  public final LinearLayout hexLayout;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout noname;

  @NonNull
  public final LinearLayout rgbLayout;

  @NonNull
  public final ImageView saveColor;

  @NonNull
  public final RelativeLayout selectPhoto;

  @NonNull
  public final ImageView shareText;

  @NonNull
  public final TextView tvColorHex;

  @NonNull
  public final TextView tvColorRgb;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all sixteen
   * child checks.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout box,
      @NonNull TextView btnStart, @NonNull LinearLayout buttonLayout, @NonNull LinearLayout colorBg,
      @NonNull ImageView copyText, @NonNull ImageView displaphoto,
      @NonNull ConstraintLayout fragmentInPictureId, @NonNull LinearLayout hexLayout,
      @NonNull ImageView imagePreview, @NonNull ImageView ivImage, @NonNull LinearLayout noname,
      @NonNull LinearLayout rgbLayout, @NonNull ImageView saveColor,
      @NonNull RelativeLayout selectPhoto, @NonNull ImageView shareText,
      @NonNull TextView tvColorHex, @NonNull TextView tvColorRgb) {
    this.rootView = rootView;
    this.box = box;
    this.btnStart = btnStart;
    this.buttonLayout = buttonLayout;
    this.colorBg = colorBg;
    this.copyText = copyText;
    this.displaphoto = displaphoto;
    this.fragmentInPictureId = fragmentInPictureId;
    this.hexLayout = hexLayout;
    this.imagePreview = imagePreview;
    this.ivImage = ivImage;
    this.noname = noname;
    this.rgbLayout = rgbLayout;
    this.saveColor = saveColor;
    this.selectPhoto = selectPhoto;
    this.shareText = shareText;
    this.tvColorHex = tvColorHex;
    this.tvColorRgb = tvColorRgb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so the root's
    // layout_ attributes have no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built, and attaching stays false. With
    // attach set to true, inflate would return the parent instead of the new root, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before it searches, so on a break id names exactly the missing view. For
    // example, if box is found but btn_start is not, id holds R.id.btn_start when control reaches
    // the throw, and the later ids are never searched.
    missingId: {
      id = R.id.box;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view has the id. A view that has the id but a different type fails the generic assignment
      // with ClassCastException instead of breaking out.
      LinearLayout box = ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.color_bg;
      LinearLayout colorBg = ViewBindings.findChildViewById(rootView, id);
      if (colorBg == null) {
        break missingId;
      }

      id = R.id.copy_text;
      ImageView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.displaphoto;
      ImageView displaphoto = ViewBindings.findChildViewById(rootView, id);
      if (displaphoto == null) {
        break missingId;
      }

      // The root is taken by a cast because the child search never returns the root itself. A root
      // that is not a ConstraintLayout throws ClassCastException here, before the remaining ids
      // are checked.
      ConstraintLayout fragmentInPictureId = (ConstraintLayout) rootView;

      id = R.id.hex_layout;
      LinearLayout hexLayout = ViewBindings.findChildViewById(rootView, id);
      if (hexLayout == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.noname;
      LinearLayout noname = ViewBindings.findChildViewById(rootView, id);
      if (noname == null) {
        break missingId;
      }

      id = R.id.rgb_layout;
      LinearLayout rgbLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgbLayout == null) {
        break missingId;
      }

      id = R.id.save_color;
      ImageView saveColor = ViewBindings.findChildViewById(rootView, id);
      if (saveColor == null) {
        break missingId;
      }

      id = R.id.select_photo;
      RelativeLayout selectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoto == null) {
        break missingId;
      }

      id = R.id.share_text;
      ImageView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.tv_color_hex;
      TextView tvColorHex = ViewBindings.findChildViewById(rootView, id);
      if (tvColorHex == null) {
        break missingId;
      }

      id = R.id.tv_color_rgb;
      TextView tvColorRgb = ViewBindings.findChildViewById(rootView, id);
      if (tvColorRgb == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root is passed twice, once as rootView
      // and once as fragmentInPictureId.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, box, btnStart,
          buttonLayout, colorBg, copyText, displaphoto, fragmentInPictureId, hexLayout,
          imagePreview, ivImage, noname, rgbLayout, saveColor, selectPhoto, shareText, tvColorHex,
          tvColorRgb);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so a missing
    // btn_start is reported by a name ending in id/btn_start rather than by a bare number. The
    // failure surfaces as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
