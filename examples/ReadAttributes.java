import app.resources.ResourceIds;

/**
 * Reads a few attribute ids from ResourceIds by named position, and one by number where a
 * position has no constant.
 */
public class ReadAttributes {
    public static void main(String[] args) {
        System.out.println("ATTRS_SET_1[ATTRS_SET_1_INDEX_3] = "
                + ResourceIds.ATTRS_SET_1[ResourceIds.ATTRS_SET_1_INDEX_3]);
        System.out.println("ATTRS_SET_5[ATTRS_SET_5_INDEX_39] = "
                + ResourceIds.ATTRS_SET_5[ResourceIds.ATTRS_SET_5_INDEX_39]);
        System.out.println("ATTRS_SET_16[ATTRS_SET_16_INDEX_1] = "
                + ResourceIds.ATTRS_SET_16[ResourceIds.ATTRS_SET_16_INDEX_1]);
        // No constant names position 17 of ATTRS_SET_4, so it is read by number; the test expects
        // 2130969508 there.
        System.out.println("ATTRS_SET_4[17] = " + ResourceIds.ATTRS_SET_4[17]);
    }
}
