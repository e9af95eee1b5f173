/*
 * Checks each generated view binding against its layout under Robolectric. The bindings are
 * reached by reflection: the static inflate(LayoutInflater) builds one, and the static bind(View)
 * is called on an inflated root. The first test matches every public view field to its id-derived
 * name and to the view found under the root. The second clears one view's id at a time and expects
 * bind to report that view as missing, by its full resource name.
 */
package com.ys.peaswalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.databinding.FragmentMainBinding;
import com.ys.peaswalk.databinding.FragmentRunPlayBinding;
import com.ys.peaswalk.databinding.FragmentSplashAdBinding;
import com.ys.peaswalk.databinding.HwRunFragmentBinding;
import com.ys.peaswalk.databinding.XtlpComJyXtlpUiAjqccd3ActivityApitbnb39Binding;
import com.ys.peaswalk.databinding.XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding;
import com.ys.peaswalk.databinding.XtlpComJyXtlpUiAjqccd3ActivityAzczvs18Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final Class<?>[] BINDINGS = {FragmentMainBinding.class,
      FragmentSplashAdBinding.class, HwRunFragmentBinding.class, FragmentRunPlayBinding.class,
      XtlpComJyXtlpUiAjqccd3ActivityApitbnb39Binding.class,
      XtlpComJyXtlpUiAjqccd3ActivityAxgfhw22Binding.class,
      XtlpComJyXtlpUiAjqccd3ActivityAzczvs18Binding.class};

  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

  private ViewBinding inflate(Class<?> binding) throws Exception {
    // inflate is static, hence the null receiver.
    return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /** A view binding names each field after its view's id: tv_01 gives tv01, to_sport1 toSport1. */
  private static String fieldName(View view) {
    // Example: dog1_name splits into dog1 and name, and the result is dog1Name.
    String[] parts = view.getResources().getResourceEntryName(view.getId()).split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }

  @Test
  public void eachBindingInflatesItsLayoutWithEveryView() throws Exception {
    for (Class<?> binding : BINDINGS) {
      ViewBinding bound = inflate(binding);
      // getFields lists only public fields. Each is expected to hold a view, and one of them may
      // be the root itself.
      for (Field field : binding.getFields()) {
        View view = (View) field.get(bound);
        assertEquals(binding.getSimpleName(), field.getName(), fieldName(view));
        // The field must hold the very instance found by id under the root, not merely a view with
        // the same id.
        assertSame(field.getName(), view, bound.getRoot().findViewById(view.getId()));
      }
    }
  }

  @Test
  public void bindNamesTheViewThatIsMissing() throws Exception {
    for (Class<?> binding : BINDINGS) {
      for (Field field : binding.getFields()) {
        // A fresh inflation per field keeps an id cleared in an earlier round from hiding other
        // views.
        ViewBinding bound = inflate(binding);
        View view = (View) field.get(bound);
        // bind receives the root directly rather than looking it up, so clearing the root's id
        // would not make bind fail.
        if (view == bound.getRoot()) {
          continue;
        }
        // The resource name is read before the id is cleared, because NO_ID has no name.
        String name = view.getResources().getResourceName(view.getId());
        view.setId(View.NO_ID);
        try {
          binding.getMethod("bind", View.class).invoke(null, bound.getRoot());
          fail(name);
        } catch (InvocationTargetException e) {
          assertSame(NullPointerException.class, e.getCause().getClass());
          assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
          // The full name also pins every checked id to the com.jy.xtlp package.
          assertEquals("com.jy.xtlp:id/", name.substring(0, name.indexOf('/') + 1));
        }
      }
    }
  }
}
