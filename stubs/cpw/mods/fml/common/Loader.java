// Stand-in for Forge's loader; not shipped.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        Object instance = modClass.getConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class})) {
                // Only init handlers run here, unlike Forge, which also sends pre-init and
                // post-init events to a mod's handlers.
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + ": " + item.func_77658_a() + ", texture " + item.textureName
                    + ", stack " + item.field_77777_bU + ", max damage " + item.maxDamage + ", tab "
                    + (item.tab == null ? "none" : item.tab.label + " (icon " + item.tab.func_78016_d().func_77658_a() + ")"));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            String line = (recipe.shaped ? "shaped " : "shapeless ") + recipe.output + " <-";
            for (Object param : recipe.params) {
                line += " " + (param instanceof Item ? ((Item) param).func_77658_a() : param);
            }
            System.out.println(line);
        }
    }
}
