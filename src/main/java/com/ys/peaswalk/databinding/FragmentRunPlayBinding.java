/*
 * Holds direct references to every child of the run-play screen layout: an app bar with a toolbar,
 * three pairs of image and name views, detail, tip and time texts, and several containers. The
 * inflate overloads create the tree from the layout and pass its root to bind. bind resolves all
 * seventeen children in a fixed order and constructs the binding only when each one is present.
 * Callers then read the public final fields and use getRoot as the view to display.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ys.peaswalk.R;

public final class FragmentRunPlayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot rather than as one of
   * the public child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout detail;

  @NonNull
  public final ImageView dog1Img;

  @NonNull
  public final TextView dog1Name;

  @NonNull
  public final ImageView dog2Img;

  @NonNull
  public final TextView dog2Name;

  @NonNull
  public final ImageView dog3Img;

  @NonNull
  public final TextView dog3Name;

  @NonNull
  public final TextView dogDetail;

  @NonNull
  public final LinearLayout kind;

  @NonNull
  public final RelativeLayout sportTop;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeBg;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView toAdd;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, which is why each
   * argument can be marked NonNull.
   */
  private FragmentRunPlayBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RelativeLayout detail, @NonNull ImageView dog1Img, @NonNull TextView dog1Name,
      @NonNull ImageView dog2Img, @NonNull TextView dog2Name, @NonNull ImageView dog3Img,
      @NonNull TextView dog3Name, @NonNull TextView dogDetail, @NonNull LinearLayout kind,
      @NonNull RelativeLayout sportTop, @NonNull TextView time, @NonNull RelativeLayout timeBg,
      @NonNull TextView tip1, @NonNull TextView tip2, @NonNull TextView toAdd,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.detail = detail;
    this.dog1Img = dog1Img;
    this.dog1Name = dog1Name;
    this.dog2Img = dog2Img;
    this.dog2Name = dog2Name;
    this.dog3Img = dog3Img;
    this.dog3Name = dog3Name;
    this.dogDetail = dogDetail;
    this.kind = kind;
    this.sportTop = sportTop;
    this.time = time;
    this.timeBg = timeBg;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.toAdd = toAdd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRunPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates a detached tree whose root gets no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRunPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attachToRoot is false lets the inflater build layout params for the
    // parent's type without adding the view; attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.fragment_run_play, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRunPlayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all seventeen lookups. Each step sets id before
    // findViewById, and any null result breaks out with id still naming that view. For example, if
    // tip2 were absent, id would hold R.id.tip2 and the message would carry its resource name.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.detail;
      RelativeLayout detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.dog1_img;
      ImageView dog1Img = rootView.findViewById(id);
      if (dog1Img == null) {
        break missingId;
      }

      id = R.id.dog1_name;
      TextView dog1Name = rootView.findViewById(id);
      if (dog1Name == null) {
        break missingId;
      }

      id = R.id.dog2_img;
      ImageView dog2Img = rootView.findViewById(id);
      if (dog2Img == null) {
        break missingId;
      }

      id = R.id.dog2_name;
      TextView dog2Name = rootView.findViewById(id);
      if (dog2Name == null) {
        break missingId;
      }

      id = R.id.dog3_img;
      ImageView dog3Img = rootView.findViewById(id);
      if (dog3Img == null) {
        break missingId;
      }

      id = R.id.dog3_name;
      TextView dog3Name = rootView.findViewById(id);
      if (dog3Name == null) {
        break missingId;
      }

      id = R.id.dog_detail;
      TextView dogDetail = rootView.findViewById(id);
      if (dogDetail == null) {
        break missingId;
      }

      id = R.id.kind;
      LinearLayout kind = rootView.findViewById(id);
      if (kind == null) {
        break missingId;
      }

      id = R.id.sport_top;
      RelativeLayout sportTop = rootView.findViewById(id);
      if (sportTop == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_bg;
      RelativeLayout timeBg = rootView.findViewById(id);
      if (timeBg == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1 = rootView.findViewById(id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip2;
      TextView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.to_add;
      TextView toAdd = rootView.findViewById(id);
      if (toAdd == null) {
        break missingId;
      }

      // The toolbar is searched for across the whole tree, not only inside appBar, since
      // findViewById walks all descendants of rootView.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentRunPlayBinding((RelativeLayout) rootView, appBar, detail, dog1Img,
          dog1Name, dog2Img, dog2Name, dog3Img, dog3Name, dogDetail, kind, sportTop, time, timeBg,
          tip1, tip2, toAdd, toolbar);
    }
    // getResourceName gives the full package:type/entry form of the id, so the failure points at
    // the exact layout id. The thrown type is NullPointerException, the same type a catcher sees
    // for a plain null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
