/*
 * Binds a layout made of a LinearLayout root and one required text view, tv_text. Both inflate
 * overloads build the tree from this class's own layout and call bind on its root. bind either
 * returns a binding holding the two views or throws naming tv_text when it is missing. getRoot
 * hands back the LinearLayout.
 */
package com.ys.peaswalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

public final class XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, which guarantees tvText was found before construction.
   */
  private XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xtlp_com_jy_xtlp_ui_ajqccd3_activity_axgfhw22, parent, false);
    // A true attachToParent dereferences parent, so it must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding((LinearLayout) rootView, tvText);
    }
    // Only one id is ever tried, so on this path id is always R.id.tv_text and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
