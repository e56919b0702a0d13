/*
 * Robolectric tests that check the generated resource tables of this library and renderlib against
 * the loaded resources: ids map back to their own type and field name, layouts inflate and expose
 * a known number of view ids, drawables load, and styleable index constants pick out the matching
 * attributes.
 */
package in.bririlin.preferencelib;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToTheirTypeAndName() throws Exception {
        // Styleable classes are skipped because their fields hold attribute arrays and index
        // offsets rather than resource ids.
        for (Class<?> r : new Class<?>[] {R.class, in.bririlin.renderlib.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type == R.styleable.class ? new Field[0] : type.getFields())
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                            context.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsInflateWithTheirViewsAndDrawablesLoad() throws Exception {
        int found = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Passing a throwaway parent with attach set to false lets the root's layout
            // parameters resolve without adding it anywhere.
            var root = LayoutInflater.from(context).inflate(layout.getInt(null), new FrameLayout(context), false);
            for (Field id : R.id.class.getFields())
                if (root.findViewById(id.getInt(null)) != null) found++;
        }
        // Matches are summed over all layouts, so an id found in two layouts counts twice.
        assertEquals(11, found);
        for (Field drawable : R.drawable.class.getFields())
            assertNotNull(context.getDrawable(drawable.getInt(null)));
    }

    @Test
    public void styleablesReadAttributesAtTheirIndex() {
        var set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.isAlphaShown, "true").addAttribute(R.attr.twitter_id, "tw").build();
        assertTrue(context.obtainStyledAttributes(set, R.styleable.ColorPreferenceAttributes)
                .getBoolean(R.styleable.ColorPreferenceAttributes_isAlphaShown, false));
        assertEquals("tw", context.obtainStyledAttributes(set, R.styleable.SupportPreferenceAttributes)
                .getString(R.styleable.SupportPreferenceAttributes_twitter_id));
    }
}
