// Stand-in for the Minecraft 1.19.3 client under Fabric Loader: runs fabric.mod.json's entrypoints, then lists the registered items
package net.minecraft.client.main;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Missing lists throw here, unlike Fabric Loader.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
        for (class_2960 id : class_7923.field_41178.method_10235())
            System.out.println(id + (ColorProviderRegistry.ITEM.get(class_7923.field_41178.method_10223(id)) != null ? " (tinted)" : ""));
    }

    /**
     * Only plain class-name strings work here; Fabric Loader also takes object entries and
     * Class::member references.
     */
    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
