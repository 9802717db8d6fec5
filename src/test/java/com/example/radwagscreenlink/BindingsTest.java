/*
 * Robolectric tests that pin the shape of each generated view binding: the exact class of its
 * root, which named views are the root itself or its direct children, and the order of children. A
 * fresh MainActivity is started before every test and its inflater is reused. The last test covers
 * bind's missing-view error and the attach and null-parent paths of inflate.
 */
package com.example.radwagscreenlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.radwagscreenlink.databinding.ActivityHelpBinding;
import com.example.radwagscreenlink.databinding.ActivityMainBinding;
import com.example.radwagscreenlink.databinding.CanvasBinding;
import com.example.radwagscreenlink.databinding.ConnectionListBinding;
import com.example.radwagscreenlink.databinding.DropdownMenuPopupItemBinding;
import com.example.radwagscreenlink.databinding.EntertextBinding;
import com.example.radwagscreenlink.databinding.ImportexportBinding;
import com.example.radwagscreenlink.databinding.IntroDialogBinding;
import com.example.radwagscreenlink.databinding.MainBinding;
import com.example.radwagscreenlink.databinding.MetakeyBinding;
import com.example.radwagscreenlink.databinding.QrActivityMainBinding;
import com.example.radwagscreenlink.databinding.RepeaterDialogBinding;
import com.example.radwagscreenlink.databinding.ToastBinding;
import com.example.radwagscreenlink.databinding.ZoomControlsBinding;
import com.google.android.material.textview.MaterialTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each layout through its binding in a started activity, so the app's theme is in force. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated by startActivity before every test, so no views or state carry from one test to the
   * next.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startActivity() {
    // setup drives the activity through create, start and resume, and MainActivity inflates
    // activity_main there, so a broken main layout fails every test in this class.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityHelp() {
    ActivityHelpBinding binding = ActivityHelpBinding.inflate(inflater);
    // Comparing getClass instead of using instanceof demands the exact class, so a subclass at the
    // root fails these checks.
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void canvasZoomerHoldsZoomControls() {
    CanvasBinding binding = CanvasBinding.inflate(inflater);
    assertEquals(FrameLayout.class, binding.getRoot().getClass());
    // bind inflates nothing: it looks the zoom views up among zoomer's existing children, so the
    // checks below prove zoomer already holds exactly those three views, in the order in, keys,
    // out.
    ZoomControlsBinding zoom = ZoomControlsBinding.bind(binding.zoomer);
    assertEquals(3, binding.zoomer.getChildCount());
    assertSame(zoom.zoomIn, binding.zoomer.getChildAt(0));
    assertSame(zoom.zoomKeys, binding.zoomer.getChildAt(1));
    assertSame(zoom.zoomOut, binding.zoomer.getChildAt(2));
  }

  @Test
  public void connectionList() {
    ConnectionListBinding binding = ConnectionListBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void dropdownItemIsAMaterialTextView() {
    DropdownMenuPopupItemBinding binding = DropdownMenuPopupItemBinding.inflate(inflater);
    assertEquals(MaterialTextView.class, binding.getRoot().getClass());
  }

  @Test
  public void entertextLinearLayout01IsAChild() {
    EntertextBinding binding = EntertextBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    // The field's parent is the root, so LinearLayout01 is a direct child and not the root itself.
    assertSame(binding.getRoot(), binding.LinearLayout01.getParent());
  }

  @Test
  public void importexportRootIsDialogImportExport() {
    ImportexportBinding binding = ImportexportBinding.inflate(inflater);
    assertEquals(TableLayout.class, binding.getRoot().getClass());
    // The root carries an id, so the binding's field for it is the same object as getRoot.
    assertSame(binding.getRoot(), binding.dialogImportExport);
  }

  @Test
  public void introDialog() {
    IntroDialogBinding binding = IntroDialogBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void mainRootIsMin() {
    MainBinding binding = MainBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertSame(binding.getRoot(), binding.min);
    assertEquals(R.id.min, binding.min.getId());
    // The radio button must sit directly inside its group, since a RadioGroup makes only its
    // direct RadioButton children exclusive.
    assertSame(binding.groupForceFullScreen, binding.radioForceFullScreenOn.getParent());
  }

  @Test
  public void metakey() {
    MetakeyBinding binding = MetakeyBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void qrPreviewIsAPreviewView() {
    QrActivityMainBinding binding = QrActivityMainBinding.inflate(inflater);
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
    // The preview field must be exactly the CameraX PreviewView class.
    assertEquals(PreviewView.class, binding.activityMainPreviewView.getClass());
  }

  @Test
  public void repeaterDialog() {
    RepeaterDialogBinding binding = RepeaterDialogBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void toastRootIsToastLayoutRoot() {
    ToastBinding binding = ToastBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertSame(binding.getRoot(), binding.toastLayoutRoot);
    assertEquals(R.id.toastLayoutRoot, binding.toastLayoutRoot.getId());
  }

  @Test
  public void zoomControlsInflateIntoTheGivenParent() {
    LinearLayout parent = new LinearLayout(activity);
    // This overload takes a required parent and returns it as root: the layout's three views are
    // added straight to parent, which is how the ZoomControls stub fills itself.
    ZoomControlsBinding binding = ZoomControlsBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertEquals(3, parent.getChildCount());
    assertSame(binding.zoomIn, parent.getChildAt(0));
    // Index 1, the keys view, is checked in canvasZoomerHoldsZoomControls.
    assertSame(binding.zoomOut, parent.getChildAt(2));
  }

  @Test
  public void sharedBranches() {
    // bind names the first view that it cannot find.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new ConstraintLayout(activity)));
    // The id is named by its resource package, com.radwag.radwagscreenlink, not the Java package,
    // so this text follows the resource package.
    assertEquals("Missing required view with ID: com.radwag.radwagscreenlink:id/button_manual",
        missing.getMessage());

    // inflate with attachToParent adds the layout's own root to parent.
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the layout's root is added to parent and is still what getRoot
    // returns, so parent ends with exactly one child.
    RepeaterDialogBinding attached = RepeaterDialogBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // The parent-only overload refuses null, so zoom_controls cannot be inflated standalone.
    assertThrows(NullPointerException.class, () -> ZoomControlsBinding.inflate(inflater, null));
  }
}
