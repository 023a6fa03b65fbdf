/*
 * Gathers every R$drawable ID by reflection and checks that, sorted by name, they form one gapless
 * run, with a single named entry kept apart.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks R$drawable against the rules its comments state, through reflection over its fields.
 */
public class DrawableIdsTest
{
    /**
     * Left out of the run check; its low half is asserted separately as 4091.
     */
    private static final String LONE_ENTRY = "notification_template_icon_bg";

    /**
     * Reads every declared field of R$drawable into a map sorted by name, checking on the way that
     * each is a public static final int in the 0x7F02 high half.
     */
    private static Map<String, Integer> ids() throws IllegalAccessException
    {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Unsigned shift takes the top sixteen bits, so 0x7F020003 gives 0x7F02.
            assertEquals(field.getName(), 0x7F02, id >>> 16);
            ids.put(field.getName(), id);
        }
        return ids;
    }

    @Test
    public void idsFollowTheStatedLayout() throws IllegalAccessException
    {
        Map<String, Integer> ids = ids();
        assertEquals(0x7F020003, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F020FFB, R$drawable.notification_template_icon_bg);
        assertEquals(4091, R$drawable.notification_template_icon_bg & 0xFFFF);

        // The run starts here, so this name must sort first; each later name must equal the
        // counter.
        int expected = R$drawable.abc_ab_share_pack_mtrl_alpha;
        for (Map.Entry<String, Integer> entry : ids.entrySet())
        {
            if (!entry.getKey().equals(LONE_ENTRY))
            {
                assertEquals(entry.getKey(), expected++, (int) entry.getValue());
            }
        }
        // The counter ends one past the last ID checked, so abc_vector_test must sort last: three
        // entries from 0x7F020003 end the counter at 0x7F020006.
        assertEquals(R$drawable.abc_vector_test, expected - 1);
    }
}
