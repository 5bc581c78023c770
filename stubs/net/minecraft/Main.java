// Stand-in for the game with Fabric Loader: starts the mod, then prints what it registered.
package net.minecraft;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			// Only the first listed class per side is run, where Fabric Loader runs every listed
			// entrypoint.
			Matcher m = Pattern.compile('"' + side + "\": \\[\"([\\w.]+)").matcher(mod);
			m.find();
			Object entrypoint = Class.forName(m.group(1)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41178, class_7923.field_41175, class_7923.field_41177))
			System.out.println(registry.keySet());
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
		class_7923.field_44687.forEach((id, group) -> {
			System.out.println(id + " " + group.method_7737().key() + ", icon " + ids.get(group.method_7747().method_7909()));
			group.method_47313().forEach(stack -> System.out.println("  " + ids.get(stack.method_7909())));
		});
	}
}
