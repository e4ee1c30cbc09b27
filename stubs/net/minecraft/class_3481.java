// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * These tag keys carry no registry key, unlike Minecraft's, which are bound to the block
     * registry.
     */
    public static final class_6862<class_2248> field_15504 = new class_6862<>(new class_2960("walls"));
    public static final class_6862<class_2248> field_15469 = new class_6862<>(new class_2960("slabs"));
    public static final class_6862<class_2248> field_15459 = new class_6862<>(new class_2960("stairs"));
}
