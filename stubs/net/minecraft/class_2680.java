// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, java.util.Set<class_6862<class_2248>> tags) {
    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        // Tags come only from the constructor's set, not from the block's registry entry as in
        // Minecraft.
        return tags.contains(tag);
    }
}
