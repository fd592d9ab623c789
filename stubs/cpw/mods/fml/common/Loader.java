/*
 * Creates the named @Mod class and calls its handlers stage by stage; unlike FML, which finds @Mod
 * classes by scanning mod files and runs each stage across all mods before the next, it loads one
 * class given by name.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for the host's mod loader: creates the @Mod class and calls its event handlers in
 * the host's order, pre-init, init, post-init. Its main prints what the mod registered.
 */
public class Loader {

    /**
     * Loads the named @Mod class.
     */
    public static void load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
            new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                    method.invoke(instance, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        System.out.println("Blocks:");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
            Block block = entry.getValue();
            System.out.println("  " + entry.getKey() + ": a " + block.getClass().getSimpleName()
                    + ", texture " + block.getTexture() + ", tab " + block.getTab());
            tabs.add(block.getTab());
        }
        System.out.println("Recipes:");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes()) {
            System.out.println("  " + recipe.output.func_77973_b() + " <-");
            for (int row = 0; row < 3; row++) {
                System.out.println("    " + Arrays.asList(recipe.grid).subList(row * 3, row * 3 + 3));
            }
        }
        for (CreativeTabs tab : tabs) {
            System.out.println("Tab " + tab + " icon: " + tab.func_78016_d());
        }
    }
}
