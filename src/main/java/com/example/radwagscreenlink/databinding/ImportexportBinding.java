/*
 * Inflates or wraps the importexport layout and exposes two buttons and two edit fields under a
 * TableLayout root. The root is also exposed a second time through dialogImportExport. inflate
 * delegates to bind, which looks up the four children by id. bind builds the binding only if each
 * one is found, and otherwise throws naming the first absent id.
 */
package com.example.radwagscreenlink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.radwagscreenlink.R;

public final class ImportexportBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button buttonExport;

  @NonNull
  public final Button buttonImport;

  /**
   * Same object as the root returned by getRoot, since bind assigns it from rootView instead of
   * searching for it.
   */
  @NonNull
  public final TableLayout dialogImportExport;

  @NonNull
  public final EditText textExportPath;

  @NonNull
  public final EditText textImportUrl;

  private ImportexportBinding(@NonNull TableLayout rootView, @NonNull Button buttonExport,
      @NonNull Button buttonImport, @NonNull TableLayout dialogImportExport,
      @NonNull EditText textExportPath, @NonNull EditText textImportUrl) {
    this.rootView = rootView;
    this.buttonExport = buttonExport;
    this.buttonImport = buttonImport;
    this.dialogImportExport = dialogImportExport;
    this.textExportPath = textExportPath;
    this.textImportUrl = textImportUrl;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportexportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportexportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView attaches the view when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.importexport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportexportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonExport;
      Button buttonExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonExport == null) {
        break missingId;
      }

      id = R.id.buttonImport;
      Button buttonImport = ViewBindings.findChildViewById(rootView, id);
      if (buttonImport == null) {
        break missingId;
      }

      // No lookup is made, so this step has no id to report and cannot break out of the block.
      TableLayout dialogImportExport = (TableLayout) rootView;

      id = R.id.textExportPath;
      EditText textExportPath = ViewBindings.findChildViewById(rootView, id);
      if (textExportPath == null) {
        break missingId;
      }

      id = R.id.textImportUrl;
      EditText textImportUrl = ViewBindings.findChildViewById(rootView, id);
      if (textImportUrl == null) {
        break missingId;
      }

      // All four children were found, and both TableLayout arguments are the same rootView.
      return new ImportexportBinding((TableLayout) rootView, buttonExport, buttonImport,
          dialogImportExport, textExportPath, textImportUrl);
    }
    // Example: if both buttons resolve but textExportPath does not, id holds R.id.textExportPath
    // and its qualified name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
