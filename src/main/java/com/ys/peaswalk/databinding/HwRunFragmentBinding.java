/*
 * Binds a scrolling layout that shows three sets of name, detail, tv and toSport views, plus a
 * sport container and a sport label. inflate builds the tree and passes its root to bind. bind
 * resolves the fourteen children in order and creates the binding only if all of them exist. The
 * NestedScrollView root is private and reached through getRoot.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class HwRunFragmentBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the NestedScrollView with its own type, letting callers use scroll
   * methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  /**
   * Typed as ConstraintLayout, so the view with id fl_sport must be a ConstraintLayout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout flSport;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final ImageView toSport1;

  @NonNull
  public final ImageView toSport2;

  @NonNull
  public final ImageView toSport3;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvSport;

  /**
   * Only bind calls this constructor, after every lookup succeeded, so each argument is non-null.
   */
  private HwRunFragmentBinding(@NonNull NestedScrollView rootView, @NonNull TextView detail,
      @NonNull TextView detail2, @NonNull TextView detail3, @NonNull ConstraintLayout flSport,
      @NonNull TextView name, @NonNull TextView name2, @NonNull TextView name3,
      @NonNull ImageView toSport1, @NonNull ImageView toSport2, @NonNull ImageView toSport3,
      @NonNull TextView tv01, @NonNull TextView tv02, @NonNull TextView tv03,
      @NonNull TextView tvSport) {
    this.rootView = rootView;
    this.detail = detail;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.flSport = flSport;
    this.name = name;
    this.name2 = name2;
    this.name3 = name3;
    this.toSport1 = toSport1;
    this.toSport2 = toSport2;
    this.toSport3 = toSport3;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvSport = tvSport;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HwRunFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HwRunFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is not added yet; the parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.hw_run_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HwRunFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first absent view. For example, if name2 is
    // missing, id holds R.id.name2: detail through name have already been found, and the later
    // views are never searched.
    missingId: {
      id = R.id.detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detail2;
      TextView detail2 = rootView.findViewById(id);
      if (detail2 == null) {
        break missingId;
      }

      id = R.id.detail3;
      TextView detail3 = rootView.findViewById(id);
      if (detail3 == null) {
        break missingId;
      }

      id = R.id.fl_sport;
      ConstraintLayout flSport = rootView.findViewById(id);
      if (flSport == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = rootView.findViewById(id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      TextView name3 = rootView.findViewById(id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.to_sport1;
      ImageView toSport1 = rootView.findViewById(id);
      if (toSport1 == null) {
        break missingId;
      }

      id = R.id.to_sport2;
      ImageView toSport2 = rootView.findViewById(id);
      if (toSport2 == null) {
        break missingId;
      }

      id = R.id.to_sport3;
      ImageView toSport3 = rootView.findViewById(id);
      if (toSport3 == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = rootView.findViewById(id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = rootView.findViewById(id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv_03;
      TextView tv03 = rootView.findViewById(id);
      if (tv03 == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = rootView.findViewById(id);
      if (tvSport == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView.
      return new HwRunFragmentBinding((NestedScrollView) rootView, detail, detail2, detail3,
          flSport, name, name2, name3, toSport1, toSport2, toSport3, tv01, tv02, tv03, tvSport);
    }
    // The resource name is resolved here, after the block, so resources are only consulted on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
