/*
 * Binds the include_date layout, which exposes a TextView aadate and also its own root view as fl.
 * Because the root is typed as plain View, bind needs no cast. This lets PagerBinding wrap the
 * view it found under id fl in a typed object.
 */
package com.calrazo.selfhelp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrazo.selfhelp2.R;

public final class IncludeDateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView aadate;

  @NonNull
  public final View fl;

  private IncludeDateBinding(@NonNull View rootView, @NonNull TextView aadate, @NonNull View fl) {
    this.rootView = rootView;
    this.aadate = aadate;
    // After bind, fl and rootView refer to the same object, so changes through either field affect
    // one view.
    this.fl = fl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aadate;
      // aadate is the only lookup; when the root has no descendant with this id, the break leads
      // to an exception naming aadate.
      TextView aadate = ViewBindings.findChildViewById(rootView, id);
      if (aadate == null) {
        break missingId;
      }

      // The layout's root view itself carries the "fl" id.
      View fl = rootView;

      return new IncludeDateBinding(rootView, aadate, fl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
