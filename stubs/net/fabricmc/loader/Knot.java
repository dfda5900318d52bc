package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

// Stand-in for Fabric Loader: applies the mixins that fabric.mod.json lists and starts the game.
public class Knot {
    public static void main(String[] args) throws Exception {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        for (JsonElement name : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            // Only each config's "mixins" list is applied here, while Mixin under Fabric Loader
            // also applies a config's "client" list on the client.
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                manager.addTransformer(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        new InjectionClassLoader(manager, Knot.class.getProtectionDomain().getCodeSource().getLocation())
                .executeMain("net.minecraft.client.main.Main", "main", args);
    }

    static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }
}
