/*
 * Inflates every binding class found under databinding/ on the test classpath through its static
 * inflate(inflater, parent, true) and checks that its root is attached to that parent. Exceptions
 * thrown by inflate are gathered, not raised at once, so one run reports every layout that fails.
 */
package com.elveno.energyfmsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;


import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** Every class in databinding/ inflates its layout and finds each view it binds. */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // Layouts are inflated under the app theme, so the theme attributes they refer to resolve.
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Lists the compiled classes on disk; toURI and new File need a directory URI, so the
        // classes cannot come from a jar here.
        File dir = new File(getClass().getClassLoader()
                .getResource("com/elveno/energyfmsa/databinding").toURI());
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String name : dir.list()) {
            // Keeps only names ending in Binding.class; nested classes such as X$1.class drop out.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.elveno.energyfmsa.databinding." + name.replace(".class", ""));
            FrameLayout parent = new FrameLayout(context);
            try {
                ViewBinding binding = (ViewBinding) type
                        .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
                View root = binding.getRoot();
                assertEquals(parent, root.getParent());
                bound++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Fixes the number of bindings, so adding or removing one changes this expected total of
        // 100.
        assertEquals(100, bound);
    }
}
