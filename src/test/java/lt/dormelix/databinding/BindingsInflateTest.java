/*
 * Finds every generated view-binding class in the folder that holds ActivityMainBinding and calls
 * each one's static inflate(inflater, parent, false) by reflection. It then checks that the root
 * and every public instance field are non-null and are either a View or a nested ViewBinding. The
 * inflater comes from a created AppCompatActivity with the app theme, so layouts inflate in a
 * themed activity context. A final count of at least 200 fails the test if the folder scan finds
 * too few classes.
 */
package lt.dormelix.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import lt.dormelix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every view binding inflates its layout through its own inflate(), and bind() finds all its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An activity's inflater: a FragmentContainerView that names its fragment needs one.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Set before create(), so the activity is created with this theme and theme attributes in
        // the layouts resolve against it.
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        LayoutInflater inflater = controller.create().get().getLayoutInflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Relies on the compiled classes being plain files in a folder: a class inside a jar gives
        // a jar: URI, which new File(URI) rejects.
        File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("lt.dormelix.databinding." + file.replace(".class", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            ViewBinding binding;
            try {
                // With attachToParent false the parent only supplies layout params, so one
                // FrameLayout serves every binding without collecting children.
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwraps the reflective wrapper so the failure names the binding and carries the
                // real inflation error.
                throw new AssertionError(type.getSimpleName(), e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields hold views; static members of the class are skipped.
                if (Modifier.isStatic(field.getModifiers())) continue;
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(view instanceof View || view instanceof ViewBinding);
            }
            bindings++;
        }
        assertTrue("bindings inflated: " + bindings, bindings >= 200);
    }
}
