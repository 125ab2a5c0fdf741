/*
 * Checks the generated view bindings under Robolectric, finding each binding class and its view id
 * by reflection from the names of R fields. Each layout's binding must inflate a detached
 * LinearLayout root whose single TextView child carries the id its field name implies. Inflating
 * into a parent attaches only when asked. Bind must wrap a view inflated elsewhere and throw on a
 * view tree of the wrong shape.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torvato.app.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application context and shared by every test.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesItsLayoutOnItsOwn() throws Exception {
    // Counts the layouts visited so the final assertion catches any layout added or removed.
    int bindings = 0;
    for (Field layout : R.layout.class.getFields()) {
      bindings++;
      StringBuilder className = new StringBuilder(getClass().getPackage().getName()).append('.');
      // The layout name becomes a class name by capitalising each underscore-separated part and
      // joining them, so foo_bar gives FooBarBinding in this test's package.
      for (String part : layout.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Class<?> bindingClass = Class.forName(className.append("Binding").toString());
      // The static inflate(LayoutInflater) is invoked with a null receiver; a missing class or
      // method throws and fails the test.
      ViewBinding binding =
          (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

      LinearLayout root = (LinearLayout) binding.getRoot();
      // Inflating without a parent must leave the root unattached.
      assertNull(layout.getName(), root.getParent());
      Field textViewField = textViewField(bindingClass);
      TextView textView = (TextView) textViewField.get(binding);
      assertSame(layout.getName(), root, textView.getParent());
      // The view's id must equal the R.id entry that idOf derives from the field's name.
      assertEquals(layout.getName(), idOf(textViewField.getName()), textView.getId());
      textView.setText("Hello");
      assertEquals("Hello", textView.getText().toString());
    }
    // The expected number of layouts, so each has been checked by the loop above.
    assertEquals(266, bindings);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLezmahb33Binding attached =
        ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLezmahb33Binding.inflate(inflater, parent, true);
    // With attachToParent true, the root becomes the parent's only child.
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());

    ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLezmahb33Binding detached =
        ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLezmahb33Binding.inflate(inflater, parent, false);
    // With false, the root stays detached but still takes FrameLayout.LayoutParams from the
    // parent, and the child count stays at one.
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindWrapsAViewInflatedElsewhere() {
    View view = inflater.inflate(
        R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_bawbxeb30, null);

    ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityBawbxeb30Binding binding =
        ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityBawbxeb30Binding.bind(view);

    assertSame(view, binding.getRoot());
    assertSame(view, binding.tvTextLqlwxs.getParent());
  }

  @Test
  public void bindRejectsAViewWithoutTheIdOrWithAnotherRoot() {
    // A layout of another binding: a LinearLayout whose TextView has a different id.
    View other = inflater.inflate(
        R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_lezmahb33, null);

    // The TextView in the other layout has a different id, so bind throws, naming the missing id
    // by its full resource name.
    NullPointerException labelled = assertThrows(NullPointerException.class,
        () -> ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding.bind(other));
    assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_qidxes",
        labelled.getMessage());
    NullPointerException direct = assertThrows(NullPointerException.class,
        () -> ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityBawbxeb30Binding.bind(other));
    assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_lqlwxs",
        direct.getMessage());

    // The frame holds a TextView with an R.id, yet bind must still throw ClassCastException,
    // because the root is a FrameLayout rather than a LinearLayout.
    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    TextView textView = new TextView(RuntimeEnvironment.getApplication());
    textView.setId(R.id.tv_text_cetgsk);
    frame.addView(textView);
    assertThrows(ClassCastException.class,
        () -> ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLezmahb33Binding.bind(frame));
  }

  private static Field textViewField(Class<?> bindingClass) {
    List<Field> fields = new ArrayList<>();
    for (Field field : bindingClass.getFields()) {
      if (field.getType() == TextView.class) {
        fields.add(field);
      }
    }
    // Fails with the binding's class name when it has no TextView field or more than one.
    assertEquals(bindingClass.getName(), 1, fields.size());
    return fields.get(0);
  }

  /** The value of R.id for a field named after it: tvTextCetgsk is R.id.tv_text_cetgsk. */
  private static int idOf(String fieldName) throws Exception {
    // Locale.ROOT keeps the lowercasing independent of the device locale; digits pass through
    // unchanged.
    String idName = fieldName.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
    return R.id.class.getField(idName).getInt(null);
  }
}
