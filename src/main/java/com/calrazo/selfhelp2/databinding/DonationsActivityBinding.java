/*
 * Binds the donations_activity layout, a RelativeLayout root holding one FrameLayout container, to
 * a typed object. inflate creates the view tree and hands it to bind. bind can also be called
 * directly on an existing tree, and it throws an exception naming the container's id if that
 * FrameLayout is not found under the root.
 */
package com.calrazo.selfhelp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrazo.selfhelp2.R;

public final class DonationsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout donationsActivityContainer;

  private DonationsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout donationsActivityContainer) {
    this.rootView = rootView;
    this.donationsActivityContainer = donationsActivityContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build the root's layout params from
    // it; the root is added afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.donations_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonationsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.donations_activity_container;
      FrameLayout donationsActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (donationsActivityContainer == null) {
        break missingId;
      }

      // Reached only after the container lookup succeeded; the root must be a RelativeLayout for
      // the cast to succeed.
      return new DonationsActivityBinding((RelativeLayout) rootView, donationsActivityContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
