/*
 * Checks ResourceIds by fixed values and by reflection: named positions must read the expected
 * ids, each int array field must strictly ascend, and every other public field is treated as an
 * index whose name ends in its own value and which lies inside the array named by its prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void namedPositionsReadTheIdsThatStandThere() {
        assertEquals(2130968982, ResourceIds.ATTRS_SET_1[ResourceIds.ATTRS_SET_1_INDEX_3]);
        assertEquals(2130969505, ResourceIds.ATTRS_SET_5[ResourceIds.ATTRS_SET_5_INDEX_37]);
        assertEquals(2130969516, ResourceIds.ATTRS_SET_5[ResourceIds.ATTRS_SET_5_INDEX_39]);
        assertEquals(2130969502, ResourceIds.ATTRS_SET_6[ResourceIds.ATTRS_SET_6_INDEX_4]);
        assertEquals(2130969502, ResourceIds.ATTRS_SET_16[ResourceIds.ATTRS_SET_16_INDEX_1]);
        assertEquals(2130969508, ResourceIds.ATTRS_SET_4[17]);
    }

    @Test
    public void setsAscendAndIndexConstantsNamePositionsInTheirSet() throws Exception {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Starting at 1 compares neighbours, so empty or one-element sets pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(name + " ascends at " + i, ids[i - 1] < ids[i]);
                }
                sets++;
            } else {
                // For ATTRS_SET_5_INDEX_39 the prefix ATTRS_SET_5 picks the array and the suffix
                // 39 must equal the field's value.
                int cut = name.lastIndexOf("_INDEX_");
                int position = field.getInt(null);
                int[] ids = (int[]) ResourceIds.class.getField(name.substring(0, cut)).get(null);
                assertEquals(name, Integer.parseInt(name.substring(cut + "_INDEX_".length())), position);
                assertTrue(name + " is inside its set", position < ids.length);
            }
        }
        // Adding or removing an array field changes this count.
        assertEquals(35, sets);
    }
}
