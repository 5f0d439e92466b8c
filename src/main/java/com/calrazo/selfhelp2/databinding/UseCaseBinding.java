/*
 * Binds the use_case layout, a LinearLayout root with a description TextView and a title TextView,
 * to typed fields. Both inflate overloads create the tree and end in bind. bind looks up the
 * description before the title and throws, naming the first id not found, if either is missing.
 */
package com.calrazo.selfhelp2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrazo.selfhelp2.R;

public final class UseCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView useCaseDescription;

  @NonNull
  public final TextView useCaseTitle;

  private UseCaseBinding(@NonNull LinearLayout rootView, @NonNull TextView useCaseDescription,
      @NonNull TextView useCaseTitle) {
    this.rootView = rootView;
    this.useCaseDescription = useCaseDescription;
    this.useCaseTitle = useCaseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only informs layout params here. attachToParent true requires it to
    // be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.use_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseCaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.use_case_description;
      TextView useCaseDescription = ViewBindings.findChildViewById(rootView, id);
      if (useCaseDescription == null) {
        break missingId;
      }

      id = R.id.use_case_title;
      TextView useCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (useCaseTitle == null) {
        break missingId;
      }

      // Reached only with both views non-null, so neither public field can hold null.
      return new UseCaseBinding((LinearLayout) rootView, useCaseDescription, useCaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
