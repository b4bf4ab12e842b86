/*
 * Tests the layouts that use view binding rather than data binding. Each generated binding is
 * inflated, and every public field is read by reflection and must be non-null. For one layout, a
 * view is removed before bind to check that bind fails with a NullPointerException naming the
 * missing id. assertMissing takes the layout, the view's id, its resource name and the bind
 * method, so other layouts can be checked the same way.
 */
package com.jalvivan.magazine.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.jalvivan.magazine.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The view-binding layouts inflate into complete bindings, and bind names a missing view.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own inflater. The
     * AppTheme wrapper lets the layouts resolve theme attributes.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesWithAllViews() throws Exception {
        ViewBinding[] bindings = {
                ActivityAdvertiseDetailedNewsBinding.inflate(inflater),
                ActivityAdvertisonFDetailedFindBinding.inflate(inflater),
                ActivityDetailedFindBinding.inflate(inflater),
                ActivityDetailedNewsBinding.inflate(inflater),
                ActivityHelpBinding.inflate(inflater),
                ActivityNewsVideoPlayBinding.inflate(inflater),
                ActivityPrivacyBinding.inflate(inflater),
                ActivitySplashBinding.inflate(inflater),
                ActivityUserAgreementBinding.inflate(inflater),
                ClassificationConsumeBinding.inflate(inflater),
                ReadConsumeBinding.inflate(inflater),
                ViewEmptyBinding.inflate(inflater),
                ViewUpdateVersionBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            // getFields lists only public fields, which here are the views a binding exposes. A
            // missing view is named in the failure message as Class.field.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(),
                        field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        assertMissing(R.layout.activity_splash, R.id.fl_ad, "fl_ad", ActivitySplashBinding::bind);
    }

    private void assertMissing(int layout, int id, String name, Function<View, ?> bind) {
        // Inflated without a parent and never bound, so bind has to find every id under this root
        // itself.
        View root = inflater.inflate(layout, null, false);
        // The view is looked up and then detached from its parent, so bind can no longer find its
        // id under root. This assumes the view is not the root.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind.apply(root);
            fail("bind accepted a root without " + name);
        } catch (NullPointerException e) {
            // The message ends with the view's resource name, whose package part varies, so only
            // the :id/name tail is matched.
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/" + name));
        }
    }
}
