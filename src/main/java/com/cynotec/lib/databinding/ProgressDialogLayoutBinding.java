/*
 * Holds typed references to the progress dialog layout's root ConstraintLayout, its
 * LoadingIndicatorView and its message TextView. inflate builds the view tree and passes it to
 * bind, which looks up each child by id. If a child is missing, bind throws a NullPointerException
 * naming the first missing id.
 */
package com.cynotec.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynotec.lib.R;
import com.cynotec.lib.base.loading.LoadingIndicatorView;

public final class ProgressDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoadingIndicatorView progressBar;

  @NonNull
  public final TextView textMess;

  private ProgressDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingIndicatorView progressBar, @NonNull TextView textMess) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textMess = textMess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so parent only supplies layout parameters.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.progress_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // missing. progressBar is checked first and is the one reported if both are absent.
    missingId: {
      id = R.id.progressBar;
      LoadingIndicatorView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textMess;
      TextView textMess = ViewBindings.findChildViewById(rootView, id);
      if (textMess == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ProgressDialogLayoutBinding((ConstraintLayout) rootView, progressBar, textMess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
