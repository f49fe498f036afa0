// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give a null-block state here, whereas Minecraft returns air.
        return getOrDefault(pos, new class_2680(null, java.util.Set.of()));
    }

    public boolean method_22347(class_2338 pos) {
        return !containsKey(pos);
    }
}
